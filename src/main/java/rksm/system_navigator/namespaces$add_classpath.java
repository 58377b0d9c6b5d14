package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.DynamicClassLoader;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.net.MalformedURLException;

/**
 * (add-classpath cp): adds the directory or jar cp to the DynamicClassLoader nearest the root of
 * (classloaders). Where there is none, one is made over the thread's context class loader and set
 * in its place.
 */
public final class namespaces$add_classpath extends AFunction {
    static final Var CLASSLOADERS = RT.var("rksm.system-navigator.namespaces", "classloaders");

    public Object invoke(Object cp) {
        DynamicClassLoader dynamic = null;
        for (Object loader : (Iterable<?>) CLASSLOADERS.invoke()) {
            if (loader instanceof DynamicClassLoader) {
                dynamic = (DynamicClassLoader) loader;
            }
        }
        if (dynamic == null) {
            Thread thread = Thread.currentThread();
            dynamic = new DynamicClassLoader(thread.getContextClassLoader());
            thread.setContextClassLoader(dynamic);
        }
        try {
            dynamic.addURL(new File(cp.toString()).toURI().toURL());
        } catch (MalformedURLException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
