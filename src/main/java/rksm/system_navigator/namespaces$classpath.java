/*
 * Builds the classpath as Files by starting from the system classpath and then adding the file:
 * locations that URLClassLoaders on the loader chain report. The LinkedHashSet keeps first-seen
 * order while dropping any File already present, so system entries stay in front and loader
 * entries follow.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * (classpath): (system-classpath), then the file: URLs of every URLClassLoader in (classloaders),
 * as Files, without repeats.
 */
public final class namespaces$classpath extends AFunction {
    static final Var SYSTEM_CLASSPATH = RT.var("rksm.system-navigator.namespaces", "system-classpath");
    static final Var CLASSLOADERS = RT.var("rksm.system-navigator.namespaces", "classloaders");

    public Object invoke() {
        // Seeding the set with the system entries first means a loader URL naming the same File
        // adds nothing; File equality compares abstract pathnames, so only identical paths
        // collapse.
        Set<Object> files = new LinkedHashSet<>((PersistentVector) SYSTEM_CLASSPATH.invoke());
        for (Object loader : (Iterable<?>) CLASSLOADERS.invoke()) {
            if (loader instanceof URLClassLoader) {
                for (URL url : ((URLClassLoader) loader).getURLs()) {
                    // Only file: URLs can become Files; URLs with any other protocol are skipped.
                    if ("file".equals(url.getProtocol())) {
                        try {
                            files.add(new File(url.toURI()));
                        } catch (URISyntaxException e) {
                            throw Util.sneakyThrow(e);
                        }
                    }
                }
            }
        }
        return PersistentVector.create(files);
    }
}
