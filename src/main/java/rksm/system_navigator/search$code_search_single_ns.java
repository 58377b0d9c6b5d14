package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * (code-search-single-ns re ns-name), private: {:ns ns-name, :line n, :source text} for each line,
 * counted from 1, of the namespace's source in which re finds a match.
 */
public final class search$code_search_single_ns extends AFunction {
    static final Var SOURCE_FOR_NS = RT.var("rksm.system-navigator.namespaces", "source-for-ns");

    public Object invoke(Object re, Object nsName) {
        String source = (String) SOURCE_FOR_NS.invoke(nsName);
        PersistentVector matches = PersistentVector.EMPTY;
        if (source == null) {
            return matches;
        }
        List<String> lines = source.lines().collect(Collectors.toList());
        for (int i = 0; i < lines.size(); i++) {
            if (((Pattern) re).matcher(lines.get(i)).find()) {
                matches = matches.cons(RT.map(RT.keyword(null, "ns"), nsName, RT.keyword(null, "line"), i + 1,
                        RT.keyword(null, "source"), lines.get(i)));
            }
        }
        return matches;
    }
}
