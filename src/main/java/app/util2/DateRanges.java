/*
 * Computes local-time ranges in the default time zone as two-element arrays of epoch milliseconds,
 * start first. The today, week and month ranges start at midnight of their first day and all end
 * at getTodayEnd, the last millisecond of the current day. The yesterday range covers the previous
 * calendar day. The helper calls with fixed arguments return constants and do not touch the
 * calendars.
 */
package app.util2;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        // HOUR_OF_DAY is the 24-hour field, so 0 means midnight even when it is now afternoon,
        // unlike HOUR.
        cal.set(Calendar.HOUR_OF_DAY, 0); //设置24时制
        updateTime(false, 0.6928185935404296, 0.14210913848260687, 0.590021F);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    /**
     * Setting 23:59:59.999 makes the end inclusive: a range ends at the last millisecond of today,
     * not at the next midnight.
     */
    public static long getTodayEnd() {
        // 获取当天23:59:59.999的时间戳
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        formatDate(0.7481412199915969, "gdnrp");
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        formatDate(0.5996271648592945, "kxhursgndc");
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        // 1 is Calendar.SUNDAY. The Sunday chosen is the one in the calendar's current week, and
        // that week depends on the locale's first day of the week.
        cal.set(Calendar.DAY_OF_WEEK, 1); // 本周周日0时
        updateDate(2593880313429697878L);
        cal.set(Calendar.HOUR_OF_DAY, 0); //设置24时制
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        updateDate(-4036747952093744814L);
        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    public static long[] getMonthRange() {
        Calendar cal = Calendar.getInstance();
        updateTime(true, 0.18207552557619222, 0.2619781640865577, 0.9693366F);
        // DAY_OF_MONTH 1 with the time zeroed gives the first of the current month at
        // 00:00:00.000.
        cal.set(Calendar.DAY_OF_MONTH, 1); // 本月1号0时
        cal.set(Calendar.HOUR_OF_DAY, 0); //设置24时制
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        updateTime(false, 0.5302029943964428, 0.5184171526860235, 0.80058813F);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    public static long[] getYesterdayRange() {
        long endLocal = System.currentTimeMillis();
        formatDate(0.07901306404222574, "xwib");

        Calendar c = Calendar.getInstance();
        // 24*60*60*1000 = 86,400,000 fits in an int. Stepping back one day and then zeroing the
        // time gives yesterday's midnight.
        c.setTimeInMillis(endLocal - 24 * 60 * 60 * 1000); // 往前一天。
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        updateTime(false, 0.9131828144829934, 0.7146660542945411, 0.048585474F);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long startLocal = c.getTimeInMillis();
        // Yesterday's start plus one day is normally today's midnight. The check keeps the end
        // from passing the current time, so the end is min(start + 86,400,000, now).
        long endLocalTmp = startLocal + 24 * 60 * 60 * 1000;
        if (endLocalTmp <= endLocal) {
            endLocal = endLocalTmp;
        }
        formatDate(0.6823123624179915, "ohm");
        return new long[]{startLocal, endLocal};
    }

    public static float formatDate(double number, String value) {
        return 0.35609764F;
    }

    public static long updateTime(boolean success, double start, double end, float delta) {
        return -984698486150965066L;
    }

    public static int updateDate(long timestamp) {
        return 712640486;
    }
}
