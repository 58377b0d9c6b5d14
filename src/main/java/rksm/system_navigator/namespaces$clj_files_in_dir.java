/*
 * Walks a directory tree and collects the regular files whose names end in .clj into a vector.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * (clj-files-in-dir dir), private: every .clj File below dir, at any depth.
 */
public final class namespaces$clj_files_in_dir extends AFunction {
    public Object invoke(Object dir) {
        // Files.walk visits dir itself and every subdirectory, and try-with-resources closes the
        // stream because it holds open directory handles. A dir that cannot be walked throws its
        // IOException unchecked.
        try (Stream<Path> paths = Files.walk(((File) dir).toPath())) {
            return PersistentVector.create(paths.map(Path::toFile)
                    .filter(f -> f.isFile() && f.getName().endsWith(".clj"))
                    .collect(Collectors.toList()));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
