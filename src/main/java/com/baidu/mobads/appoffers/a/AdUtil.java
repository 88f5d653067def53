/*
 * Builds and caches a DexClassLoader over a core jar kept in the app's files directory. It chooses
 * between the jar packed in assets and the one already stored by comparing their manifest
 * Implementation-Version values. getRemoteClassLoader is synchronized and fills the static
 * remoteClassLoader once, and loadRemoteClass and later calls reuse it. Before the comparison it
 * starts an f worker through startDownloadOnce, which the static initialized flag guards. Once the
 * loader exists, it passes b's class loader and the parent package name to the remote
 * OffersManager by reflection.
 */
package com.baidu.mobads.appoffers.a;

import android.content.Context;

import dalvik.system.DexClassLoader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.jar.JarFile;

public class AdUtil {

    /**
     * Null until a loader has been built; once set it is returned at once without rechecking the
     * files, so a jar written later is not used in this process.
     */
    public static ClassLoader remoteClassLoader = null;

    /**
     * Goes through getRemoteClassLoader, so the first call pays for the whole copy, compare and
     * load sequence.
     */
    public static Class<?> loadRemoteClass(Context context, String className) throws ClassNotFoundException {
        ClassLoader classLoader = getRemoteClassLoader(context);
        return classLoader.loadClass(className);
    }

    /**
     * 加载(或返回已缓存的)远程核心jar包的ClassLoader
     */
    public static synchronized ClassLoader getRemoteClassLoader(Context context) {
        d.a(
                "AdUtil.getRemoteClassLoader  " + (remoteClassLoader == null) + " thread: " + Thread.currentThread());
        // return the cached classloader if it has been inited
        if (remoteClassLoader != null) {
            return remoteClassLoader;
        }

        String filesPath = context.getFilesDir().getAbsolutePath();
        File coreJar = new File(filesPath + "/" + a.d);
        String packedJarName = a.d;
        File apkVersionFile = new File(filesPath + "/" + a.e);
        // saveAssetsToFile writes with openFileOutput, which puts the file in the same files
        // directory, so only this file's name is passed to it.
        File downloadedJar = new File(filesPath + "/" + a.c + ".tmp.jar");

        // start the background worker once, then compare the packed and the local core versions
        startDownloadOnce(context);
        try {
            // copy the packed core jar from assets into the app's files directory
            saveAssetsToFile(context, "biduad_plugin/" + packedJarName, downloadedJar.getName());
            // Stays 0 if the packed copy can't be opened or its version can't be parsed, so any
            // readable local core is kept.
            Double assetsApkVersion = 0d;
            try (JarFile jar = new JarFile(downloadedJar)) {
                assetsApkVersion = Double
                        .parseDouble(jar.getManifest().getMainAttributes().getValue("Implementation-Version"));
            } catch (Exception e) {
                d.b("Baidu-SDK packed is not ok! this will affect the first few shows");
            }

            Double localApkVersion = 0d;
            if (coreJar.exists()) {
                try (JarFile oldJar = new JarFile(coreJar)) {
                    localApkVersion = Double
                            .parseDouble(oldJar.getManifest().getMainAttributes().getValue("Implementation-Version"));
                } catch (Exception e) {
                    // an unreadable local core counts as version 0, so a packed one replaces it
                }
            }
            d.c(">>>local/cache core", assetsApkVersion, localApkVersion);
            // Strictly greater, so equal versions keep the existing core. Example: packed 1.2 and
            // local 1.1 delete the local jar and rename the temp copy over it, while packed 1.1
            // and local 1.1 leave both files as they are.
            if (assetsApkVersion > localApkVersion) {
                if (coreJar.exists()) {
                    coreJar.delete();
                }
                downloadedJar.renameTo(coreJar);
            }

            // The file named by a.e is deleted on every build of the loader.
            if (apkVersionFile.exists()) {
                apkVersionFile.delete();
            }
            // Optimized dex goes into the files directory too, and the parent is the system class
            // loader, not this app's loader.
            remoteClassLoader = new DexClassLoader(coreJar.getAbsolutePath(), context.getFilesDir().getAbsolutePath(),
                    null, ClassLoader.getSystemClassLoader());

            // hand the proxy ClassLoader and the package name to the remote OffersManager
            try {
                Class<?> offersManagerClass = remoteClassLoader
                        .loadClass("com.baidu.mobads.appoffers.remote.OffersManager");

                Method setProxyLoaderMethod = offersManagerClass.getDeclaredMethod("setProxyLoader", ClassLoader.class);
                setProxyLoaderMethod.setAccessible(true);
                // The remote side gets the loader that loaded b in this package.
                setProxyLoaderMethod.invoke(null, b.class.getClassLoader());

                Method setPackageNameMethod = offersManagerClass.getDeclaredMethod("setPackageName", String.class);
                setPackageNameMethod.setAccessible(true);
                // Example: com.baidu.mobads.appoffers.a becomes com.baidu.mobads.appoffers, with
                // the last segment cut off.
                String packageName = AdUtil.class.getPackage().getName();
                String substring = packageName.substring(0, packageName.lastIndexOf("."));
                d.a("AdUtil.getRemoteClassLoader().getName()", packageName, substring);
                setPackageNameMethod.invoke(null, substring);

            } catch (Exception e) {
                d.c(e);
            }

        } catch (Exception e) {
            d.c(e);
        }
        return remoteClassLoader;
    }

    /**
     * 把assets中的文件复制到应用私有目录
     */
    public static boolean saveAssetsToFile(Context context, String assetsName, String targetName) {
        boolean result = true;
        BufferedInputStream bin = null;
        BufferedOutputStream bout = null;
        InputStream is = null;

        try {

            is = context.getResources().getAssets().open(assetsName);
            bin = new BufferedInputStream(is);

            bout = new BufferedOutputStream(context.openFileOutput(targetName, Context.MODE_PRIVATE));

            // Copies in 5 KB chunks until read returns -1 at the end of the asset.
            byte[] buffer = new byte[5 * 1024];
            int count = 0;
            while ((count = bin.read(buffer)) > 0) {
                bout.write(buffer, 0, count);

            }

        } catch (Exception e) {
            d.b("assets file writing error");
            // Any open, read or write failure gives false. The caller ignores the result and
            // relies on the JarFile parse below failing instead.
            result = false;
        } finally {
            try {
                if (bin != null) {
                    bin.close();
                }
                if (bout != null) {
                    bout.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                d.b("AdUtil.saveAssetsToFile", "", e);
            }
        }
        d.a("saveAssetsToFile" + result);
        return result;
    }

    /**
     * Set before the worker starts, so the worker is not started a second time in this process
     * even if it fails.
     */
    static boolean initialized = false;

    private static synchronized void startDownloadOnce(Context context) {
        // start the worker thread only once
        if (!initialized) {
            initialized = true;
            File localFile = new File(context.getFilesDir().getAbsolutePath() + "/" + a.d);
            f loader = new f(localFile, context);
            loader.start();
        }
    }
}
