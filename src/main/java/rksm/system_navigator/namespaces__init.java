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
import java.util.concurrent.Callable;

/**
 * Loads the namespace rksm.system-navigator.namespaces. The static block fills the const fields,
 * then interns each function var, attaches its metadata and binds its root. The vars are only
 * callable once this class has been initialized.
 */
public class namespaces__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Keyword const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static Keyword const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Object const__61;
    public static Object const__62;
    public static AFn const__63;
    public static Var const__64;
    public static Object const__65;
    public static Object const__66;
    public static AFn const__67;
    public static Var const__68;
    public static Object const__69;
    public static Object const__70;
    public static AFn const__71;

    static {
        try {

            // Must finish before load(), which reads every const field. Swapping the two calls
            // leaves the fields null, and load() would fail on the first one it touches.
            __init0();
            // Pushes thread bindings for the current namespace and loader. It uses the loader of
            // this very class, so the function classes bound below are found through the same
            // loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("rksm.system_navigator.namespaces__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the frame pushed above even when load() throws. Without it, the bindings
                // would stay on this thread after initialization.
                Var.popThreadBindings();
            }

        } catch (Throwable t) {
            // Anything thrown out of a static initializer reaches the caller as
            // ExceptionInInitializerError (Errors pass through as they are). The class is then
            // unusable for the rest of this JVM's life.
            throw sneakyThrow(t);
        }
    }

    /**
     * Steps run in source order. Switching to the namespace comes first, so everything after it
     * runs with this namespace as the current one.
     */
    public static void load() {
        // (in-ns 'rksm.system-navigator.namespaces)
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        // run the loading function of the ns form
        ((IFn) new namespaces$loading__4958__auto__()).invoke();

        // unless this is clojure.core itself, finish the ns setup in a transaction
        if (!((Symbol) const__1).equals(const__2)) {
            // const__1 and const__2 are fixed, different symbols, so this branch always runs here.
            try {
                // Any exception from the transaction body is rethrown unchecked and aborts the
                // rest of load().
                LockingTransaction.runInTransaction((Callable) new namespaces$fn__1873());
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
        }


        // (defn classloaders [])
        Var v = const__3;
        // Metadata goes on before the root is bound, so :arglists and the source position are
        // there as soon as the var becomes callable. setMeta replaces the whole map and keeps only
        // the var's name and namespace.
        v.setMeta((IPersistentMap) const__11);
        v.bindRoot(new namespaces$classloaders());


        // (defn add-classpath [cp])
        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot(new namespaces$add_classpath());


        // (def ^{:declared true, :file "rksm/system_navigator/namespaces.clj", :column 1, :line 34} ns-name->rel-path)
        const__16.setMeta((IPersistentMap) const__19);


        // (defn jar-entry-for-ns ^{:private true, :arglists (quote ([jar-file ns-name]))} [jar-file ns-name])
        const__20.setMeta((IPersistentMap) const__24);
        // ns-name->rel-path (const__16) was given only its :declared metadata above and has no
        // root yet. The functions bound between here and its bindRoot may refer to it, but must
        // not call it during load.
        const__20.bindRoot(new namespaces$jar_entry_for_ns());


        // (defn jar-reader-for-ns
        //  ^{:private true, :arglists (quote ([class-path-file ns-name]))}
        //  [class-path-file, ns-name])

        const__25.setMeta((IPersistentMap) const__28);
        const__25.bindRoot(new namespaces$jar_reader_for_ns());


        // (defn classpath-from-system-cp-jar ^{:arglists (quote ([jar-file]))} [jar-file])
        const__29.setMeta((IPersistentMap) const__32);
        const__29.bindRoot(new namespaces$classpath_from_system_cp_jar());


        // (defn jar?       ^{:arglists (quote ([f]))} [f])
        const__33.setMeta((IPersistentMap) const__36);
        const__33.bindRoot(new namespaces$jar_QMARK_());


        // (defn system-classpath
        //  ^{:arglists (quote ([]))}
        //  [])

        const__37.setMeta((IPersistentMap) const__40);
        const__37.bindRoot(new namespaces$system_classpath());


        // (defn classpath
        //  ^{:arglists (quote ([]))}
        //  [])

        const__41.setMeta((IPersistentMap) const__44);
        const__41.bindRoot(new namespaces$classpath());


        // (defn loaded-namespaces ^{:arglists (quote ([& {m :matching}]))} [& {m :matching}])
        const__45.setMeta((IPersistentMap) const__48);
        // Takes an optional keyword argument :matching, bound to m. Called with no arguments, m is
        // nil.
        const__45.bindRoot(new namespaces$loaded_namespaces());


        // (defn classpath-for-ns ^{:arglists (quote ([ns-name]))} [ns-name])
        const__49.setMeta((IPersistentMap) const__52);
        const__49.bindRoot(new namespaces$classpath_for_ns());


        // (defn ns-name->rel-path ^{:arglists (quote ([ns-name]))} [ns-name])
        const__16.setMeta((IPersistentMap) const__55);
        // This second setMeta replaces the declared map (line 34, :declared true) with the
        // definition's map (line 112). :declared is gone before the root is bound.
        const__16.bindRoot(new namespaces$ns_name__GT_rel_path());


        // (defn clj-files-in-dir ^{:private true, :arglists (quote ([dir]))} [dir])
        const__56.setMeta((IPersistentMap) const__59);
        const__56.bindRoot(new namespaces$clj_files_in_dir());


        // (defn file-for-ns ^{:arglists (quote ([ns-name]))} [ns-name])
        const__60.setMeta((IPersistentMap) const__63);
        const__60.bindRoot(new namespaces$file_for_ns());


        // (defn source-reader-for-ns ^{:arglists (quote ([ns-name]))} [ns-name])
        const__64.setMeta((IPersistentMap) const__67);
        const__64.bindRoot(new namespaces$source_reader_for_ns());


        // (defn source-for-ns ^{:arglists (quote ([ns-name]))} [ns-name])
        const__68.setMeta((IPersistentMap) const__71);
        const__68.bindRoot(new namespaces$source_for_ns());

    }

    /**
     * Fills every const field that load() reads. RT.var creates the namespace and the var if they
     * don't exist yet, so every var exists, unbound, before load() binds it.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "rksm.system-navigator.namespaces");
        const__2 = Symbol.intern(null, "clojure.core");

        // classloaders, line 8
        const__3 = RT.var("rksm.system-navigator.namespaces", "classloaders");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 8;
        const__9 = RT.keyword(null, "arglists");
        // A list holding one empty vector means a single zero-argument signature, ([]).
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        // RT.map takes alternating keys and values. Here 8 elements give 4 entries: :file,
        // :column, :line and :arglists.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 8, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});

        // add-classpath, line 16
        const__12 = RT.var("rksm.system-navigator.namespaces", "add-classpath");
        const__13 = 16;
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cp")})}));
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cp")})}))});

        // (def ^{:declared true, :file "rksm/system_navigator/namespaces.clj", :column 1, :line 34} ns-name->rel-path)
        const__16 = RT.var("rksm.system-navigator.namespaces", "ns-name->rel-path");
        const__17 = 34;
        const__18 = RT.keyword(null, "declared");
        // The declared map has no :arglists; those only arrive with the definition's map at line
        // 112.
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 34, RT.keyword(null, "declared"), Boolean.TRUE});

        // jar-entry-for-ns, line 36
        const__20 = RT.var("rksm.system-navigator.namespaces", "jar-entry-for-ns");
        const__21 = 36;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "jar-file"), Symbol.intern(null, "ns-name")})}));
        const__23 = RT.keyword(null, "private");
        // :private true keeps the var out of other namespaces' refer. It can still be reached
        // through an explicit var reference.
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"),
                "rksm/system_navigator/namespaces.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 36,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "jar-file"),
                Symbol.intern(null, "ns-name")})}))});

        // jar-reader-for-ns, line 44
        const__25 = RT.var("rksm.system-navigator.namespaces", "jar-reader-for-ns");
        const__26 = 44;
        const__27 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "class-path-file"), Symbol.intern(null, "ns-name")})}));
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"),
                "rksm/system_navigator/namespaces.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "class-path-file"), Symbol.intern(null, "ns-name")})}))});

        // classpath-from-system-cp-jar, line 50
        const__29 = RT.var("rksm.system-navigator.namespaces", "classpath-from-system-cp-jar");
        const__30 = 50;
        const__31 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "jar-file")})}));
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 50, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "jar-file")})}))});

        // jar?, line 61
        const__33 = RT.var("rksm.system-navigator.namespaces", "jar?");
        const__34 = 61;
        const__35 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f")})}));
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 61, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f")})}))});

        // system-classpath, line 74
        const__37 = RT.var("rksm.system-navigator.namespaces", "system-classpath");
        const__38 = 74;
        const__39 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 74, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});

        // classpath, line 81
        const__41 = RT.var("rksm.system-navigator.namespaces", "classpath");
        const__42 = 81;
        const__43 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 81, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});

        // loaded-namespaces, line 87
        const__45 = RT.var("rksm.system-navigator.namespaces", "loaded-namespaces");
        const__46 = 87;
        // The arglist is ([& {m :matching}]). The rest arguments are destructured as a map, and
        // the value under :matching is bound to m.
        const__47 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                RT.map(new Object[]{Symbol.intern(null, "m"), RT.keyword(null, "matching")})})}));
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 87, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                RT.map(new Object[]{Symbol.intern(null, "m"), RT.keyword(null, "matching")})})}))});

        // classpath-for-ns, line 98
        const__49 = RT.var("rksm.system-navigator.namespaces", "classpath-for-ns");
        const__50 = 98;
        const__51 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "ns-name")})}));
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 98, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ns-name")})}))});

        // ns-name->rel-path definition, line 112 (its var is const__16)
        const__53 = 112;
        const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "ns-name")})}));
        const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 112, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ns-name")})}))});

        // clj-files-in-dir, line 119
        const__56 = RT.var("rksm.system-navigator.namespaces", "clj-files-in-dir");
        const__57 = 119;
        const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "dir")})}));
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"),
                "rksm/system_navigator/namespaces.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 119,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "dir")})}))});

        // file-for-ns, line 126
        const__60 = RT.var("rksm.system-navigator.namespaces", "file-for-ns");
        const__61 = 126;
        const__62 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "ns-name")})}));
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 126, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ns-name")})}))});

        // source-reader-for-ns, line 137
        const__64 = RT.var("rksm.system-navigator.namespaces", "source-reader-for-ns");
        const__65 = 137;
        const__66 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "ns-name")})}));
        const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 137, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ns-name")})}))});

        // source-for-ns, line 144
        const__68 = RT.var("rksm.system-navigator.namespaces", "source-for-ns");
        const__69 = 144;
        const__70 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "ns-name")})}));
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 144, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ns-name")})}))});
    }

    /**
     * The generic T is erased at runtime, so the cast never checks anything and a checked
     * Throwable leaves without being declared. The method never returns normally. Its return type
     * only lets callers write "throw sneakyThrow(t)", so the compiler treats the statement as
     * ending the block.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
