/*
 * Serializes namespace info to JSON. stringify runs first and turns values such as symbols into
 * strings, so write-str gets only data it can encode.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (namespace-info->json ns): the JSON text of (namespace-info ns), stringified.
 */
public final class ns_internals$namespace_info__GT_json extends AFunction {
    static final Var WRITE_STR = RT.var("clojure.data.json", "write-str");
    static final Var STRINGIFY = RT.var("rksm.system-navigator.ns-internals", "stringify");
    static final Var NAMESPACE_INFO = RT.var("rksm.system-navigator.ns-internals", "namespace-info");

    public Object invoke(Object ns) {
        return WRITE_STR.invoke(STRINGIFY.invoke(NAMESPACE_INFO.invoke(ns)));
    }
}
