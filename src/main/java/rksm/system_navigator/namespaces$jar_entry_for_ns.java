package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.jar.JarFile;

/**
 * (jar-entry-for-ns jar-file ns-name), private: the entry of the JarFile at the namespace's relative
 * path, or nil.
 */
public final class namespaces$jar_entry_for_ns extends AFunction {
    static final Var NS_NAME_TO_REL_PATH = RT.var("rksm.system-navigator.namespaces", "ns-name->rel-path");

    public Object invoke(Object jarFile, Object nsName) {
        return ((JarFile) jarFile).getJarEntry((String) NS_NAME_TO_REL_PATH.invoke(nsName));
    }
}
