/*
 * Covers the util2 helpers under Robolectric, each test driving one area and reading the outcome
 * back through a shadow: toasts and resource lookup, density, the status bar and activity starts,
 * calendar permissions and events, digests, free storage, data wiping, a countdown format and APK
 * installing. The calendar test registers DeviceCalendar under CalendarContract.AUTHORITY so the
 * reminder code has a provider to write to and read from. The APK test clears FileProvider's
 * static roots before and after, since each test gets a fresh files folder while the cache would
 * keep the old one.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.CalendarContract;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import app.notice.AutoReservation;

@RunWith(RobolectricTestRunner.class)
public class Util2JobsTest {

    @Test
    public void toastsShowTextsAndFallBackToResourcesByName() {
        Application app = RuntimeEnvironment.getApplication();
        ToastUtil.showNetworkError(app);
        // ShadowToast records the latest toast's text, which is how each show call is observed.
        assertEquals("网络好像有点问题", ShadowToast.getTextOfLatestToast());
        ToastUtil.showShort(app, "ok");
        assertEquals("ok", ShadowToast.getTextOfLatestToast());
        // empty texts are dropped
        ToastUtil.showShort(app, "");
        assertEquals("ok", ShadowToast.getTextOfLatestToast());
        // getStringId looks a string resource up by name and returns 0 for a name with no
        // resource.
        assertNotEquals(0, NotificationResources.getStringId(app, "errors_get_data"));
        assertEquals(0, NotificationResources.getStringId(app, "no_such_string"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void screenMetricsConvertByDensity() {
        Application app = RuntimeEnvironment.getApplication();
        // At xhdpi the density is 2.0: 10 dp times 2 gives 20 px, and 20 px divided by 2 gives 10
        // dp.
        assertEquals(20, ScreenUtil.dpToPx(app, 10));
        assertEquals(10, ScreenUtil.pxToDp(app, 20));
        assertTrue(ScreenUtil.getScreenWidth(app) > 0);
    }

    @Test
    public void statusBarColourAndActivityStartFromAnAppContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper.setStatusBarColor(activity, Color.RED);
        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());

        Application app = RuntimeEnvironment.getApplication();
        // An application context has no task of its own, so startActivity has to add
        // FLAG_ACTIVITY_NEW_TASK, as checked below.
        ActivityUtil.startActivity(app, new Intent(app, Activity.class));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // With no top component known to the shadow ActivityManager the lookup gives null.
        assertNull(ActivityUtil.getTopComponentName(app));
    }

    @Test
    public void calendarPermissionIsAskedForWithBothRights() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric grants no permissions by default, so the check starts false.
        assertFalse(CalendarHelper.hasCalendarPermission(activity));
        CalendarHelper.requestCalendarPermission(activity);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request uses code 1 and asks for two permissions at once; granting READ_CALENDAR and
        // WRITE_CALENDAR then makes hasCalendarPermission true.
        assertEquals(1, request.requestCode);
        assertEquals(2, request.requestedPermissions.length);
        shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        assertTrue(CalendarHelper.hasCalendarPermission(activity));
    }

    /** The device's calendar, which Robolectric lacks: one table a path, its (numeric) columns from the first insert. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * In-memory database opened in onCreate; its tables last only as long as this provider
         * instance.
         */
        private SQLiteDatabase db;

        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            return true;
        }

        public Uri insert(Uri uri, ContentValues values) {
            String table = uri.getLastPathSegment();
            // CREATE TABLE IF NOT EXISTS leaves an existing table unchanged, so later inserts to
            // the same path (events, for CalendarContract.Events) must use only the first insert's
            // keys.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (_id INTEGER PRIMARY KEY, "
                    + String.join(" NUMERIC, ", values.keySet()) + " NUMERIC)");
            // db.insert returns the new row id, or -1 when the insert fails, and it is appended to
            // the URI the way a provider reports a new row.
            return ContentUris.withAppendedId(uri, db.insert(table, null, values));
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            try {
                return db.query(uri.getLastPathSegment(), projection, selection, args, null, null, order);
            } catch (SQLiteException noTableYet) {
                return null;
            }
        }

        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(uri.getLastPathSegment(), selection, args);
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void theWithdrawReminderGoesIntoTheCalendarOnceAndIsRemovedByItsPlace() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        // One hour ahead so the event lies in the future; hasEvent below searches from when to one
        // hour after it.
        long when = System.currentTimeMillis() + 3600_000L;
        // The app name is the place that hasEvent and removeEvents match events on.
        String place = app.getString(eachone.cactus.answer.R.string.app_name);
        // A true result must mean the reminder reached the provider, which hasEvent confirms next.
        assertTrue(AutoReservation.notifyPunchTime(app, when, "%s: cash to withdraw"));
        assertTrue(CalendarHelper.hasEvent(app, when, when + 3600_000L, place));
        // the same reminder again is found, not written twice
        assertTrue(AutoReservation.notifyPunchTime(app, when, "%s: cash to withdraw"));
        try (Cursor events = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            // Counting every row of the events table proves the second call found the first event
            // and wrote nothing new.
            assertEquals(1, events.getCount());
        }
        assertTrue(CalendarHelper.removeEvents(app, place));
        // After removal the same window and place find nothing.
        assertFalse(CalendarHelper.hasEvent(app, when, when + 3600_000L, place));
    }

    @Test
    public void signatureDigestFreeBytesAndDataWipe() {
        // The well-known MD5 of "abc", as 32 lowercase hex characters with leading zeros kept.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", AppSecurityUtil.md5Hex("abc".getBytes()));
        Application app = RuntimeEnvironment.getApplication();
        // no expected signature: the check is skipped and the app keeps running
        AppSecurityUtil.verifySignature(app, "");

        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 500, 300);
        // registerStats gives 1000 total, 500 free and 300 available blocks; 300 times a 4096-byte
        // block shows the result is built from available blocks, not free ones.
        assertEquals(300L * 4096, StorageUtil.getFreeInternalBytes());

        AppSecurityUtil.wipeData(app);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow ActivityManager records a clearApplicationUserData call, which is how
        // wipeData is observed.
        assertTrue(shadowOf(am).isApplicationUserDataCleared());
    }

    @Test
    public void checkInCountdownFormatsMinutesAndSeconds() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        // Seconds split into minutes and seconds, each padded to two digits: 125 s is 2 min 5 s,
        // "02:05".
        assertEquals("02:05", formatter.formatDuration(125));
        // Minutes are not folded into hours: 3600 s gives 60:00 and 3661 s gives 61:01.
        assertEquals("60:00", formatter.formatDuration(3600));
        assertEquals("61:01", formatter.formatDuration(3661));
    }

    @Test
    public void apkInstallerHandsADownloadedPackageToTheSystemInstaller() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(ApkInstaller.isInstalled(activity, "com.example.none"));
        File apk = new File(activity.getExternalFilesDir("Download"), "game.apk");
        // The file does not exist yet, so installApk returns false and starts nothing.
        assertFalse(ApkInstaller.installApk(activity, apk.getPath(), 7));
        // Cached roots are dropped so FileProvider resolves this test's external files folder
        // afresh.
        forgetFileProviderRoots();
        try {
            Files.write(apk.toPath(), new byte[]{1, 2, 3});
            // Once the file exists the install intent goes out through startActivityForResult with
            // the given request code.
            assertTrue(ApkInstaller.installApk(activity, apk.getPath(), 7));
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(7, started.requestCode);
            assertEquals("application/vnd.android.package-archive", started.intent.getType());
            // The data is a content URI under the FileProvider authority, so the installer gets a
            // granted URI instead of a file path.
            assertEquals("eachone.cactus.answer.component.fileprovider", started.intent.getData().getAuthority());
        } finally {
            // Cleared again so later tests, in their own folders, don't reuse this test's roots.
            forgetFileProviderRoots();
        }
    }

    /** FileProvider keeps each authority's roots in a static map; each test runs in another folder. */
    private static void forgetFileProviderRoots() throws Exception {
        // sCache is FileProvider's private static map; setAccessible lets the test clear it.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
