/*
 * Reads the Class-Path attribute of a jar's manifest and turns each whitespace-separated item into
 * a File, so a jar that only points at other jars still expands to real entries.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Util;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * (classpath-from-system-cp-jar jar-file): the Files named by the Class-Path of the jar's manifest,
 * resolved against the jar's location; empty when it has none.
 */
public final class namespaces$classpath_from_system_cp_jar extends AFunction {
    public Object invoke(Object jarFile) {
        File file = new File(jarFile.toString());
        PersistentVector files = PersistentVector.EMPTY;
        try (JarFile jar = new JarFile(file)) {
            Manifest manifest = jar.getManifest();
            // A jar with no manifest, or a manifest with no Class-Path, leaves files empty.
            String classPath = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
            if (classPath != null) {
                // Resolving against the jar file's own URI makes items relative to the jar's
                // directory: for /app/main.jar, lib/a.jar resolves to /app/lib/a.jar.
                URI base = file.getAbsoluteFile().toURI();
                // Trimming before the split keeps a leading space from producing an empty first
                // item.
                for (String entry : classPath.trim().split("\\s+")) {
                    files = files.cons(new File(base.resolve(entry)));
                }
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return files;
    }
}
