/*
 * Tests code search in rksm.system-navigator.search, where each match is a map of the :ns symbol,
 * the 1-based :line number and that line's :source text. code-search-ns scans only the namespaces
 * it is given. code-search scans loaded namespaces, filtered by :match-ns and :except-ns.
 */
package rksm.system_navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static rksm.system_navigator.TestVars.read;

import clojure.lang.RT;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import org.junit.Test;

public class SearchTest {
    static Object call(String name, Object... args) {
        return TestVars.call("rksm.system-navigator.search", name, args);
    }

    /**
     * The int line is boxed as an Integer, the same type the test casts found :line values to.
     */
    static Object match(String ns, int line, String source) {
        return RT.map(RT.keyword(null, "ns"), read(ns), RT.keyword(null, "line"), line,
                RT.keyword(null, "source"), source);
    }

    @Test
    public void searchesNamedNamespaces() {
        List<?> join = (List<?>) call("code-search-ns", Pattern.compile("defn \\^String join"), read("clojure.string"));
        assertEquals(1, join.size());
        // The line number comes from the match itself, then is checked by taking that 1-based line
        // from the full source at index line - 1.
        int line = (Integer) ((Map<?, ?>) join.get(0)).get(RT.keyword(null, "line"));
        String source = (String) TestVars.call("rksm.system-navigator.namespaces", "source-for-ns", read("clojure.string"));
        assertEquals(match("clojure.string", line, source.split("\n")[line - 1]), join.get(0));
        // Results follow the order of the namespaces given, then line order within each; user adds
        // nothing, and each match holds only its own line, not the whole form.
        assertEquals(List.of(match("sample.navigated", 3, "(defn greet"), match("sample.navigated", 6, "  (str \"hello \" who))"),
                match("clojure.string", line, "(defn ^String join")),
                call("code-search-ns", Pattern.compile("greet|who\\)|\\^String join"), read("sample.navigated"),
                        read("user"), read("clojure.string")));
    }

    @Test
    public void searchesLoadedNamespaces() {
        Pattern blank = Pattern.compile("defn blank\\?");
        Object clojureNs = Pattern.compile("^clojure\\.");
        List<?> found = (List<?>) call("code-search", blank, RT.keyword(null, "match-ns"), clojureNs);
        assertTrue(found.stream().anyMatch(m -> ((Map<?, ?>) m).get(RT.keyword(null, "ns")).equals(read("clojure.string"))));
        // Excluding clojure.string empties the result, so among clojure.* namespaces blank?
        // matches only there; a pattern with no hits gives an empty list, not null.
        assertEquals(List.of(), call("code-search", blank, RT.keyword(null, "match-ns"), clojureNs,
                RT.keyword(null, "except-ns"), RT.set(read("clojure.string"))));
        assertEquals(List.of(), call("code-search", Pattern.compile("no such text \\d{9}")));
    }
}
