/*
 * Describes a namespace as a map of its name, the location its source is read from, and an
 * intern-info for each var it defines itself, ordered by symbol.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * (namespace-info ns): {:ns name, :file where its source is read from, :interns the intern-info of
 * each var it interns, sorted by :name}.
 */
public final class ns_internals$namespace_info extends AFunction {
    static final Var INTERN_INFO = RT.var("rksm.system-navigator.ns-internals", "intern-info");
    static final Var FILE_FOR_NS = RT.var("rksm.system-navigator.namespaces", "file-for-ns");

    public Object invoke(Object ns) {
        // A Namespace is used directly; any other value is turned into a symbol from its string
        // and looked up among the loaded namespaces.
        Namespace namespace = ns instanceof Namespace ? (Namespace) ns : Namespace.find(Symbol.intern(ns.toString()));
        List<Var> vars = new ArrayList<>();
        for (Object mapping : namespace.getMappings()) {
            Object value = ((Map.Entry<?, ?>) mapping).getValue();
            // Mappings also hold vars referred from other namespaces and imported classes; only
            // vars whose ns is this namespace count as its own interns.
            if (value instanceof Var && ((Var) value).ns == namespace) {
                vars.add((Var) value);
            }
        }
        // Sorting by symbol orders by name, since the symbols of interned vars carry no namespace
        // part.
        vars.sort(Comparator.comparing(var -> var.sym));
        PersistentVector interns = PersistentVector.EMPTY;
        for (Var var : vars) {
            interns = interns.cons(INTERN_INFO.invoke(var));
        }
        // For a jar, :file is the jar's path rather than the .clj entry inside it; it is nil when
        // no source is found.
        Object file = FILE_FOR_NS.invoke(namespace.getName());
        return RT.map(RT.keyword(null, "ns"), namespace.getName(), RT.keyword(null, "file"),
                file == null ? null : file.toString(), RT.keyword(null, "interns"), interns);
    }
}
