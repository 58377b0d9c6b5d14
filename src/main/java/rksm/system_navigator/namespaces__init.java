/*
 * Sets up the Clojure namespace rksm.system-navigator.namespaces when this class is first
 * initialized. It interns a var for each function and builds that var's metadata map: source file,
 * line, column and arglists, plus :private or :declared on some. It then binds each var's root to
 * a function object. The static initializer runs __init0 to fill the static fields, then runs load
 * under pushed thread bindings that are popped afterwards, even on failure. load switches to the
 * namespace, runs its loading function and a transaction, then attaches metadata and roots var by
 * var; ns-name->rel-path gets metadata twice, first as a forward declaration and then as its
 * definition.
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

/**
 * Has no instance state: every field is static and only __init0 assigns them, so the class does
 * its work through its static initializer.
 */
public class namespaces__init {

    /**
     * Var for clojure.core/in-ns; load calls its root with nsSymbol so this namespace is current
     * before any definition runs.
     */
    public static Var inNsVar;
    /**
     * Typed as AFn because Symbol extends AFn; load compares it by value against
     * clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each ...Var field is interned by __init0 and stays without a root until load calls bindRoot
     * on it; calling a function through it before then raises an error.
     */
    public static Var classloadersVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Column 1, autoboxed to Integer and shared as the :column value of every metadata map below.
     */
    public static Object columnValue;
    public static Keyword lineKeyword;
    /**
     * Each ...Line field holds the source line of its definition, e.g. 8 for classloaders, and
     * becomes the :line entry of the matching metadata map.
     */
    public static Object classloadersLine;
    public static Keyword arglistsKeyword;
    /**
     * Each ...Arglists field is a list of parameter vectors, one per arity; here a single empty
     * vector means one arity called with no arguments.
     */
    public static Object classloadersArglists;
    /**
     * Each ...Meta field holds a complete metadata map, typed as AFn and cast back to
     * IPersistentMap when load hands it to setMeta.
     */
    public static AFn classloadersMeta;
    public static Var addClasspathVar;
    public static Object addClasspathLine;
    public static Object addClasspathArglists;
    public static AFn addClasspathMeta;
    public static Var nsNameToRelPathVar;
    public static Object nsNameToRelPathDeclaredLine;
    public static Keyword declaredKeyword;
    /**
     * Metadata for the forward declaration only; load later replaces it with nsNameToRelPathMeta
     * on the same var.
     */
    public static AFn nsNameToRelPathDeclaredMeta;
    public static Var jarEntryForNsVar;
    public static Object jarEntryForNsLine;
    public static Object jarEntryForNsArglists;
    /**
     * :private true appears in exactly three maps, for jar-entry-for-ns, jar-reader-for-ns and
     * clj-files-in-dir; Clojure keeps such vars from being referred to from other namespaces.
     */
    public static Keyword privateKeyword;
    public static AFn jarEntryForNsMeta;
    public static Var jarReaderForNsVar;
    public static Object jarReaderForNsLine;
    public static Object jarReaderForNsArglists;
    public static AFn jarReaderForNsMeta;
    public static Var classpathFromSystemCpJarVar;
    public static Object classpathFromSystemCpJarLine;
    public static Object classpathFromSystemCpJarArglists;
    public static AFn classpathFromSystemCpJarMeta;
    public static Var isJarVar;
    public static Object isJarLine;
    public static Object isJarArglists;
    public static AFn isJarMeta;
    public static Var systemClasspathVar;
    public static Object systemClasspathLine;
    public static Object systemClasspathArglists;
    public static AFn systemClasspathMeta;
    public static Var classpathVar;
    public static Object classpathLine;
    public static Object classpathArglists;
    public static AFn classpathMeta;
    public static Var loadedNamespacesVar;
    public static Object loadedNamespacesLine;
    public static Object loadedNamespacesArglists;
    public static AFn loadedNamespacesMeta;
    public static Var classpathForNsVar;
    public static Object classpathForNsLine;
    public static Object classpathForNsArglists;
    public static AFn classpathForNsMeta;
    public static Object nsNameToRelPathLine;
    public static Object nsNameToRelPathArglists;
    /**
     * Replaces nsNameToRelPathDeclaredMeta on the same var: it has no :declared entry and adds
     * :arglists.
     */
    public static AFn nsNameToRelPathMeta;
    public static Var cljFilesInDirVar;
    public static Object cljFilesInDirLine;
    public static Object cljFilesInDirArglists;
    public static AFn cljFilesInDirMeta;
    public static Var fileForNsVar;
    public static Object fileForNsLine;
    public static Object fileForNsArglists;
    public static AFn fileForNsMeta;
    public static Var sourceReaderForNsVar;
    public static Object sourceReaderForNsLine;
    public static Object sourceReaderForNsArglists;
    public static AFn sourceReaderForNsMeta;
    public static Var sourceForNsVar;
    public static Object sourceForNsLine;
    public static Object sourceForNsArglists;
    public static AFn sourceForNsMeta;

