/*
 * Checks rksm.system-navigator.ns-internals: extracting a var's definition text from source,
 * describing vars and whole namespaces as maps, and turning such data into JSON-ready values and
 * JSON strings. Every call goes through TestVars, which requires the namespace first, and kw
 * builds the unqualified keywords used for map lookups.
 */
package rksm.system_navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static rksm.system_navigator.TestVars.read;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import org.junit.Test;

public class NsInternalsTest {
    static Object call(String name, Object... args) {
        return TestVars.call("rksm.system-navigator.ns-internals", name, args);
    }

    static Keyword kw(String name) {
        return RT.keyword(null, name);
    }

    @Test
    public void sourceForSymbolGivesTheDefinitionAsWritten() {
        // blank? comes from Clojure's own jar, so only its first line and its last characters are
        // checked, not the body.
        String blank = (String) call("source-for-symbol", read("clojure.string/blank?"));
        assertTrue(blank.startsWith("(defn blank?\n"));
        assertTrue(blank.endsWith("    true))"));
        // sample.navigated is required first so its var exists; the expected text keeps the
        // source's newlines and indentation exactly.
        Clojure.var("clojure.core", "require").invoke(read("sample.navigated"));
        assertEquals("(defn greet\n  \"Greets who.\"\n  [who]\n  (str \"hello \" who))",
                call("source-for-symbol", read("sample.navigated/greet")));
        // A name not interned in a loaded namespace gives null.
        assertNull(call("source-for-symbol", read("clojure.string/no-such-var")));
    }

    @Test
    public void describesVars() {
        // intern-info takes the Var itself; :name and :ns come back as symbols and :arglists as
        // the read list of argument vectors.
        IPersistentMap join = (IPersistentMap) call("intern-info", RT.var("clojure.string", "join"));
        assertEquals(read("join"), join.valAt(kw("name")));
        assertEquals(read("clojure.string"), join.valAt(kw("ns")));
        assertEquals(read("([coll] [separator coll])"), join.valAt(kw("arglists")));
        // :protocol is absent for a plain function, but for a protocol method such as coll-reduce
        // it holds the qualified protocol symbol.
        assertFalse(join.containsKey(kw("protocol")));
        IPersistentMap reduce = (IPersistentMap) call("intern-info", RT.var("clojure.core.protocols", "coll-reduce"));
        assertEquals(read("clojure.core.protocols/CollReduce"), reduce.valAt(kw("protocol")));
        // symbol-info, given namespace and name symbols, must equal intern-info of that var, and
        // is null for a name that is not interned.
        assertEquals(join, call("symbol-info", read("clojure.string"), read("join")));
        assertNull(call("symbol-info", read("clojure.string"), read("no-such-var")));
    }

    @Test
    public void describesNamespaces() throws Exception {
        // :file is the jar path as a string, and :interns has one map per interned var, ordered
        // like the sorted symbols of ns-interns.
        Map<?, ?> info = (Map<?, ?>) call("namespace-info", read("clojure.string"));
        assertEquals(read("clojure.string"), info.get(kw("ns")));
        assertEquals(NamespacesTest.clojureJar().toString(), info.get(kw("file")));
        Object names = RT.var("clojure.core", "map").invoke(kw("name"), info.get(kw("interns")));
        Object interns = RT.var("clojure.core", "ns-interns").invoke(read("clojure.string"));
        assertEquals(RT.var("clojure.core", "sort").invoke(RT.keys(interns)), names);
    }

    @Test
    public void stringifiesToJson() {
        // Symbols, vars, classes and patterns become strings, sets and lists become vectors, and
        // nil, strings, booleans and keywords pass through.
        Object data = RT.map(kw("k"), RT.vector(read("sym"), RT.var("clojure.core", "map"), String.class,
                Pattern.compile("a+"), RT.set(1L), RT.list(2L, null), "s", true, kw("x")));
        Object expected = RT.map(kw("k"), RT.vector("sym", "#'clojure.core/map", "class java.lang.String", "a+",
                RT.vector(1L), RT.vector(2L, null), "s", true, kw("x")));
        assertEquals(expected, call("stringify", data));
        // JSON parsed by clojure.data.json has string keys, so lookups use "arglists" and "ns",
        // and arglists come back as nested lists of strings.
        Var readStr = RT.var("clojure.data.json", "read-str");
        Map<?, ?> join = (Map<?, ?>) readStr.invoke(
                call("symbol-info->json", read("clojure.string"), read("join")));
        assertEquals(List.of(List.of("coll"), List.of("separator", "coll")), join.get("arglists"));
        Map<?, ?> ns = (Map<?, ?>) readStr.invoke(call("namespace-info->json", read("clojure.string")));
        assertEquals("clojure.string", ns.get("ns"));
    }
}
