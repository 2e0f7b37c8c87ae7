/*
 * Tests Version.main by capturing what it prints. With no arguments, or anything other than an
 * exact "-v" as the first argument, it must print only the version string. With "-v" it must print
 * a listing, checked by its header, its version line and its first and last component blocks.
 */
package com.sk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest {

    /**
     * Exact text expected for one component block in the listing: two newlines, the name, then
     * tab-indented fields.
     */
    private static final String SKML = "\n\nSKML\n\tversion= 1.26.2.3\n\tdate= Fri Nov 14 09:54:44 2008\n\ttag= orange_3_5_2_4_20081114\n";
    private static final String XML_PULL_PARSER = "\n\nXMLPullParser\n\tversion= 1.21.2.2\n\tdate= Wed Nov 23 09:55:55 2005\n\ttag= orange_3_5_2_4_20081114\n";

    /** Runs Version.main with the given arguments and returns what it printed, with "\n" line ends. */
    private static String run(String... args) {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            Version.main(args);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(saved);
        }
        // println emits the platform separator, such as "\r\n" on Windows, so this normalising
        // lets the expected strings use "\n".
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void noArgumentsPrintVersionOnly() {
        assertEquals("3.5.2", Version.version());
        assertEquals(Version.version() + "\n", run());
    }

    @Test
    public void dashVPrintsFullListing() {
        String out = run("-v");
        assertTrue(out.startsWith("SK Java Client - Version Info:\n------------------------------\n\n"));
        assertTrue(out.contains("\nVersion: " + Version.version() + "\n"));
        assertTrue("SKML is the first block, after the symbol line", out.contains(",soe_brittany" + SKML));
        assertTrue("XMLPullParser is the last block", out.endsWith(XML_PULL_PARSER));
    }

    @Test
    public void onlyExactDashVFirstGivesFullListing() {
        // These cover case, extra dashes, a missing dash and "-v" not in first position.
        for (String[] args : new String[][] {{"-V"}, {"--v"}, {"v"}, {"x", "-v"}}) {
            assertEquals(String.join(" ", args), Version.version() + "\n", run(args));
        }
    }
}
