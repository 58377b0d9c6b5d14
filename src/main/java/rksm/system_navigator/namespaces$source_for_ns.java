/*
 * Reads the whole source of a namespace into a String by draining the Reader that
 * source-reader-for-ns opens.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

/**
 * (source-for-ns ns-name): the namespace's source as a String; nil when not found.
 */
public final class namespaces$source_for_ns extends AFunction {
    static final Var SOURCE_READER_FOR_NS = RT.var("rksm.system-navigator.namespaces", "source-reader-for-ns");

    public Object invoke(Object nsName) {
        Reader reader = (Reader) SOURCE_READER_FOR_NS.invoke(nsName);
        if (reader == null) {
            return null;
        }
        // The reader is closed after the copy, on success or failure; for a jar reader this also
        // closes the jar. transferTo copies until end of input.
        try (reader) {
            StringWriter source = new StringWriter();
            reader.transferTo(source);
            return source.toString();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
