package rksm.system_navigator;

import clojure.lang.AFunction;

import java.io.File;

/**
 * (jar? f): true when f, a File or path, is an existing file whose name ends in .jar.
 */
public final class namespaces$jar_QMARK_ extends AFunction {
    public Object invoke(Object f) {
        File file = new File(f.toString());
        return file.isFile() && file.getName().endsWith(".jar");
    }
}
