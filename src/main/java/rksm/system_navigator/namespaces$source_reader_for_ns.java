/*
 * Opens the source of a namespace for reading, choosing a reader inside a jar or a plain file
 * reader from what file-for-ns returns. The caller owns the returned Reader and must close it.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * (source-reader-for-ns ns-name): a Reader over the namespace's source, from its jar or its file;
 * nil when not found.
 */
public final class namespaces$source_reader_for_ns extends AFunction {
    static final Var FILE_FOR_NS = RT.var("rksm.system-navigator.namespaces", "file-for-ns");
    static final Var JAR_QMARK = RT.var("rksm.system-navigator.namespaces", "jar?");
    static final Var JAR_READER_FOR_NS = RT.var("rksm.system-navigator.namespaces", "jar-reader-for-ns");

    public Object invoke(Object nsName) {
        File file = (File) FILE_FOR_NS.invoke(nsName);
        if (file == null) {
            return null;
        }
        // file-for-ns returns the jar itself when the source lives in one, so the entry has to be
        // read from inside it; jar-reader-for-ns can still give nil.
        if (RT.booleanCast(JAR_QMARK.invoke(file))) {
            return JAR_READER_FOR_NS.invoke(file, nsName);
        }
        try {
            // Directory sources are decoded as UTF-8, the same charset the jar reader uses.
            return Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
