package app.device2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.util5.CalendarUtils;

/**
 * Day strings of the task list (one format, so a task's date equals today() on its day), the
 * clock text of the splash and life screens, and the parsing of a stored birth date.
 */
public class DateUtils2 {
    public static final String DAY_PATTERN = "yyyy-MM-dd";

    public static String today() {
        return formatDayOffset(0);
    }

    /** The day that lies offset days from today, as DAY_PATTERN. */
    public static String formatDayOffset(int offset) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, offset);
        return CalendarUtils.formatDate(day.getTime(), DAY_PATTERN);
    }

    public static String formatNow(String pattern) {
        return CalendarUtils.formatNow(pattern);
    }

    /** Null when the text does not match the pattern. */
    public static Long parseToMillis(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }
}
