/*
 * Lists the names of loaded namespaces. The options are read as keyword/value pairs from the rest
 * arguments, and the names are optionally filtered by a regex and then sorted.
 */
package rksm.system_navigator;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * (loaded-namespaces & {m :matching}): the sorted names of all loaded namespaces; with :matching,
 * only those in which the regex finds a match.
 */
public final class namespaces$loaded_namespaces extends RestFn {
    static final Keyword MATCHING = RT.keyword(null, "matching");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object options) {
        // The trailing arguments are paired into a map, so (loaded-namespaces :matching
        // #"^clojure") makes m that Pattern. With no arguments, options is nil, m is nil and
        // nothing is filtered.
        Pattern m = (Pattern) PersistentHashMap.create((ISeq) options).valAt(MATCHING);
        List<Symbol> names = new ArrayList<>();
        for (ISeq s = Namespace.all(); s != null; s = s.next()) {
            Symbol name = ((Namespace) s.first()).getName();
            // find rather than matches, so the pattern may hit anywhere in the name: "string"
            // selects clojure.string.
            if (m == null || m.matcher(name.toString()).find()) {
                names.add(name);
            }
        }
        // Symbols sort by namespace part and then by name; these names have no namespace part, so
        // the order is by name.
        Collections.sort(names);
        return PersistentVector.create(names);
    }
}
