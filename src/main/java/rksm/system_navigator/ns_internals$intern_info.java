/*
 * Builds a descriptive map for a var from its symbol, its namespace's name and a fixed set of
 * metadata keys. It then lets protocol-info replace a protocol Var with its name.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (intern-info intern-var): :name, :ns and those of the var's metadata keys below that it holds,
 * passed through protocol-info.
 */
public final class ns_internals$intern_info extends AFunction {
    static final Var PROTOCOL_INFO = RT.var("rksm.system-navigator.ns-internals", "protocol-info");
    /**
     * Only these keys are copied; any other metadata the var carries is left out.
     */
    static final Keyword[] META_KEYS = {RT.keyword(null, "file"), RT.keyword(null, "line"),
            RT.keyword(null, "column"), RT.keyword(null, "arglists"), RT.keyword(null, "doc"),
            RT.keyword(null, "macro"), RT.keyword(null, "tag"), RT.keyword(null, "protocol")};

    public Object invoke(Object internVar) {
        Var var = (Var) internVar;
        IPersistentMap meta = var.meta();
        IPersistentMap info = RT.map(RT.keyword(null, "name"), var.sym, RT.keyword(null, "ns"), var.ns.getName());
        for (Keyword key : META_KEYS) {
            // containsKey, not a nil check, so a key present with a nil value is still copied, and
            // only absent keys are omitted.
            if (meta.containsKey(key)) {
                info = info.assoc(key, meta.valAt(key));
            }
        }
        return PROTOCOL_INFO.invoke(info);
    }
}
