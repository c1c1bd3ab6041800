/*
 * Tests several small utilities: CaseType labels, HistoryComparator on history items,
 * FileUtils.getFilesInPackage on both a class folder and a jar, and AbstractFolderedXml walking a
 * folder XML inside a jar. The XML walk test builds the jar in its own temporary folder and sets
 * the default locale to France only for the walk, restoring it in a finally block.
 */
package oracle.dbtools.raptor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

public class LibraryUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void caseTypeLabels() {
        assertEquals("Upper Case", CaseType.UPPER.toString());
        assertEquals("Keep Case", CaseType.ORIG.toString());
    }

    @Test
    public void historyComparatorIgnoresWhitespaceAndRejectsOtherObjects() {
        HistoryComparator c = new HistoryComparator();
        // Statements that differ only in whitespace compare equal; others compare in text order,
        // so "select a" sorts before "select b".
        assertEquals(0, c.compare(new HistoryItem("select 1\n  from dual"), new HistoryItem("select 1 from dual")));
        assertTrue(c.compare(new HistoryItem("select a"), new HistoryItem("select b")) < 0);
        try {
            // An argument that isn't a HistoryItem, here the first, raises
            // IllegalArgumentException.
            c.compare("x", new HistoryItem("y"));
            throw new AssertionError();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("cannot be compared with"));
        }
    }

    @Test
    public void filesInPackageFromFolderAndJar() {
        // The raptor package is found in a class folder, the junit rules package inside a jar,
        // giving jar: URLs, and an unknown package gives an empty list.
        assertTrue(FileUtils.getFilesInPackage("oracle.dbtools.raptor", ".properties").toString().contains("/messages.properties"));
        List<URL> jar = FileUtils.getFilesInPackage("org.junit.rules", ".class");
        assertTrue(jar.toString(), jar.get(0).toString().startsWith("jar:") && jar.toString().contains("TemporaryFolder.class"));
        assertTrue(FileUtils.getFilesInPackage("no.such.pkg", ".class").isEmpty());
    }

    @Test
    public void folderedXmlWalkTranslatesNamesFromTheXliffBesideIt() throws Exception {
        File jar = tmp.newFile("f.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            out.putNextEntry(new ZipEntry("oracle/dbtools/raptor/utils/folders.xml"));
            // The XML holds a comment, a folder nested in another and a top-level item, so the
            // walk is checked for skipping comments, opening and closing folders in nesting order
            // and reporting each item's text.
            out.write(("<folders>\n  <!-- top -->\n  <folder>\n    <name>Tables</name><description>It's \"all\"</description>"
                + "<tip>Untranslated</tip>\n    <item>one</item>\n    <folder><name>Views</name><item>two</item></folder>\n"
                + "  </folder>\n  <item>three</item>\n</folders>").getBytes(StandardCharsets.UTF_8));
        }
        final List<String> seen = new ArrayList<String>();
        AbstractFolderedXml walk = new AbstractFolderedXml() {
            public void openFolder(String name, String description, String tip, Node node) {
                seen.add(name + "|" + description + "|" + tip);
            }

            public void closeFolder() {
                seen.add("close");
            }

            public void newItem(Node node) {
                seen.add(node.getTextContent());
            }
        };
        Locale locale = Locale.getDefault();
        // With the French locale, the folder name and description come out translated while the
        // tip stays as written; a folder with no description or tip reports null for both.
        Locale.setDefault(Locale.FRANCE);
        try {
            walk.processXML(new URL("jar:" + jar.toURI() + "!/oracle/dbtools/raptor/utils/folders.xml"));
        } finally {
            Locale.setDefault(locale);
        }
        // Expected order: outer folder, its item, the nested folder, its item, two closes, then
        // the top-level item.
        assertEquals("[Les tables|C'est \"tout\"|Untranslated, one, Views|null|null, two, close, close, three]", seen.toString());
    }
}
