package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (protocol-info intern-info): with :protocol, the map with the protocol's Var replaced by its
 * qualified name; any other map unchanged.
 */
public final class ns_internals$protocol_info extends AFunction {
    static final Keyword PROTOCOL = RT.keyword(null, "protocol");

    public Object invoke(Object internInfo) {
        IPersistentMap info = (IPersistentMap) internInfo;
        Var protocol = (Var) info.valAt(PROTOCOL);
        return protocol == null ? info : info.assoc(PROTOCOL, protocol.toSymbol());
    }
}
