package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Collection;
import java.util.Map;

/**
 * (stringify obj): obj as data JSON can hold. Maps and collections are stringified inside; nil,
 * strings, numbers, booleans and keywords stay; anything else becomes its str.
 */
public final class ns_internals$stringify extends AFunction {
    public Object invoke(Object obj) {
        if (obj instanceof Map) {
            IPersistentMap map = PersistentArrayMap.EMPTY;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                map = map.assoc(entry.getKey(), invoke(entry.getValue()));
            }
            return map;
        }
        if (obj instanceof Collection || obj instanceof ISeq) {
            PersistentVector items = PersistentVector.EMPTY;
            for (ISeq s = RT.seq(obj); s != null; s = s.next()) {
                items = items.cons(invoke(s.first()));
            }
            return items;
        }
        if (obj == null || obj instanceof String || obj instanceof Number || obj instanceof Boolean
                || obj instanceof Keyword) {
            return obj;
        }
        return obj.toString();
    }
}
