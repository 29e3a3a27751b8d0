/*
 * Exercises util5 helpers under Robolectric: the top inset with a registered cutout helper,
 * manifest meta-data reading, number and time formats, a centred toast, check-in date ranges,
 * PendingIntent creation and recursive folder deletion. Meta-data is placed on the shadow package
 * manager before any read, and ChannelUtils' static channel cache is cleared by reflection around
 * the reads. registerStartupTask keeps one global helper, so the test that sets one puts null back
 * in finally.
 */
package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;

import app.display.DisplayCutoutHelper;

@RunWith(RobolectricTestRunner.class)
public class Util5JobsTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void topInsetPrefersTheRegisteredCutoutHelper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int statusBar = ScreenUtils.getStatusBarHeight(activity);
        // Without a helper the inset is the system status bar height, or 25 dp (50 px at xhdpi)
        // when the system reports none.
        assertEquals(statusBar > 0 ? statusBar : ScreenUtils.dpToPx(activity, 25), ScreenUtils.getTopInset(activity));
        ScreenUtils.registerStartupTask(new DisplayCutoutHelper() {
            public boolean hasCutout(Activity a) { return true; }
            public int getCutoutHeight(Activity a) { return 77; }
        });
        try {
            // A helper that reports a cutout takes precedence over the status bar, and its height,
            // 77, is returned unchanged.
            assertEquals(77, ScreenUtils.getTopInset(activity));
        } finally {
            // Put back so later tests see no helper.
            ScreenUtils.registerStartupTask(null);
        }
    }

    @Test
    public void channelComesFromMetaDataAndWeChatFromInstalledPackages() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString("UMENG_CHANNEL", "0");
        meta.putInt("ABTEST_4_OPEN_GETUI", 3);
        meta.putString("NEGATIVE", "-5");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        // the channel is kept once read: forget the manifest's, which an earlier screen may have
        // read, and this one after
        ReflectionHelpers.setStaticField(ChannelUtils.class, "channel", null);
        assertEquals("0", ChannelUtils.getMetaData(app, "UMENG_CHANNEL"));
        // Channel "0" is one for which isPrivacyRequired answers true.
        assertTrue(ChannelUtils.isPrivacyRequired(app));
        ReflectionHelpers.setStaticField(ChannelUtils.class, "channel", null);
        // a key the manifest lacks reads as the text "null"
        assertEquals("null", ChannelUtils.getMetaData(app, "GETUI_APPID"));
        // An int stored in the meta-data comes back unchanged.
        assertEquals(3, MetaNumberUtils.getMetaInt(app, "ABTEST_4_OPEN_GETUI"));
        // The string "-5" and a missing key both read as -1, so -1 does not tell the two apart.
        assertEquals(-1, MetaNumberUtils.getMetaInt(app, "NEGATIVE"));
        assertEquals(-1, MetaNumberUtils.getMetaInt(app, "GETUI_APPID"));
        // 15000 divided by 10000 gives 1.5.
        assertEquals("1.5", MetaNumberUtils.formatTenThousand(15000));
        // 12345 over 10000 is 1.2345, cut to 2 decimals as 1.23 and followed by the unit text.
        assertEquals("1.23万", MetaNumberUtils.formatDouble(12345, 2, "万"));

        assertFalse(ChannelUtils.isWeChatInstalled(app));
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weChat);
        // Installing a package named com.tencent.mm in the shadow package manager turns the check
        // true, so the check looks that name up.
        assertTrue(ChannelUtils.isWeChatInstalled(app));
    }

    @Test
    public void toastShowsCentredThroughUtilCode() {
        ToastUtil.show("签到失败，请稍后再试");
        // The toast is shown through the main looper, so idling it lets ShadowToast record it.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        assertEquals(android.view.Gravity.CENTER, toast.getGravity());
        // The text sits in the toast's own view, found by the framework's message id.
        android.widget.TextView text = toast.getView().findViewById(android.R.id.message);
        assertEquals("签到失败，请稍后再试", text.getText().toString());
    }

    @Test
    public void datesAndAlarmIntentsForCheckIn() {
        // 3725 s is 62 min 5 s; minutes are not folded into hours.
        assertEquals("62:05", CalendarUtils.formatMinutesSeconds(3725));
        // Negative seconds clamp to 00:00.
        assertEquals("00:00", CalendarUtils.formatMinutesSeconds(-5));
        long end = CalendarUtils.getTodayEnd();
        assertTrue(CalendarUtils.isSameDay(end, System.currentTimeMillis()));
        // getTodayEnd is the last millisecond of today: one more millisecond falls on the next
        // day.
        assertFalse(CalendarUtils.isSameDay(end + 1, System.currentTimeMillis()));
        // February with repeat day 30 starts on March 1st
        Calendar start = Calendar.getInstance();
        // Element 0 of the returned pair is the period's start; month 2 is February, counted from
        // 1.
        start.setTimeInMillis(CalendarUtils.getMonthPeriod(2, 30, true)[0]);
        assertEquals(Calendar.MARCH, start.get(Calendar.MONTH));
        assertEquals(1, start.get(Calendar.DAY_OF_MONTH));

        PendingIntent pi = PendingIntentCompat.getService(RuntimeEnvironment.getApplication(), 17, new Intent(), PendingIntent.FLAG_ONE_SHOT);
        // getService makes the PendingIntent immutable even when the caller's flags only ask for
        // FLAG_ONE_SHOT.
        assertTrue(pi.isImmutable());
        // A null context gives null instead of an exception.
        assertNull(PendingIntentCompat.getService(null, 17, new Intent(), 0));
    }

    @Test
    public void deletingAFolderRemovesItWithItsFiles() throws Exception {
        java.io.File folder = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "gone");
        assertTrue(new java.io.File(folder, "sub").mkdirs());
        assertTrue(new java.io.File(folder, "sub/a.txt").createNewFile());
        // The folder holds a subfolder and a file, so true here means the whole tree was removed,
        // which exists() then confirms.
        assertTrue(FileUtils.delete(folder.getPath()));
        assertFalse(folder.exists());
    }
}
