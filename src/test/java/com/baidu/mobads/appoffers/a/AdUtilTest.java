/*
 * Tests AdUtil's handling of the offers core jar in the app's files dir. The first request copies
 * the packed core (version 1.0) into place and caches a class loader. A remote class loaded
 * through it gets its proxyLoader and packageName set. An installed jar is kept only when its
 * manifest version is newer, and an older or unreadable one is overwritten. setUp clears the
 * cached static loader, so each call after a reset re-runs the install check.
 */
package com.baidu.mobads.appoffers.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

@RunWith(RobolectricTestRunner.class)
public class AdUtilTest {

    private Context context;
    private File core;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The installed core's path is built from a.d under the files dir. This is the file the
        // tests read the version from and overwrite.
        core = new File(context.getFilesDir(), a.d);
        // The loader is static and cached, so without this reset a later test would get an earlier
        // test's loader and skip installation.
        AdUtil.remoteClassLoader = null;
    }

    @Test
    public void installsPackedCoreAndHandsItsLoaderToTheRemoteOffersManager() throws Exception {
        ClassLoader loader = AdUtil.getRemoteClassLoader(context);

        assertNotNull(loader);
        // A second call must return the same cached instance rather than reinstalling.
        assertSame(loader, AdUtil.getRemoteClassLoader(context));
        assertEquals("1.0", version(core));
        Class<?> remote = AdUtil.loadRemoteClass(context, "com.baidu.mobads.appoffers.remote.OffersManager");
        // Loading a remote class must also inject statics into it: the class loader of b and the
        // appoffers package name.
        assertSame(b.class.getClassLoader(), staticField(remote, "proxyLoader"));
        assertEquals("com.baidu.mobads.appoffers", staticField(remote, "packageName"));
    }

    @Test
    public void replacesTheInstalledCoreOnlyWhenItIsOlderOrUnreadable() throws Exception {
        // The file at a.e is created empty beforehand, to check that installation removes it even
        // when the installed core is kept.
        File versionFile = new File(context.getFilesDir(), a.e);
        writeJar(core, "2.0");
        versionFile.createNewFile();

        // The installed 2.0 is newer than the packed 1.0, so it stays, but the a.e file is still
        // deleted.
        AdUtil.getRemoteClassLoader(context);
        assertEquals("2.0", version(core));
        assertFalse(versionFile.exists());

        // Each reset forces the next call to inspect the file on disk again instead of returning
        // the cached loader.
        AdUtil.remoteClassLoader = null;
        writeJar(core, "0.5");
        // Version 0.5 is older than the packed 1.0, so the packed core replaces it.
        AdUtil.getRemoteClassLoader(context);
        assertEquals("1.0", version(core));

        AdUtil.remoteClassLoader = null;
        Files.write(core.toPath(), "not a jar".getBytes(StandardCharsets.UTF_8));
        // A file that is not a jar has no readable version. It is replaced by the packed core, and
        // loading a class still succeeds.
        assertNotNull(AdUtil.loadRemoteClass(context, "com.baidu.mobads.appoffers.remote.OffersManager"));
        assertEquals("1.0", version(core));
    }

    @Test
    public void saveAssetsToFileFailsForAMissingAsset() {
        // A missing asset must be reported as false rather than thrown.
        assertFalse(AdUtil.saveAssetsToFile(context, "biduad_plugin/missing.jar", "missing.jar"));
    }

    private static String version(File jar) throws Exception {
        try (JarFile file = new JarFile(jar)) {
            // This reads Implementation-Version from the main manifest attributes. The
            // try-with-resources closes the JarFile even if an assertion reading it fails.
            return file.getManifest().getMainAttributes().getValue("Implementation-Version");
        }
    }

    private static void writeJar(File jar, String version) throws Exception {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, version);
        // The jar holds only a manifest. That is enough here, because only its version is read
        // before AdUtil decides whether to replace it.
        new JarOutputStream(new FileOutputStream(jar), manifest).close();
    }

    private static Object staticField(Class<?> cls, String name) throws Exception {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        // The receiver is null because the field is static. setAccessible allows reading it when
        // it is private.
        return field.get(null);
    }
}
