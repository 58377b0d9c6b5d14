/*
 * Loads the Clojure namespace rksm.system-navigator.ns-internals into the running runtime and
 * gives eight of its vars their function roots and metadata. The static initializer runs __init0
 * first, which fills every static field with var handles, keywords, symbols and metadata maps. It
 * then pushes namespace and loader thread bindings, calls load, and pops those bindings in a
 * finally block. load switches the current namespace with in-ns, runs the namespace's loading
 * function and a transaction function, and then gives each var its metadata before its root. load
 * reads the fields that __init0 writes, so the two must run in that order.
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

public class ns_internals__init {
    /**
     * For each of the eight vars, setMeta runs before bindRoot, so the var already has its :file,
     * :column, :line and :arglists metadata when its function object is installed. The pairs run
     * in ascending :line order.
     */
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Invokes the namespace's loading function once, after the namespace switch and before any
        // var below receives a root.
        new ns_internals$loading__4958__auto__().invoke();

        // Symbol equality compares namespace and name. With the values __init0 sets, the two
        // symbols have different names, so this test is true and the transaction step runs.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            // runInTransaction runs the function as a ref transaction, so ref changes it makes are
            // committed together or retried. An exception it throws propagates out of load and
            // fails class initialization.
            LockingTransaction.runInTransaction(new ns_internals$fn__5076());
        }

        // The meta field is typed AFn, while setMeta takes an IPersistentMap. The value was built
        // by RT.map, which returns a persistent map, so the cast holds.
        sourceForSymbolVar.setMeta((IPersistentMap) sourceForSymbolMeta);
        sourceForSymbolVar.bindRoot(new ns_internals$source_for_symbol());
        protocolInfoVar.setMeta((IPersistentMap) protocolInfoMeta);
        protocolInfoVar.bindRoot(new ns_internals$protocol_info());
        internInfoVar.setMeta((IPersistentMap) internInfoMeta);
        internInfoVar.bindRoot(new ns_internals$intern_info());
        namespaceInfoVar.setMeta((IPersistentMap) namespaceInfoMeta);
        namespaceInfoVar.bindRoot(new ns_internals$namespace_info());
        symbolInfoVar.setMeta((IPersistentMap) symbolInfoMeta);
        symbolInfoVar.bindRoot(new ns_internals$symbol_info());
        stringifyVar.setMeta((IPersistentMap) stringifyMeta);
        stringifyVar.bindRoot(new ns_internals$stringify());
        symbolInfoToJsonVar.setMeta((IPersistentMap) symbolInfoToJsonMeta);
        // The -> in the var name symbol-info->json appears as __GT_ in the function class name,
        // and hyphens appear as underscores, following Clojure's name munging.
        symbolInfoToJsonVar.bindRoot(new ns_internals$symbol_info__GT_json());
        namespaceInfoToJsonVar.setMeta((IPersistentMap) namespaceInfoToJsonMeta);
        namespaceInfoToJsonVar.bindRoot(new ns_internals$namespace_info__GT_json());
    }
    
    /**
     * Writes every static field once, in a fixed order: the in-ns var and both namespace symbols,
     * then for each function its var handle, line, arglists and metadata map. The shared keywords
     * and the column value are set while the first function's fields are built. RT.var finds or
     * interns the var in the named namespace, so each handle exists before load binds it.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "rksm.system-navigator.ns-internals");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        sourceForSymbolVar = RT.var("rksm.system-navigator.ns-internals", "source-for-symbol");
        // The four keyword fields are stored here, yet the metadata maps call RT.keyword again.
        // Keywords are interned, so both calls yield the same Keyword instance.
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        // This is a boxed Integer, the :column of every metadata map below.
        columnValue = 1;
        lineKeyword = RT.keyword(null, "line");
        // Each Line field is the :line value in its var's metadata map: 5, 10, 15, 27, 33, 38, 44
        // and 50.
        sourceForSymbolLine = 5;
        arglistsKeyword = RT.keyword(null, "arglists");
        // Arglists is a list with one vector per arity. Every function in this namespace has a
        // single arity, so each list holds one vector, here [sym].
        sourceForSymbolArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sym") }) }));
        sourceForSymbolMeta = (AFn) RT.map(new Object[] { 
                RT.keyword(null, "file"), 
                "rksm/system_navigator/ns_internals.clj", 
                RT.keyword(null, "column"), 
                columnValue, 
                RT.keyword(null, "line"), 
                sourceForSymbolLine, 
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { 
                                RT.vector(
                                        new Object[] { 
                                                Symbol.intern(null, "sym") 
                                        }) 
                        })) });
        protocolInfoVar = RT.var("rksm.system-navigator.ns-internals", "protocol-info");
        protocolInfoLine = 10;
        // protocol-info takes a single argument named intern-info, so its arglists are
        // ([intern-info]).
        protocolInfoArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "intern-info") }) }));
        protocolInfoMeta = (AFn) RT.map(new Object[] { 
                RT.keyword(null, "file"), 
                "rksm/system_navigator/ns_internals.clj", 
                RT.keyword(null, "column"), 
                columnValue, 
                RT.keyword(null, "line"), 
                protocolInfoLine, 
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { 
                                RT.vector(
                                        new Object[] { 
                                                Symbol.intern(null, "intern-info") 
                                        }) 
                        })) });
        internInfoVar = RT.var("rksm.system-navigator.ns-internals", "intern-info");
        internInfoLine = 15;
        // intern-info takes a single argument named intern-var, giving arglists ([intern-var]).
        internInfoArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "intern-var") }) }));
        internInfoMeta = (AFn) RT.map(new Object[] { 
                RT.keyword(null, "file"), 
                "rksm/system_navigator/ns_internals.clj", 
                RT.keyword(null, "column"), 
                columnValue, 
                RT.keyword(null, "line"), 
                internInfoLine, 
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { 
                                RT.vector(
                                        new Object[] { 
                                                Symbol.intern(null, "intern-var") 
                                        }) 
                        })) });
        namespaceInfoVar = RT.var("rksm.system-navigator.ns-internals", "namespace-info");
        namespaceInfoLine = 27;
        // namespace-info takes a single argument, ns.
        namespaceInfoArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ns") }) }));
        namespaceInfoMeta = (AFn) RT.map(new Object[] { 
                RT.keyword(null, "file"), 
                "rksm/system_navigator/ns_internals.clj", 
                RT.keyword(null, "column"), 
                columnValue, 
                RT.keyword(null, "line"), 
                namespaceInfoLine, 
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { 
                                RT.vector(
                                        new Object[] { 
                                                Symbol.intern(null, "ns") 
                                        }) 
                        })) });
        symbolInfoVar = RT.var("rksm.system-navigator.ns-internals", "symbol-info");
        symbolInfoLine = 33;
        // symbol-info is the first function with two parameters, so its one vector holds two
        // symbols and the arglists read ([ns sym]).
        symbolInfoArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ns"), Symbol.intern(null, "sym") }) }));
        symbolInfoMeta = (AFn) RT.map(new Object[] { 
                RT.keyword(null, "file"), 
                "rksm/system_navigator/ns_internals.clj", 
                RT.keyword(null, "column"), 
                columnValue, 
                RT.keyword(null, "line"), 
                symbolInfoLine, 
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { 
                                RT.vector(
                                        new Object[] { 
                                                Symbol.intern(null, "ns"), 
                                                Symbol.intern(null, "sym") 
                                        }) 
                        })) });
        stringifyVar = RT.var("rksm.system-navigator.ns-internals", "stringify");
        stringifyLine = 38;
        // stringify takes a single argument, obj.
        stringifyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "obj") }) }));
        stringifyMeta = (AFn) RT.map(new Object[] { 
                RT.keyword(null, "file"), 
                "rksm/system_navigator/ns_internals.clj", 
                RT.keyword(null, "column"), 
                columnValue, 
                RT.keyword(null, "line"), 
                stringifyLine, 
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { 
                                RT.vector(
                                        new Object[] { 
                                                Symbol.intern(null, "obj") 
                                        }) 
                        })) });
        symbolInfoToJsonVar = RT.var("rksm.system-navigator.ns-internals", "symbol-info->json");
        symbolInfoToJsonLine = 44;
        // symbol-info->json has the same ([ns sym]) arglists as symbol-info.
        symbolInfoToJsonArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ns"), Symbol.intern(null, "sym") }) }));
        symbolInfoToJsonMeta = (AFn) RT.map(new Object[] { 
                RT.keyword(null, "file"), 
                "rksm/system_navigator/ns_internals.clj", 
                RT.keyword(null, "column"), 
                columnValue, 
                RT.keyword(null, "line"), 
                symbolInfoToJsonLine, 
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { 
                                RT.vector(
                                        new Object[] { 
                                                Symbol.intern(null, "ns"), 
                                                Symbol.intern(null, "sym") 
                                        }) 
                        })) });
        namespaceInfoToJsonVar = RT.var("rksm.system-navigator.ns-internals", "namespace-info->json");
        namespaceInfoToJsonLine = 50;
        // namespace-info->json has the same ([ns]) arglists as namespace-info. Its metadata map is
        // the last field set, so load can read it safely.
        namespaceInfoToJsonArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ns") }) }));
        namespaceInfoToJsonMeta = (AFn) RT.map(new Object[] { 
                RT.keyword(null, "file"), 
                "rksm/system_navigator/ns_internals.clj", 
                RT.keyword(null, "column"), 
                columnValue, 
                RT.keyword(null, "line"), 
                namespaceInfoToJsonLine, 
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { 
                                RT.vector(
                                        new Object[] { 
                                                Symbol.intern(null, "ns") 
                                        }) 
                        })) });

    }
    
    static {
        // Any Throwable from __init0, from pushing bindings or from load is caught and passed on
        // through rethrow without being wrapped here. The class then fails to initialize and does
        // not run again.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and this class's loader. The
            // finally block below pops them even when load throws, which keeps the thread's
            // binding stack balanced.
            clojure.lang.Compiler.pushNSandLoader(Class.forName(
                    "rksm.system_navigator.ns_internals__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given Throwable cast to T. Because T is inferred as an unchecked type at the call
     * site, a checked exception leaves without any throws clause. The RuntimeException return type
     * is never produced; it only lets the caller write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Each field is written once by __init0 and read by load. Each Line and Arglists field repeats
     * a value that is also held inside the matching Meta map.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var sourceForSymbolVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object sourceForSymbolLine;
    public static Keyword arglistsKeyword;
    public static Object sourceForSymbolArglists;
    public static AFn sourceForSymbolMeta;
    public static Var protocolInfoVar;
    public static Object protocolInfoLine;
    public static Object protocolInfoArglists;
    public static AFn protocolInfoMeta;
    public static Var internInfoVar;
    public static Object internInfoLine;
    public static Object internInfoArglists;
    public static AFn internInfoMeta;
    public static Var namespaceInfoVar;
    public static Object namespaceInfoLine;
    public static Object namespaceInfoArglists;
    public static AFn namespaceInfoMeta;
    public static Var symbolInfoVar;
    public static Object symbolInfoLine;
    public static Object symbolInfoArglists;
    public static AFn symbolInfoMeta;
    public static Var stringifyVar;
    public static Object stringifyLine;
    public static Object stringifyArglists;
    public static AFn stringifyMeta;
    public static Var symbolInfoToJsonVar;
    public static Object symbolInfoToJsonLine;
    public static Object symbolInfoToJsonArglists;
    public static AFn symbolInfoToJsonMeta;
    public static Var namespaceInfoToJsonVar;
    public static Object namespaceInfoToJsonLine;
    public static Object namespaceInfoToJsonArglists;
    public static AFn namespaceInfoToJsonMeta;


}
