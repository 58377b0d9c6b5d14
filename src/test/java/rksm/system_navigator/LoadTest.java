/*
 * Requires the search and ns-internals namespaces through the Clojure Java API, then checks that
 * each of three namespaces is loaded and has one named var bound. The namespaces namespace is
 * never required here, so it has to be pulled in by the other two.
 */
package rksm.system_navigator;

import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Ref;
import clojure.lang.Var;
import java.util.Set;
import org.junit.Test;

public class LoadTest {
    @Test
    public void requireLoadsAllThreeNamespaces() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("rksm.system-navigator.search"));
        Clojure.var("clojure.core", "require").invoke(Clojure.read("rksm.system-navigator.ns-internals"));
        // *loaded-libs* is a Var holding a Ref, so two derefs reach the set of loaded namespace
        // symbols.
        Set<?> libs = (Set<?>) ((Ref) ((Var) Clojure.var("clojure.core", "*loaded-libs*")).deref()).deref();
        for (String[] nsAndVar : new String[][] {{"rksm.system-navigator.namespaces", "source-for-ns"},
                {"rksm.system-navigator.ns-internals", "symbol-info"}, {"rksm.system-navigator.search", "code-search"}}) {
            assertTrue(libs.contains(Clojure.read(nsAndVar[0])));
            assertTrue(((Var) Clojure.var(nsAndVar[0], nsAndVar[1])).isBound());
        }
    }
}
