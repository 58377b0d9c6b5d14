package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * (classloaders): the chain of class loaders Clojure loads through, from RT.baseLoader() up each
 * parent to the last non-null one.
 */
public final class namespaces$classloaders extends AFunction {
    public Object invoke() {
        PersistentVector loaders = PersistentVector.EMPTY;
        for (ClassLoader loader = RT.baseLoader(); loader != null; loader = loader.getParent()) {
            loaders = loaders.cons(loader);
        }
        return loaders;
    }
}
