package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run in a transaction by the ns form: adds rksm.system-navigator.namespaces to clojure.core/*loaded-libs*, so a
 * later require sees it as loaded.
 */
public final class namespaces$fn__1873 extends AFunction {
    static final Var COMMUTE = RT.var("clojure.core", "commute");
    static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    static final Var CONJ = RT.var("clojure.core", "conj");

    public Object invoke() {
        return COMMUTE.invoke(LOADED_LIBS.deref(), CONJ, Symbol.intern("rksm.system-navigator.namespaces"));
    }
}
