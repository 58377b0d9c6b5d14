/*
 * Finds the classpath entry that provides a namespace by walking (classpath) in order and testing
 * each entry. Jars are tested by looking up the entry inside them, and directories by checking for
 * the file at the relative path. The first hit wins, so earlier entries shadow later ones.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarFile;

/**
 * (classpath-for-ns ns-name): the first entry of (classpath), directory or jar, that holds the
 * namespace's source; nil when none does.
 */
public final class namespaces$classpath_for_ns extends AFunction {
    static final Var CLASSPATH = RT.var("rksm.system-navigator.namespaces", "classpath");
    static final Var JAR_QMARK = RT.var("rksm.system-navigator.namespaces", "jar?");
    static final Var JAR_ENTRY_FOR_NS = RT.var("rksm.system-navigator.namespaces", "jar-entry-for-ns");
    static final Var NS_NAME_TO_REL_PATH = RT.var("rksm.system-navigator.namespaces", "ns-name->rel-path");

    public Object invoke(Object nsName) {
        // Computed once before the loop and used for directory entries only; for foo.bar-baz it is
        // foo/bar_baz.clj. Jars derive the same path inside jar-entry-for-ns.
        String relPath = (String) NS_NAME_TO_REL_PATH.invoke(nsName);
        for (Object entry : (Iterable<?>) CLASSPATH.invoke()) {
            File file = (File) entry;
            if (RT.booleanCast(JAR_QMARK.invoke(file))) {
                // try-with-resources closes the jar before returning, whether or not the entry is
                // there. An unreadable jar ends the search with its IOException instead of moving
                // on to the next entry.
                try (JarFile jar = new JarFile(file)) {
                    if (JAR_ENTRY_FOR_NS.invoke(jar, nsName) != null) {
                        return file;
                    }
                } catch (IOException e) {
                    throw Util.sneakyThrow(e);
                }
            } else if (new File(file, relPath).isFile()) {
                return file;
            }
        }
        return null;
    }
}
