// Stand-in for the Baidu offers wall's remote core: the entry class that AdUtil finds through the
// core's class loader and hands the proxy class loader and the package name to, which it keeps.
package com.baidu.mobads.appoffers.remote;

public class OffersManager {

    private static ClassLoader proxyLoader;
    private static String packageName;

    private static void setProxyLoader(ClassLoader loader) {
        proxyLoader = loader;
    }

    private static void setPackageName(String name) {
        packageName = name;
    }
}
