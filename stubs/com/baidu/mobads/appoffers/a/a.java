// Stand-in for the Baidu offers wall SDK: the names of the packed core's files.
package com.baidu.mobads.appoffers.a;

public class a {
    /** The core jar's base name. */
    public static final String c = "offers_core";
    /** The core jar's file name, in assets/biduad_plugin/ and in the app's files directory. */
    public static final String d = c + ".jar";
    /** The name of the file that records a downloaded core's version. */
    public static final String e = c + ".version";
}
