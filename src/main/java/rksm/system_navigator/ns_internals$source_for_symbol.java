/*
 * Recovers the exact text of a var's definition. It finds the var from the qualified symbol, opens
 * its namespace's source and skips to the var's :line. The Clojure reader then consumes one form
 * while a wrapping reader records every character read.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.LispReader;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.FilterReader;
import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;

/**
 * (source-for-symbol sym): the text, as written, of the top-level form at the :line of the var that
 * the qualified sym names; nil when there is no such var, no :line or no source.
 */
public final class ns_internals$source_for_symbol extends AFunction {
    static final Var SOURCE_READER_FOR_NS = RT.var("rksm.system-navigator.namespaces", "source-reader-for-ns");

    public Object invoke(Object sym) {
        Symbol qualified = (Symbol) sym;
        // sym must be qualified, as in clojure.string/join; its namespace part picks the namespace
        // and its name part picks the var.
        Namespace ns = Namespace.find(Symbol.intern(qualified.getNamespace()));
        Var var = ns == null ? null : ns.findInternedVar(Symbol.intern(qualified.getName()));
        Object line = var == null ? null : var.meta().valAt(RT.keyword(null, "line"));
        Reader source = line == null ? null : (Reader) SOURCE_READER_FOR_NS.invoke(ns.getName());
        if (source == null) {
            return null;
        }
        try (BufferedReader lines = new BufferedReader(source)) {
            for (int i = 1; i < ((Number) line).intValue(); i++) {
                lines.readLine();
            }
            StringBuilder text = new StringBuilder();
            // The FilterReader copies each character the reader pulls into text. After one read,
            // text holds the form as written, with its whitespace and comments, rather than a
            // reprinted form.
            LispReader.read(new PushbackReader(new FilterReader(lines) {
                public int read() throws IOException {
                    int c = super.read();
                    if (c >= 0) {
                        text.append((char) c);
                    }
                    return c;
                }
            }), true, null, false);
            return text.toString();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
