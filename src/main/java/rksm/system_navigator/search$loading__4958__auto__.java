package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading function of the ns form of rksm.system-navigator.search. With Compiler.LOADER bound to
 * this class's loader, it refers clojure.core and requires the namespaces its functions call.
 */
public final class search$loading__4958__auto__ extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            REFER.invoke(Symbol.intern("clojure.core"));
            REQUIRE.invoke(Symbol.intern("rksm.system-navigator.namespaces"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
