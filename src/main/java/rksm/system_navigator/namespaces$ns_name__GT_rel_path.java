/*
 * Maps a namespace name to the path of its .clj file relative to a classpath root, turning each
 * dot into a slash.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;

/**
 * (ns-name->rel-path ns-name): "foo.bar-baz" becomes "foo/bar_baz.clj".
 */
public final class namespaces$ns_name__GT_rel_path extends AFunction {
    public Object invoke(Object nsName) {
        return nsName.toString().replace('.', '/').replace('-', '_') + ".clj";
    }
}
