package rksm.system_navigator;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

/** Calls the library's vars the way a user's code does, after requiring their namespace. */
final class TestVars {
    private TestVars() {
    }

    static Object call(String ns, String name, Object... args) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return ((IFn) Clojure.var(ns, name)).applyTo(RT.seq(args));
    }

    static Object read(String form) {
        return Clojure.read(form);
    }
}
