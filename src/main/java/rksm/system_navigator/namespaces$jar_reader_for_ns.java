package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.FilterReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * (jar-reader-for-ns class-path-file ns-name), private: a UTF-8 Reader over the namespace's entry
 * in the jar, closing the jar with it; nil when the jar has no such entry.
 */
public final class namespaces$jar_reader_for_ns extends AFunction {
    static final Var JAR_ENTRY_FOR_NS = RT.var("rksm.system-navigator.namespaces", "jar-entry-for-ns");

    public Object invoke(Object classPathFile, Object nsName) {
        try {
            JarFile jar = new JarFile((File) classPathFile);
            JarEntry entry = (JarEntry) JAR_ENTRY_FOR_NS.invoke(jar, nsName);
            if (entry == null) {
                jar.close();
                return null;
            }
            return new FilterReader(new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8)) {
                public void close() throws IOException {
                    super.close();
                    jar.close();
                }
            };
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
