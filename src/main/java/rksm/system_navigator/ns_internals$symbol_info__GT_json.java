/*
 * Serializes the info of one var to JSON, passing it through stringify first so symbols and other
 * values become strings. When there is no such var, symbol-info gives nil, which write-str writes
 * as null.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (symbol-info->json ns sym): the JSON text of (symbol-info ns sym), stringified.
 */
public final class ns_internals$symbol_info__GT_json extends AFunction {
    static final Var WRITE_STR = RT.var("clojure.data.json", "write-str");
    static final Var STRINGIFY = RT.var("rksm.system-navigator.ns-internals", "stringify");
    static final Var SYMBOL_INFO = RT.var("rksm.system-navigator.ns-internals", "symbol-info");

    public Object invoke(Object ns, Object sym) {
        return WRITE_STR.invoke(STRINGIFY.invoke(SYMBOL_INFO.invoke(ns, sym)));
    }
}
