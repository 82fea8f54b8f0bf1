package top.drararen.shadow.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.shadow.core.common.InstalledApk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    /**
     * Writes the value, rewinds and reads it back through the creator. Without the rewind, reading
     * starts at the end of the written data. The finally block returns the parcel to the pool even
     * when the creator throws.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void parcelablesRoundTrip() {
        // The three-argument constructor also carries the plugin key, so all three fields must
        // survive the round trip.
        InstallResult failed = roundTrip(new InstallResult(false, "no apk", "demo"), InstallResult.CREATOR);
        assertFalse(failed.isSuccess());
        assertEquals("no apk", failed.getMsg());
        assertEquals("demo", failed.getPluginKey());
        // The two-argument form has no plugin key, so only the success flag is checked.
        assertTrue(roundTrip(new InstallResult(true, "ok"), InstallResult.CREATOR).isSuccess());

        InstalledPlugin installed = roundTrip(new InstalledPlugin("demo", "2", "/a.apk"), InstalledPlugin.CREATOR);
        assertEquals("demo", installed.pluginKey);
        assertEquals("2", installed.version);
        assertEquals("/a.apk", installed.apkPath);

        RunningPlugin running = roundTrip(new RunningPlugin("demo", 42), RunningPlugin.CREATOR);
        assertEquals("demo", running.pluginKey);
        assertEquals(42, running.pid);

        assertEquals("demo", roundTrip(new PluginConfig("demo"), PluginConfig.CREATOR).getPluginKey());
    }

    @Test
    public void toStringsListTheFields() {
        assertEquals("InstallResult{success=true, msg='ok', pluginKey='demo'}",
                new InstallResult(true, "ok", "demo").toString());

        ProcessConfig config = new ProcessConfig();
        config.setPluginKey("demo");
        InstalledApk apk = new InstalledApk("/a.apk");
        config.setInstalledApk(apk);
        config.setPid(7);
        config.setBPid(8);
        // The installed APK is printed through its own toString, so the expected text is built
        // from the same object. client is never set, so it prints as null.
        assertEquals("ProcessConfig{pluginKey='demo', installedApk=" + apk + ", pid=7, bPid=8, client=null}",
                config.toString());

        // The field labels are hidden strings, which read as "" here.
        PluginBean bean = GsonUtils.getInstance().fromJson("{\"key\":\"demo\",\"version\":2,\"isMain\":true,"
                + "\"callApplication\":false,\"md5\":\"m\",\"launcherPackage\":\"p\",\"launcherClass\":\"c\","
                + "\"hostWhiteList\":[\"h\"],\"urls\":[\"u\"],\"supportVersion\":1}", PluginBean.class);
        assertEquals("demo'2truefalsem'p'c'[h][u]1}", bean.toString());
    }

    @Test
    public void pluginBeanFilledFromJsonAndSetters() {
        // This JSON leaves out callApplication, launcherPackage, launcherClass and hostWhiteList,
        // so only the fields it gives are checked.
        PluginBean bean = GsonUtils.getInstance().fromJson("{\"key\":\"demo\",\"version\":2,\"isMain\":true,"
                + "\"md5\":\"m\",\"urls\":[\"u\"],\"supportVersion\":1}", PluginBean.class);
        assertEquals("demo", bean.getPluginKey());
        assertEquals(2, bean.getVersion());
        assertTrue(bean.isMain());
        assertEquals("m", bean.getMd5());
        assertArrayEquals(new String[]{"u"}, bean.getUrls());
        assertEquals(1, bean.getSupportVersion());

        bean.setPluginKey("k");
        bean.setVersion(3);
        bean.setMain(false);
        bean.setCallApplication(true);
        bean.setMd5("x");
        bean.setLauncherPackage("p");
        bean.setLauncherClass("c");
        bean.setHostWhiteList(new String[]{"h"});
        bean.setUrls(new String[]{"v"});
        bean.setSupportVersion(4);
        // The setters must feed toString in the same field order as the JSON case above: key,
        // version, isMain, callApplication, md5, launcherPackage, launcherClass, hostWhiteList,
        // urls, supportVersion.
        assertEquals("k'3falsetruex'p'c'[h][v]4}", bean.toString());
    }
}
