package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (symbol-info ns sym): the intern-info of the var that ns interns as sym; nil when none.
 */
public final class ns_internals$symbol_info extends AFunction {
    static final Var INTERN_INFO = RT.var("rksm.system-navigator.ns-internals", "intern-info");

    public Object invoke(Object ns, Object sym) {
        Namespace namespace = ns instanceof Namespace ? (Namespace) ns : Namespace.find(Symbol.intern(ns.toString()));
        Var var = namespace.findInternedVar(Symbol.intern(sym.toString()));
        return var == null ? null : INTERN_INFO.invoke(var);
    }
}
