/*
 * Prints build information for the client to standard output, choosing between two forms based on
 * the command-line arguments. When the first argument is exactly -v, main writes a fixed
 * multi-line report: a header, build properties, a list of symbols, and one block per component
 * with its version, date and tag. Any other invocation prints only the short string returned by
 * version(). All text is hard-coded; nothing is read from files or the environment.
 */
package com.sk;

/**
 * Holds no state; both members are static and can be called without an instance.
 */
public class Version {

    /**
     * Writes everything through System.out.println and returns no value; only args[0] is
     * inspected, so any further arguments are ignored.
     */
    public static void main(String[] args) {

        // The length check comes first so an empty array never reaches args[0], and calling equals
        // on the literal keeps the test false rather than throwing if the element is null. The
        // match is exact and case-sensitive: {"-v"} selects the report, while {"-V"} or {"x",
        // "-v"} fall through to the short version.
        if (args.length > 0 && "-v".equals(args[0])) {
            System.out.println("SK Java Client - Version Info:");
            // The embedded \n plus println's own line terminator leave one blank line between the
            // underline and the build properties.
            System.out.println("------------------------------\n");
            System.out
                    .println("Build Date: 2008-12-03 15:20:18");
            System.out.println("Built By: JSmith");
            // This string duplicates what version() returns, but the two are separate literals, so
            // a release change must edit both to keep the outputs consistent.
            System.out.println("Version: 3.5.2");
            System.out.println("Device:  soe_brittany");
            System.out.println("Deriv:   orange");

            // Printed verbatim as a single comma-separated line; the entries are not parsed,
            // sorted or de-duplicated here.
            System.out.println("Symbols: soe_brittany,soe,sonyericsson,filesystem,api_jsr179,api_nokiaui,api_jsr256_sensor,api_jsr229_payment,pim,api_svg,api_jsr172,api_mmapi,api_wma,api_wma11,api_chapi,api_wma20,api_satsa,api_jsr184,api_jsr180,api_jsr239_opengles,api_jsr238_internationalization,api_cldc11,api_midp21,api_midp20,support_video,orangeproject, splash,logging,splash,,,soe_brittany");
            
            // Each component block starts with \n to leave a blank line before it, then puts the
            // name on its own line and the version, date and tag on tab-indented lines. Every
            // block in this list carries the identical tag string, so a new component should
            // follow the same layout and tag.
            System.out.println("\nSKML\n\tversion= 1.26.2.3\n\tdate= Fri Nov 14 09:54:44 2008\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nContentServer\n\tversion= 1.161.2.25\n\tdate= Fri Aug 18 09:27:06 2006\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nInterpreterOperation\n\tversion= 1.6\n\tdate= Wed Apr 27 14:40:07 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nJSEngine\n\tversion= 1.41.2.1\n\tdate= Fri Aug  5 12:28:12 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nJavaScriptInterpreter\n\tversion= 1.25.2.2\n\tdate= Wed Nov 23 10:55:43 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nMain\n\tversion= 1.79.2.18\n\tdate= Fri Nov 14 09:40:14 2008\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nChannelDescription\n\tversion= 1.16.2.1\n\tdate= Fri Aug  5 12:28:12 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nChannelManagementService\n\tversion= 1.22.2.1\n\tdate= Fri Aug  5 12:28:11 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nHttpService\n\tversion= 1.36.2.9\n\tdate= Fri Oct 28 15:06:36 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nIService\n\tversion= 1.7\n\tdate= Fri Apr  1 10:26:34 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nMediaPlayerService\n\tversion= 1.42.2.3\n\tdate= Mon Aug  7 15:33:01 2006\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nMessageHandlerService\n\tversion= 1.6.2.2\n\tdate= Fri Nov 25 09:42:33 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nPushRegisterService\n\tversion= 1.5.2.1\n\tdate= Fri Aug  5 12:28:11 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSMSService\n\tversion= 1.13.2.1\n\tdate= Fri Aug  5 12:28:11 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nWapService\n\tversion= 1.11.2.4\n\tdate= Tue Jan  9 11:55:33 2007\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nPage\n\tversion= 1.120.2.15\n\tdate= Tue Dec 13 13:15:45 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKCommand\n\tversion= 1.11\n\tdate= Thu Jun 23 09:31:21 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nUIListener\n\tversion= 1.5.2.1\n\tdate= Thu Jul  7 09:26:28 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nContainer\n\tversion= 1.66.2.12\n\tdate= Fri Mar  3 11:05:54 2006\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nItemGroup\n\tversion= 1.5\n\tdate= Wed May 25 15:21:54 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKAbstractItem\n\tversion= 1.73.2.3\n\tdate= Wed Nov 23 09:55:56 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKBanner\n\tversion= 1.5.2.2\n\tdate= Wed Apr 12 17:37:52 2006\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKButton\n\tversion= 1.108.2.4\n\tdate= Fri Mar  3 08:59:25 2006\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKFont\n\tversion= 1.29.2.4\n\tdate= Tue Aug 23 11:19:35 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKForm\n\tversion= 1.132.2.22\n\tdate= Tue Apr 15 15:29:05 2008\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKFreeList\n\tversion= 1.70.2.5\n\tdate= Fri Mar  3 11:04:32 2006\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKGauge\n\tversion= 1.25.2.1\n\tdate= Thu Sep  8 08:12:11 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKInput\n\tversion= 1.27\n\tdate= Tue May 10 10:03:40 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKItemInterface\n\tversion= 1.1\n\tdate= Thu Apr  7 14:14:55 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKRadioButton\n\tversion= 1.21.2.1\n\tdate= Fri Aug  5 12:28:12 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKScrollbar\n\tversion= 1.26\n\tdate= Tue Jun 21 13:57:04 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKTicker\n\tversion= 1.43.2.3\n\tdate= Fri Aug  5 12:28:11 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nSKTreeNode\n\tversion= 1.7.2.1\n\tdate= Fri Aug  5 12:28:11 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nResourceConsumer\n\tversion= 1.2\n\tdate= Wed May 25 15:21:54 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nResourceDescriptor\n\tversion= 1.8.2.1\n\tdate= Fri Aug  5 12:28:12 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nResourceMgr\n\tversion= 1.86.2.12\n\tdate= Tue Dec 13 13:13:40 2005\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nUpdateManager\n\tversion= 1.51.2.19\n\tdate= Thu Nov 29 16:08:54 2007\n\ttag= orange_3_5_2_4_20081114");
            System.out.println("\nXMLPullParser\n\tversion= 1.21.2.2\n\tdate= Wed Nov 23 09:55:55 2005\n\ttag= orange_3_5_2_4_20081114");
        } else {
            System.out.println(version());
        }

    }

    /**
     * Returns a constant literal, so callers get the same string on every call; it is the only
     * member other code can use without producing console output.
     */
    public static String version() {
        return "3.5.2";
    }

}
