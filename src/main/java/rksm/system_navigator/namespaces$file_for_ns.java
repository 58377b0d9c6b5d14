/*
 * Turns the classpath entry for a namespace into a concrete source location. An entry that is a
 * jar is returned as the jar itself, while a directory entry is searched for the namespace's .clj
 * file.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * (file-for-ns ns-name): the namespace's source file in a directory entry, or the jar that holds
 * it; nil when (classpath-for-ns ns-name) finds nothing.
 */
public final class namespaces$file_for_ns extends AFunction {
    static final Var CLASSPATH_FOR_NS = RT.var("rksm.system-navigator.namespaces", "classpath-for-ns");
    static final Var JAR_QMARK = RT.var("rksm.system-navigator.namespaces", "jar?");
    static final Var CLJ_FILES_IN_DIR = RT.var("rksm.system-navigator.namespaces", "clj-files-in-dir");
    static final Var NS_NAME_TO_REL_PATH = RT.var("rksm.system-navigator.namespaces", "ns-name->rel-path");

    public Object invoke(Object nsName) {
        File entry = (File) CLASSPATH_FOR_NS.invoke(nsName);
        // Jars are returned unchanged; source-reader-for-ns checks jar? again so it can read the
        // entry from inside the jar.
        if (entry == null || RT.booleanCast(JAR_QMARK.invoke(entry))) {
            return entry;
        }
        // With entry src and namespace foo.bar, wanted is src/foo/bar.clj. It matches when
        // clj-files-in-dir yields a File with that same path, since both are built from entry.
        File wanted = new File(entry, (String) NS_NAME_TO_REL_PATH.invoke(nsName));
        for (Object file : (Iterable<?>) CLJ_FILES_IN_DIR.invoke(entry)) {
            if (wanted.equals(file)) {
                return file;
            }
        }
        return null;
    }
}