    static {
        try {

            // Runs first because load reads the fields it fills; with the order swapped, load
            // would dereference null fields and fail at its first line.
            __init0();
            // Looks this class up by name to get the loader that defined it, then pushes thread
            // bindings for the current namespace and that loader around the load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("rksm.system_navigator.namespaces__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed above inside finally, so a failing load does not leave
                // them on this thread.
                Var.popThreadBindings();
            }

        } catch (Throwable t) {
            // A static initializer cannot throw checked exceptions; sneakyThrow rethrows the
            // original throwable unchanged, and the JVM wraps any non-Error in
            // ExceptionInInitializerError for the code that triggered initialization.
            throw sneakyThrow(t);
        }
    }

    /**
     * Public and callable again after initialization; a second call reruns in-ns, the loading
     * function and every setMeta and bindRoot, replacing each root with a fresh function object.
     */
    public static void load() {
        // (in-ns 'rksm.system-navigator.namespaces)
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

        // run the loading function of the ns form
        new namespaces$loading__4958__auto__().invoke();

        // unless this is clojure.core itself, finish the ns setup in a transaction
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            // The two symbols are fixed and different, so this branch always runs here.
            try {
                // Runs the function object inside an STM transaction; runInTransaction is declared
                // to throw Exception, which is why the catch is needed.
                LockingTransaction.runInTransaction(new namespaces$fn__1873());
            } catch (Exception e) {
                // Rethrows without wrapping, so the static initializer's catch receives this same
                // exception.
                throw sneakyThrow(e);
            }
        }


        // (defn classloaders [])
        // Metadata goes on before the root is bound, so :arglists and the source position are
        // there as soon as the var becomes callable. setMeta replaces the whole map and keeps only
        // the var's name and namespace.
        classloadersVar.setMeta((IPersistentMap) classloadersMeta);
        // From this bindRoot on, calls through the var reach the new function object; code that
        // calls through a var reads its root at call time, so the order of these bindings matters
        // only for calls made while load is still running.
        classloadersVar.bindRoot(new namespaces$classloaders());


        // (defn add-classpath [cp])
        addClasspathVar.setMeta((IPersistentMap) addClasspathMeta);
        // Same two steps as above, metadata then root; per its arglists, add-classpath takes one
        // argument, cp.
        addClasspathVar.bindRoot(new namespaces$add_classpath());


        // (def ^{:declared true, :file "rksm/system_navigator/namespaces.clj", :column 1, :line 34} ns-name->rel-path)
        nsNameToRelPathVar.setMeta((IPersistentMap) nsNameToRelPathDeclaredMeta);


        // (defn jar-entry-for-ns ^{:private true, :arglists (quote ([jar-file ns-name]))} [jar-file ns-name])
        jarEntryForNsVar.setMeta((IPersistentMap) jarEntryForNsMeta);
        // nsNameToRelPathVar was given only its :declared metadata above and has no
        // root yet. The functions bound between here and its bindRoot may refer to it, but must
        // not call it during load.
        jarEntryForNsVar.bindRoot(new namespaces$jar_entry_for_ns());


        // (defn jar-reader-for-ns
        //  ^{:private true, :arglists (quote ([class-path-file ns-name]))}
        //  [class-path-file, ns-name])

        jarReaderForNsVar.setMeta((IPersistentMap) jarReaderForNsMeta);
        // Private only in the Clojure sense, through :private in jarReaderForNsMeta; the var is
        // bound the same way as the public ones.
        jarReaderForNsVar.bindRoot(new namespaces$jar_reader_for_ns());


        // (defn classpath-from-system-cp-jar ^{:arglists (quote ([jar-file]))} [jar-file])
        classpathFromSystemCpJarVar.setMeta((IPersistentMap) classpathFromSystemCpJarMeta);
        classpathFromSystemCpJarVar.bindRoot(new namespaces$classpath_from_system_cp_jar());


        // (defn jar?       ^{:arglists (quote ([f]))} [f])
        isJarVar.setMeta((IPersistentMap) isJarMeta);
        // The var jar? maps to the class namespaces$jar_QMARK_, because Java names cannot hold a
        // question mark and Clojure spells it _QMARK_.
        isJarVar.bindRoot(new namespaces$jar_QMARK_());


        // (defn system-classpath
        //  ^{:arglists (quote ([]))}
        //  [])

        systemClasspathVar.setMeta((IPersistentMap) systemClasspathMeta);
        // system-classpath and classpath, bound next, both take no arguments per their arglists.
        systemClasspathVar.bindRoot(new namespaces$system_classpath());


        // (defn classpath
        //  ^{:arglists (quote ([]))}
        //  [])

        classpathVar.setMeta((IPersistentMap) classpathMeta);
        classpathVar.bindRoot(new namespaces$classpath());


        // (defn loaded-namespaces ^{:arglists (quote ([& {m :matching}]))} [& {m :matching}])
        loadedNamespacesVar.setMeta((IPersistentMap) loadedNamespacesMeta);
        // Only metadata and the root are set here; the arglists records keyword-style arguments,
        // so a call passes :matching followed by a value.
        loadedNamespacesVar.bindRoot(new namespaces$loaded_namespaces());


        // (defn classpath-for-ns ^{:arglists (quote ([ns-name]))} [ns-name])
        classpathForNsVar.setMeta((IPersistentMap) classpathForNsMeta);
        classpathForNsVar.bindRoot(new namespaces$classpath_for_ns());


        // (defn ns-name->rel-path ^{:arglists (quote ([ns-name]))} [ns-name])
        nsNameToRelPathVar.setMeta((IPersistentMap) nsNameToRelPathMeta);
        nsNameToRelPathVar.bindRoot(new namespaces$ns_name__GT_rel_path());


        // (defn clj-files-in-dir ^{:private true, :arglists (quote ([dir]))} [dir])
        cljFilesInDirVar.setMeta((IPersistentMap) cljFilesInDirMeta);
        // clj-files-in-dir is the third and last :private function.
        cljFilesInDirVar.bindRoot(new namespaces$clj_files_in_dir());


        // (defn file-for-ns ^{:arglists (quote ([ns-name]))} [ns-name])
        fileForNsVar.setMeta((IPersistentMap) fileForNsMeta);
        // The last three definitions, file-for-ns, source-reader-for-ns and source-for-ns, each
        // take a single ns-name argument.
        fileForNsVar.bindRoot(new namespaces$file_for_ns());


        // (defn source-reader-for-ns ^{:arglists (quote ([ns-name]))} [ns-name])
        sourceReaderForNsVar.setMeta((IPersistentMap) sourceReaderForNsMeta);
        sourceReaderForNsVar.bindRoot(new namespaces$source_reader_for_ns());


        // (defn source-for-ns ^{:arglists (quote ([ns-name]))} [ns-name])
        sourceForNsVar.setMeta((IPersistentMap) sourceForNsMeta);
        // After this binding every one of the fifteen vars interned in this namespace by __init0
        // has a root; in-ns is only resolved and called, never rebound.
        sourceForNsVar.bindRoot(new namespaces$source_for_ns());

    }

    /**
     * RT.var finds or creates the named namespace and interns the var in it, so all vars exist,
     * without roots, before load starts.
     */
    public static void __init0() {
        // Resolves the existing clojure.core var; nothing is created in clojure.core.
        inNsVar = RT.var("clojure.core", "in-ns");
        // The namespace name uses hyphens where the Java package uses underscores, the usual
        // Clojure mapping between the two.
        nsSymbol = Symbol.intern(null, "rksm.system-navigator.namespaces");
        // Both symbols are unqualified, so the equality check in load reduces to comparing their
        // names.
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");

        // classloaders, line 8
        classloadersVar = RT.var("rksm.system-navigator.namespaces", "classloaders");
        // RT.keyword interns keywords, so these fields and the RT.keyword calls inside the maps
        // yield the same Keyword instances.
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        columnValue = 1;
        lineKeyword = RT.keyword(null, "line");
        classloadersLine = 8;
        arglistsKeyword = RT.keyword(null, "arglists");
        // A list holding one empty vector, printed as ([]): one arity with no parameters.
        classloadersArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        // RT.map reads the array as alternating keys and values, so these 8 elements give 4
        // entries: :file, :column, :line and :arglists. The result is a persistent map, which
        // extends AFn, so the cast holds.
        classloadersMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), classloadersLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});

        // add-classpath, line 16
        addClasspathVar = RT.var("rksm.system-navigator.namespaces", "add-classpath");
        addClasspathLine = 16;
        // Printed as ([cp]): one arity taking a single parameter named cp.
        addClasspathArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cp")})}));
        addClasspathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), addClasspathLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cp")})}))});

        // (def ^{:declared true, :file "rksm/system_navigator/namespaces.clj", :column 1, :line 34} ns-name->rel-path)
        nsNameToRelPathVar = RT.var("rksm.system-navigator.namespaces", "ns-name->rel-path");
        nsNameToRelPathDeclaredLine = 34;
        declaredKeyword = RT.keyword(null, "declared");
        nsNameToRelPathDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), nsNameToRelPathDeclaredLine, RT.keyword(null, "declared"), Boolean.TRUE});

        // jar-entry-for-ns, line 36
        jarEntryForNsVar = RT.var("rksm.system-navigator.namespaces", "jar-entry-for-ns");
        jarEntryForNsLine = 36;
        // Printed as ([jar-file ns-name]): one arity with two parameters in call order.
        jarEntryForNsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "jar-file"), Symbol.intern(null, "ns-name")})}));
        privateKeyword = RT.keyword(null, "private");
        // Five entries: :private true plus the four that every definition's map carries.
        jarEntryForNsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"),
                "rksm/system_navigator/namespaces.clj", RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), jarEntryForNsLine,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "jar-file"),
                Symbol.intern(null, "ns-name")})}))});

        // jar-reader-for-ns, line 44
        jarReaderForNsVar = RT.var("rksm.system-navigator.namespaces", "jar-reader-for-ns");
        jarReaderForNsLine = 44;
        jarReaderForNsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "class-path-file"), Symbol.intern(null, "ns-name")})}));
        jarReaderForNsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"),
                "rksm/system_navigator/namespaces.clj", RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), jarReaderForNsLine,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "class-path-file"), Symbol.intern(null, "ns-name")})}))});

        // classpath-from-system-cp-jar, line 50
        classpathFromSystemCpJarVar = RT.var("rksm.system-navigator.namespaces", "classpath-from-system-cp-jar");
        classpathFromSystemCpJarLine = 50;
        classpathFromSystemCpJarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "jar-file")})}));
        classpathFromSystemCpJarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), classpathFromSystemCpJarLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "jar-file")})}))});

        // jar?, line 61
        isJarVar = RT.var("rksm.system-navigator.namespaces", "jar?");
        isJarLine = 61;
        isJarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f")})}));
        isJarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), isJarLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f")})}))});

        // system-classpath, line 74
        systemClasspathVar = RT.var("rksm.system-navigator.namespaces", "system-classpath");
        systemClasspathLine = 74;
        systemClasspathArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        systemClasspathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), systemClasspathLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});

        // classpath, line 81
        classpathVar = RT.var("rksm.system-navigator.namespaces", "classpath");
        classpathLine = 81;
        classpathArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        classpathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), classpathLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))});

        // loaded-namespaces, line 87
        loadedNamespacesVar = RT.var("rksm.system-navigator.namespaces", "loaded-namespaces");
        loadedNamespacesLine = 87;
        // The parameter vector holds the symbol & and the map {m :matching}: & marks the rest
        // arguments, and the map form binds m to the value passed under :matching, or nil when
        // none is passed.
        loadedNamespacesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                RT.map(new Object[]{Symbol.intern(null, "m"), RT.keyword(null, "matching")})})}));
        loadedNamespacesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), loadedNamespacesLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                RT.map(new Object[]{Symbol.intern(null, "m"), RT.keyword(null, "matching")})})}))});

        // classpath-for-ns, line 98
        classpathForNsVar = RT.var("rksm.system-navigator.namespaces", "classpath-for-ns");
        classpathForNsLine = 98;
        classpathForNsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "ns-name")})}));
        classpathForNsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), classpathForNsLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ns-name")})}))});

        // ns-name->rel-path definition, line 112 (its var is nsNameToRelPathVar)
        nsNameToRelPathLine = 112;
        // The var was already interned as nsNameToRelPathVar for the declaration, so only the
        // second metadata map is built here.
        nsNameToRelPathArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "ns-name")})}));
        nsNameToRelPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), nsNameToRelPathLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ns-name")})}))});

        // clj-files-in-dir, line 119
        cljFilesInDirVar = RT.var("rksm.system-navigator.namespaces", "clj-files-in-dir");
        cljFilesInDirLine = 119;
        cljFilesInDirArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "dir")})}));
        cljFilesInDirMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"),
                "rksm/system_navigator/namespaces.clj", RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), cljFilesInDirLine,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "dir")})}))});

        // file-for-ns, line 126
        fileForNsVar = RT.var("rksm.system-navigator.namespaces", "file-for-ns");
        fileForNsLine = 126;
        fileForNsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "ns-name")})}));
        fileForNsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), fileForNsLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ns-name")})}))});

        // source-reader-for-ns, line 137
        sourceReaderForNsVar = RT.var("rksm.system-navigator.namespaces", "source-reader-for-ns");
        sourceReaderForNsLine = 137;
        sourceReaderForNsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "ns-name")})}));
        sourceReaderForNsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), sourceReaderForNsLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ns-name")})}))});

        // source-for-ns, line 144
        sourceForNsVar = RT.var("rksm.system-navigator.namespaces", "source-for-ns");
        sourceForNsLine = 144;
        sourceForNsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "ns-name")})}));
        sourceForNsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "rksm/system_navigator/namespaces.clj",
                RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), sourceForNsLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ns-name")})}))});
    }

    /**
     * T appears only in the throws clause, so at each call site Java infers an unchecked type and
     * no checked exception has to be declared. The RuntimeException return type lets callers write
     * throw sneakyThrow(t) so the compiler sees that path end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased and checks nothing at run time, so the original throwable
        // propagates with its own type and stack trace.
        throw (T) t;
    }

}
