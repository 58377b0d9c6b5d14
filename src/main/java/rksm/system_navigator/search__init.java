/*
 * Loads the Clojure namespace rksm.system-navigator.search and installs its three search functions
 * as var roots with metadata. The static initializer runs __init0 to build the var handles,
 * keywords and metadata maps. It then runs load inside pushed namespace and loader bindings, which
 * a finally block pops. load calls in-ns, runs the namespace loading function and a transaction
 * function, then gives each var its metadata before binding its function object.
 */
package rksm.system_navigator;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class search__init {
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Invokes the namespace's loading function after in-ns has made the search namespace
        // current and before the three vars receive roots.
        new search$loading__4958__auto__().invoke();

        // With the symbols __init0 sets, rksm.system-navigator.search differs from clojure.core,
        // so this test is true and the transaction function runs.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new search$fn__1940());
        }

        // code-search-single-ns gets metadata with :private true, the only one of the three.
        // Clojure refuses to resolve a private var from another namespace, so outside callers
        // reach it only through the other two functions or the var itself.
        codeSearchSingleNsVar.setMeta((IPersistentMap) codeSearchSingleNsMeta);
        codeSearchSingleNsVar.bindRoot(new search$code_search_single_ns());
        codeSearchNsVar.setMeta((IPersistentMap) codeSearchNsMeta);
        codeSearchNsVar.bindRoot(new search$code_search_ns());
        codeSearchVar.setMeta((IPersistentMap) codeSearchMeta);
        codeSearchVar.bindRoot(new search$code_search());
    }
    
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "rksm.system-navigator.search");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        codeSearchSingleNsVar = RT.var("rksm.system-navigator.search", "code-search-single-ns");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        columnValue = 1;
        lineKeyword = RT.keyword(null, "line");
        // The line values 4, 20 and 26 become the :line entries of the three metadata maps, all in
        // search.clj at column 1.
        codeSearchSingleNsLine = 4;
        arglistsKeyword = RT.keyword(null, "arglists");
        codeSearchSingleNsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "re"), Symbol.intern(null, "ns-name") }) }));
        // privateKeyword is stored, yet the map below calls RT.keyword again. Keyword interning
        // makes both the same object.
        privateKeyword = RT.keyword(null, "private");
        // Five entries: :private true plus the :file, :column, :line and :arglists entries that
        // every map here has. The arglists are ([re ns-name]).
        codeSearchSingleNsMeta = (AFn) RT.map(new Object[] { 
                RT.keyword(null, "private"), 
                Boolean.TRUE, 
                RT.keyword(null, "file"), 
                "rksm/system_navigator/search.clj", 
                RT.keyword(null, "column"), 
                columnValue, 
                RT.keyword(null, "line"), 
                codeSearchSingleNsLine, 
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { 
                                RT.vector(
                                        new Object[] { 
                                                Symbol.intern(null, "re"), 
                                                Symbol.intern(null, "ns-name") 
                                        }) 
                        })) });
        codeSearchNsVar = RT.var("rksm.system-navigator.search", "code-search-ns");
        codeSearchNsLine = 20;
        // The & symbol marks the parameters after re as variadic, so the arglists read ([re &
        // ns-names]) and ns-names collects the rest.
        codeSearchNsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "re"), Symbol.intern(null, "&"), Symbol.intern(null, "ns-names") }) }));
        codeSearchNsMeta = (AFn) RT.map(new Object[] { 
                RT.keyword(null, "file"), 
                "rksm/system_navigator/search.clj", 
                RT.keyword(null, "column"), 
                columnValue, 
                RT.keyword(null, "line"), 
                codeSearchNsLine, 
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { 
                                RT.vector(
                                        new Object[] { 
                                                Symbol.intern(null, "re"), 
                                                Symbol.intern(null, "&"), 
                                                Symbol.intern(null, "ns-names") 
                                        }) 
                        })) });
        codeSearchVar = RT.var("rksm.system-navigator.search", "code-search");
        codeSearchLine = 26;
        // After &, the map is a destructuring form: rest arguments are read as keyword pairs,
        // binding m to the :match-ns value and except to the :except-ns value. Here it is only
        // data stored as metadata.
        codeSearchArglists = PersistentList.create(Arrays.asList(
                new Object[] { 
                        RT.vector(
                                new Object[] { 
                                        Symbol.intern(null, "re"), 
                                        Symbol.intern(null, "&"), 
                                        RT.map(
                                                new Object[] { 
                                                        Symbol.intern(null, "m"), 
                                                        RT.keyword(null, "match-ns"), 
                                                        Symbol.intern(null, "except"), 
                                                        RT.keyword(null, "except-ns") 
                                                }) 
                                }) 
                }));
        docKeyword = RT.keyword(null, "doc");
        // This map adds a :doc string to the four common entries, giving five, with the same
        // arglists structure as codeSearchArglists.
        codeSearchMeta = (AFn) RT.map(new Object[] { 
                RT.keyword(null, "file"), 
                "rksm/system_navigator/search.clj", 
                RT.keyword(null, "column"), 
                columnValue, 
                RT.keyword(null, "line"), 
                codeSearchLine, 
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { 
                                RT.vector(new Object[] { 
                                        Symbol.intern(null, "re"), 
                                        Symbol.intern(null, "&"), 
                                        RT.map(new Object[] { 
                                                Symbol.intern(null, "m"), 
                                                RT.keyword(null, "match-ns"), 
                                                Symbol.intern(null, "except"), 
                                                RT.keyword(null, "except-ns") }) 
                                        }) 
                        })),
                RT.keyword(null, "doc"),
                "options: {:except #{SYMBOLS} :matching RE}" });

    }
    
    static {
        try {
            __init0();
            // Pushes namespace and class-loader thread bindings before load. The finally block
            // below pops them even if load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("rksm.system_navigator.search__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Whatever __init0, load or the binding push throws leaves the initializer unchanged
            // through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Casts the Throwable to the inferred unchecked type T and throws it, so a checked exception
     * escapes without a throws clause. The RuntimeException return only lets the call site use
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each field is written once by __init0 before load reads it. The Line and Arglists fields
     * duplicate values held inside the matching Meta maps.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var codeSearchSingleNsVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object codeSearchSingleNsLine;
    public static Keyword arglistsKeyword;
    public static Object codeSearchSingleNsArglists;
    public static Keyword privateKeyword;
    public static AFn codeSearchSingleNsMeta;
    public static Var codeSearchNsVar;
    public static Object codeSearchNsLine;
    public static Object codeSearchNsArglists;
    public static AFn codeSearchNsMeta;
    public static Var codeSearchVar;
    public static Object codeSearchLine;
    public static Object codeSearchArglists;
    public static Keyword docKeyword;
    public static AFn codeSearchMeta;

}
