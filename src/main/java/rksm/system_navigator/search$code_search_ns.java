/*
 * Runs code-search-single-ns for each namespace name after the regex and joins their match vectors
 * into one flat vector. With no names the result is empty, and a namespace whose source is not
 * found adds nothing.
 */
package rksm.system_navigator;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (code-search-ns re & ns-names): the matches of each named namespace, in the order given.
 */
public final class search$code_search_ns extends RestFn {
    static final Var CODE_SEARCH_SINGLE_NS = RT.var("rksm.system-navigator.search", "code-search-single-ns");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * Matches are added one by one, so within each namespace they keep their source line order.
     */
    protected Object doInvoke(Object re, Object nsNames) {
        PersistentVector matches = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(nsNames); s != null; s = s.next()) {
            for (Object match : (Iterable<?>) CODE_SEARCH_SINGLE_NS.invoke(re, s.first())) {
                matches = matches.cons(match);
            }
        }
        return matches;
    }
}
