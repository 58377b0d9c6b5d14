/*
 * Exercises rksm.system-navigator.namespaces through TestVars, which requires that namespace
 * before each call. The tests cover the classloader chain, adding a folder to the classpath at
 * runtime, reading Class-Path entries from jar manifests, and the sorted list of loaded
 * namespaces. They also map a namespace to its jar or folder, its file, its source text and a
 * reader. Temporary jars and folders come from the TemporaryFolder rule, and sample.navigated is
 * read as a resource from the test classpath.
 */
package rksm.system_navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static rksm.system_navigator.TestVars.read;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.io.FileOutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NamespacesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static Object call(String name, Object... args) {
        return TestVars.call("rksm.system-navigator.namespaces", name, args);
    }

    /**
     * Finds the jar holding clojure.lang.RT by turning its code-source URL into a File; other
     * tests compare it with where clojure.string is found.
     */
    static File clojureJar() throws Exception {
        return new File(RT.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    }

    /**
     * Builds an otherwise empty jar in the temp folder whose manifest always has a version and,
     * only when classPath is non-null, a Class-Path attribute. One entry, x.txt, is written; a
     * null classPath gives the plain jar used to check the empty result.
     */
    File jar(String name, String classPath) throws Exception {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        if (classPath != null) {
            manifest.getMainAttributes().put(Attributes.Name.CLASS_PATH, classPath);
        }
        File jar = new File(tmp.getRoot(), name);
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
            out.putNextEntry(new JarEntry("x.txt"));
        }
        return jar;
    }

    @Test
    public void classloadersRunFromBaseLoaderToRoot() {
        // The list must start at RT.baseLoader, each later element must be the parent of the one
        // before, and the last must have a null parent.
        List<?> loaders = (List<?>) call("classloaders");
        assertSame(RT.baseLoader(), loaders.get(0));
        for (int i = 1; i < loaders.size(); i++) {
            assertSame(((ClassLoader) loaders.get(i - 1)).getParent(), loaders.get(i));
        }
        assertNull(((ClassLoader) loaders.get(loaders.size() - 1)).getParent());
    }

    @Test
    public void addClasspathMakesDirectoryLoadable() throws Exception {
        File dir = tmp.newFolder("added");
        // The path mirrors the namespace, so added.at-runtime maps to added/at_runtime.clj with
        // the dash made an underscore; require finds it once the folder is added.
        File source = new File(dir, "added/at_runtime.clj");
        source.getParentFile().mkdirs();
        Files.writeString(source.toPath(), "(ns added.at-runtime)\n(def answer 42)\n");
        call("add-classpath", dir.getPath());
        Clojure.var("clojure.core", "require").invoke(read("added.at-runtime"));
        // Clojure reads integer literals as Long, so the expected value is 42L and not an int.
        assertEquals(42L, ((Var) Clojure.var("added.at-runtime", "answer")).deref());
        assertTrue(((List<?>) call("classpath")).contains(dir));
        assertEquals(source, call("file-for-ns", read("added.at-runtime")));
    }

    @Test
    public void readsTheClasspath() throws Exception {
        // Class-Path holds space-separated entries: the relative lib/a.jar, and /abs/b/ resolved
        // against the temp folder URI, which replaces the path and gives file:/abs/b/.
        File withClassPath = jar("with.jar", "lib/a.jar " + tmp.getRoot().toURI().resolve("/abs/b/"));
        File plain = jar("plain.jar", null);
        assertEquals(true, call("jar?", withClassPath.getPath()));
        // A directory and a file that does not exist both count as non-jars.
        assertEquals(false, call("jar?", tmp.getRoot()));
        assertEquals(false, call("jar?", new File(tmp.getRoot(), "missing.jar")));
        // The relative entry resolves against the jar's own folder (tmp/lib/a.jar), while the
        // absolute entry stays /abs/b.
        List<File> expanded = Arrays.asList(new File(tmp.getRoot(), "lib/a.jar"), new File("/abs/b"));
        assertEquals(expanded, call("classpath-from-system-cp-jar", withClassPath));
        assertEquals(List.of(), call("classpath-from-system-cp-jar", plain));
        // java.class.path is swapped for the single manifest jar and restored in finally so other
        // tests see the real value. system-classpath should list the jar first, then its
        // Class-Path entries in manifest order.
        String saved = System.getProperty("java.class.path");
        System.setProperty("java.class.path", withClassPath.getPath());
        try {
            assertEquals(List.of(withClassPath, expanded.get(0), expanded.get(1)), call("system-classpath"));
            assertTrue(((List<?>) call("classpath")).contains(expanded.get(1)));
        } finally {
            System.setProperty("java.class.path", saved);
        }
    }

    @Test
    public void loadedNamespacesAreSortedAndMatch() {
        List<?> all = (List<?>) call("loaded-namespaces");
        assertTrue(all.contains(read("clojure.core")));
        // The seq must equal clojure.core/sort of the same list, so loaded-namespaces must already
        // return symbols in sorted order.
        assertEquals(RT.seq(all), RT.var("clojure.core", "sort").invoke(all));
        // :matching takes a regex; ^clojure\.str must select clojure.string alone among the loaded
        // namespaces.
        assertEquals(List.of(read("clojure.string")), call("loaded-namespaces", RT.keyword(null, "matching"),
                Pattern.compile("^clojure\\.str")));
    }

    @Test
    public void locatesSourcesInJarsAndDirectories() throws Exception {
        // Dots become slashes and dashes become underscores, so foo.bar-baz maps to
        // foo/bar_baz.clj.
        assertEquals("foo/bar_baz.clj", call("ns-name->rel-path", read("foo.bar-baz")));
        // For a namespace inside a jar, both the classpath entry and the file are the jar itself,
        // not a path inside it.
        assertEquals(clojureJar(), call("classpath-for-ns", read("clojure.string")));
        assertEquals(clojureJar(), call("file-for-ns", read("clojure.string")));
        // sample.navigated sits in a directory entry, so its file is that directory joined with
        // sample/navigated.clj.
        File dir = (File) call("classpath-for-ns", read("sample.navigated"));
        assertEquals(new File(dir, "sample/navigated.clj"), call("file-for-ns", read("sample.navigated")));
        // An unknown namespace gives null from both lookups rather than an error.
        assertNull(call("classpath-for-ns", read("no.such-ns")));
        assertNull(call("file-for-ns", read("no.such-ns")));
    }

    @Test
    public void readsSourcesFromJarsAndDirectories() throws Exception {
        assertTrue(((String) call("source-for-ns", read("clojure.string"))).contains("(defn blank?"));
        String sample = Files.readString(new File(getClass().getResource("/sample/navigated.clj").toURI()).toPath());
        // Here source-for-ns gets a string instead of a symbol and must still return the file's
        // text unchanged.
        assertEquals(sample, call("source-for-ns", "sample.navigated"));
        StringWriter read = new StringWriter();
        // try-with-resources closes the reader; its whole text must equal what source-for-ns
        // returns.
        try (Reader reader = (Reader) call("source-reader-for-ns", read("clojure.string"))) {
            reader.transferTo(read);
        }
        assertEquals(call("source-for-ns", read("clojure.string")), read.toString());
        assertNull(call("source-reader-for-ns", read("no.such-ns")));
        assertNull(call("source-for-ns", read("no.such-ns")));
    }
}
