/*
 * Searches the sources of loaded namespaces for a regex. It selects namespace names with
 * loaded-namespaces, drops the excluded ones and passes the rest to code-search-ns in one variadic
 * call.
 */
package rksm.system_navigator;

import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * (code-search re & {m :match-ns except :except-ns}): code-search-ns over the loaded namespaces
 * whose names m matches, less those in the set except.
 */
public final class search$code_search extends RestFn {
    static final Var LOADED_NAMESPACES = RT.var("rksm.system-navigator.namespaces", "loaded-namespaces");
    static final Var CODE_SEARCH_NS = RT.var("rksm.system-navigator.search", "code-search-ns");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object re, Object options) {
        IPersistentMap opts = PersistentHashMap.create((ISeq) options);
        // :except-ns is expected to be a set of namespace symbols such as #{user}; names are
        // compared as symbols, so strings in the set match nothing.
        Set<?> except = (Set<?>) opts.valAt(RT.keyword(null, "except-ns"));
        List<Object> args = new ArrayList<>();
        args.add(re);
        // :match-ns is passed on as the :matching option of loaded-namespaces; when absent it is
        // nil and every loaded namespace is listed.
        for (Object name : (Iterable<?>) LOADED_NAMESPACES.invoke(RT.keyword(null, "matching"),
                opts.valAt(RT.keyword(null, "match-ns")))) {
            if (except == null || !except.contains(name)) {
                args.add(name);
            }
        }
        // applyTo spreads args, so the call becomes (code-search-ns re ns1 ns2 ...).
        return CODE_SEARCH_NS.applyTo(RT.seq(args));
    }
}
