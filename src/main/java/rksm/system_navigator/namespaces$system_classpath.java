/*
 * Splits the java.class.path property into Files and, after each jar, appends the entries its
 * manifest Class-Path names, keeping the order given.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * (system-classpath): the Files of java.class.path, each jar followed by the entries of its
 * manifest's Class-Path.
 */
public final class namespaces$system_classpath extends AFunction {
    static final Var JAR_QMARK = RT.var("rksm.system-navigator.namespaces", "jar?");
    static final Var CLASSPATH_FROM_SYSTEM_CP_JAR = RT.var("rksm.system-navigator.namespaces", "classpath-from-system-cp-jar");

    public Object invoke() {
        PersistentVector files = PersistentVector.EMPTY;
        // For a.jar:classes on Unix, the result is a.jar, then a.jar's manifest entries, then
        // classes. The expansion goes one level deep: jars named in a manifest are not expanded
        // again.
        for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(path);
            files = files.cons(file);
            if (RT.booleanCast(JAR_QMARK.invoke(file))) {
                for (Object entry : (Iterable<?>) CLASSPATH_FROM_SYSTEM_CP_JAR.invoke(file)) {
                    files = files.cons(entry);
                }
            }
        }
        return files;
    }
}
