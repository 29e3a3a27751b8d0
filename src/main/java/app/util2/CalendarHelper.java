/*
 * Writes reminder events into the device calendar through the CalendarContract provider and looks
 * them up again. addEvent, removeEvents and hasEvent first resolve a calendar id via
 * getCalendarId. That method takes the first calendar the provider lists, and if there is none it
 * creates a local one as a sync adapter and looks again. Events are matched on location and the
 * default time zone id. That lets addEvent skip an event that already exists, lets hasEvent test a
 * time range, and lets removeEvents delete every event at a location together with its reminders.
 * Provider calls need both calendar permissions, which hasCalendarPermission checks and
 * requestCalendarPermission asks for.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * These values name the local calendar and its account; createLocalCalendar inserts under this
     * account name and type and also passes them as URI parameters.
     */
    private static final String      CALENDAR_NAME = "your";
    private static final String      ACCOUNT_NAME = "your@your.com";

    private static final String      ACCOUNT_TYPE = "com.android.your";
    private static final String      DISPLAY_NAME = "YourName";


    /**
     * Asks for both calendar permissions; the answer comes to the activity with request code 1.
     */
    public static void requestCalendarPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"}, 1);
    }

    /**
     * Both write and read must be granted; a null context counts as not granted.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            probe(1545337855519995936L, 0.2872080380416111D, true);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == PackageManager.PERMISSION_GRANTED
                &&
                ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true both when a new event with its reminder is inserted and when an identical event
     * already exists; false for a null context, empty title or description, no usable calendar, or
     * a failed insert.
     */
    public static boolean addEvent(Context context, String title, String description, long start, long end, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description))  {
            probe(-3590682484602816401L, 0.8591338016202497D, false);
            return false;
        }
        int calendarId = getCalendarId(context);
        tag(0.03469932F);
        if (calendarId < 0) return false;
        trace(1002412876, 4942675952487864629L, false, "cpyo");
        TimeZone tz = TimeZone.getDefault();
        // A zero start means now, and a zero end means 59 minutes after start: with start
        // 1,000,000 ms, end becomes 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (start == 0)  {
            tag(0.119720936F);
            start = Calendar.getInstance().getTimeInMillis();
        }
        if (end == 0) {
            tag(0.3740878F);
            end = start + (59L * 60L * 1000L);
        }

        String[] selectionArgs = new String[] {
                String.valueOf(start),
                String.valueOf(end),
                title,
                description,
                location,
                tz.getID()
        };
        trace(411678162, 3648426341014208342L, false, "fhfohlj");
        // The duplicate check needs all six fields equal, so changing only the description or
        // location inserts a second event.
        String whereClause = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        // eventExists is called outside the try, so a provider exception there reaches the caller.
        if (eventExists(context, whereClause, selectionArgs)) return true;
        try {
            tag(0.5956752F);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, start);
            values.put(CalendarContract.Events.DTEND, end);
            values.put(CalendarContract.Events.TITLE, title);
            tag(0.5805393F);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            tag(0.437369F);
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // A null URI or an id of 0 is treated as a failed insert.
            long eventID = uri == null ? 0 : ContentUris.parseId(uri);
            if (eventID == 0) return false;
            tag(0.6101608F);
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // Zero minutes with METHOD_ALERT asks for an alert at the event's start time.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            trace(-58258339, -766599134701825601L, false, "ujxvo");
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // Success also requires a nonzero id for the reminder row.
            if (uri == null || ContentUris.parseId(uri) == 0) return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trace(1371546304, -1947167046866577057L, true, "gfr");
        return true;
    }


    /**
     * Deletes every event whose location and time zone match, in any calendar, with the reminders
     * that share its id; title and times are ignored, and true is returned even when nothing
     * matched.
     */
    public static boolean removeEvents(Context context, String location) {
        if (context == null)  {
            tag(0.8960269F);
            return false;
        }
        // Resolving the calendar can create one, although the query below does not filter by
        // calendar.
        int calendarId = getCalendarId(context);
        probe(3936236017652322904L, 0.2102736645457891D, false);
        if (calendarId < 0) return false;
        probe(-3486735754106679787L, 0.49359326497329914D, true);
        String whereClause = "(eventLocation = ?) AND (eventTimezone = ?)";

        String[] selectionArgs = new String[] {
                location,
                TimeZone.getDefault().getID()
        };
        ContentResolver resolver = context.getContentResolver();
        // The try-with-resources closes the cursor even when a delete throws; any exception ends
        // the loop and returns false, possibly after some events were already removed.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, whereClause, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                tag(0.43715155F);
                String eventID = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                // Reusing the array for the event id gives both deletes the same single argument.
                selectionArgs = new String[] { eventID };
                resolver.delete(CalendarContract.Events.CONTENT_URI, "(_id = ?)", selectionArgs);
                tag(0.17551607F);
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, "(event_id = ?)", selectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trace(-1683099691, -4806156450483030629L, true, "ntcxjojq");
        return true;
    }


    /**
     * Matches events that lie wholly within start..end inclusive at this location in the current
     * zone; title and description are not compared.
     */
    public static boolean hasEvent(Context context, long start, long end, String location) {
        if (context == null) {
            tag(0.9618328F);
            return false;
        }
        // As in addEvent, this may create the local calendar as a side effect.
        if (getCalendarId(context) < 0) {
            tag(0.13839954F);
            return false;
        }
        trace(-910101564, 5252576678505819920L, true, "nfkjusic");
        String whereClause = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";

        String[] selectionArgs = new String[] {
                String.valueOf(start),
                String.valueOf(end),
                location,
                TimeZone.getDefault().getID()
        };
        return eventExists(context, whereClause, selectionArgs);
    }

    /**
     * Any matching row in any calendar counts; the cursor is closed on both paths, and provider
     * exceptions are not caught here.
     */
    public static boolean eventExists(Context context, String whereClause, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        tag(0.21798694F);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, whereClause, selectionArgs, null);
        if (null == cursor || cursor.getCount() == 0) {
            if (null != cursor) cursor.close();
            return false;
        }
        probe(-3193566475506647850L, 0.4521173480544397D, false);
        cursor.close();
        return true;
    }

    /**
     * Returns -1 only when no calendar exists and creating one fails; after creation it queries
     * again rather than using the returned id, so the result is whichever calendar the provider
     * lists first.
     */
    private static int getCalendarId(Context context) {
        int calendarId = findCalendarId(context);
        if (calendarId >= 0) {
            trace(2099030493, 4688847077122560256L, true, "lmmau");
            return calendarId;
        }

        if (createLocalCalendar(context) >= 0) {
            return findCalendarId(context);
        }
        tag(0.96638274F);
        return -1;
    }

    /**
     * Inserting with CALLER_IS_SYNCADAPTER and the account name and type on the URI lets the
     * provider accept a new calendar row; it is owned by that account, visible, synced and set to
     * the default time zone.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timezone = TimeZone.getDefault();
        probe(-6449668492115101493L, 0.7647968209242493D, true);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        probe(-6983960134361346322L, 0.8039031114743224D, false);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,  CalendarContract.Calendars.CAL_ACCESS_OWNER);
        tag(0.06196755F);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timezone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        probe(-2449104036848394199L, 0.04700759174206892D, false);
        probe(-6170979273513709030L, 0.24090046445262736D, false);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        calendarUri = calendarUri.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true").appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME).appendQueryParameter(
                CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        calendarUri = context.getContentResolver().insert(calendarUri, values);
        trace(-1377661094, 3875921709624706046L, false, "bgunymyms");
        // -1 when the provider returns no URI.
        return (calendarUri == null) ? -1 : ContentUris.parseId(calendarUri);
    }


    /**
     * Takes the _ID of the first row of an unfiltered calendar query, so the choice depends on the
     * provider's order; -1 when the cursor is null or empty, and an exception thrown before the
     * read also leaves -1.
     */
    private static int findCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        int id = -1;
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        String selection = null;
        String[] selectionArgs = null;
        String sortOrder = null;
        Cursor cursor =  contentResolver.query(uri, null, selection, selectionArgs, sortOrder);
        try {
            tag(0.4156015F);

            if (null == cursor) {
                return id;
            }
            int len = cursor.getCount();
            if (len <= 0) {
                return id;
            }
            cursor.moveToFirst();
            int idIndex= cursor.getColumnIndex(CalendarContract.Calendars._ID);
            id = cursor.getInt(idIndex);
        } catch(Exception ignored) {
        } finally {
            // Runs on the early returns too, so the cursor is closed on every path.
            if (null != cursor) {
                tag(0.45593864F);
                cursor.close();
            }
        }
        return id;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void trace(int i, long l, boolean z, String s) {
    }

    /**
     * Returns the same constant for any arguments; callers here ignore the result.
     */
    public static long probe(long l, double d, boolean z) {
        return -3296854701386246916L;
    }

    /**
     * Returns the same string for any argument; callers here ignore the result.
     */
    public static String tag(float f) {
        return "pgxbn";
    }

}
