// Stand-in for the Baidu offers wall SDK: the class whose class loader AdUtil hands to the core.
package com.baidu.mobads.appoffers.a;

public class b {
}
