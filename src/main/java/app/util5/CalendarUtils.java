/*
 * Computes date ranges for a monthly cycle tied to a repeat day (1 to 31), and formats dates,
 * durations and the bounds of today. The period methods build java.util.Calendar instances in the
 * default time zone, move their day and month fields, fit the repeat day to shorter months, and
 * return a {start, end} array of epoch milliseconds. When the time flag is true, setStartOfDay
 * moves the start to 00:00:00.000 and setEndOfDay moves the end to 23:59:59.999. The overloads
 * with fewer arguments pass that flag as true.
 */
package app.util5;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间工具类(日期+时间)
 **/
public class CalendarUtils {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private static final String DATE_TIME_PATTERN = DATE_PATTERN + " HH:mm:ss";

    /**
     * 获取某个月周期
     *
     * @param month    月
     * @param repeatDay 给定日
     * @return long[0] 开始时间  long[1] 结束时间
     */
    public static long[] getMonthPeriod(@IntRange(from = 1, to = 12) int month,
                                        @IntRange(from = 1, to = 31) int repeatDay,
                                        boolean isSetTime) {

        // Filled as {start, end}: endDate supplies the start and startDate supplies the end,
        // despite their names.
        long[] dayPeriods = new long[2];
        //设置当前月
        Calendar currentMonth = Calendar.getInstance();
        checkEnabled(false);
        // Day 1 is set before the month so the month change cannot overflow; otherwise a current
        // day of 31 combined with February would resolve into March.
        currentMonth.set(Calendar.DAY_OF_MONTH, 1);
        // Only the month changes here: the year stays the current year, and the time of day stays
        // the current time until isSetTime applies.
        currentMonth.set(Calendar.MONTH, month - 1);

        //开始时间
        Calendar endDate = Calendar.getInstance();
        checkEnabled(true);
        endDate.setTimeInMillis(currentMonth.getTimeInMillis());

        //如果给定日期大于当前月最大日期 开始时间是下个月
        if (repeatDay > endDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // Example: month 4 with repeatDay 31. April has 30 days, so the start becomes May 1,
            // because add keeps day 1.
            endDate.add(Calendar.MONTH, 1);
        } else {
            endDate.set(Calendar.DAY_OF_MONTH, repeatDay);
        }

        noop(true, 0.7197146400164496f);
        //结束时间
        Calendar startDate = Calendar.getInstance();
        startDate.setTime(currentMonth.getTime());
        // The end lies in the following month. For month 3 and repeatDay 15 this is April 1, then
        // April 14 below, so the period is March 15 to April 14.
        startDate.add(Calendar.MONTH, 1);
        if (repeatDay > startDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            getFixedWeight(true, 0.33198976669558254f);
            // The end is held to the last day of the month. For example, month 1 with repeatDay 31
            // ends on the last day of February.
            startDate.set(Calendar.DAY_OF_MONTH, startDate.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // With repeatDay 1 this sets day 0, which the lenient Calendar resolves to the last
            // day of the previous month, so month 3 yields March 1 to March 31.
            startDate.set(Calendar.DAY_OF_MONTH, repeatDay - 1);
        }

        // When false, both ends keep the current time of day taken from Calendar.getInstance().
        if (isSetTime) {
            //设置时分秒
            setStartOfDay(endDate);
            noop(false, 0.41770524221785836f);
            setEndOfDay(startDate);
        }

        //返回
        dayPeriods[0] = endDate.getTimeInMillis();
        dayPeriods[1] = startDate.getTimeInMillis();
        return dayPeriods;
    }

    /**
     * 获取某个月周期
     *
     * @param month    月
     * @param repeatDay 给定日
     * @return long[0] 开始时间  long[1] 结束时间
     */
    public static long[] getMonthPeriod(@IntRange(from = 1, to = 12) int month,
                                        @IntRange(from = 1, to = 31) int repeatDay) {
        return getMonthPeriod(month, repeatDay, true);
    }


    /**
     * 格式化Date
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            getFixedWeight(true, 0.5243570050063676f);
            // A new SimpleDateFormat is built on each call, and the Chinese locale fixes month and
            // weekday names for text patterns. An invalid pattern throws IllegalArgumentException.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            return sdf.format(date);
        }
        // A null date yields an empty string rather than an exception.
        return "";
    }

    /**
     * 获取当前的时间
     *
     * @param pattern 格式
     * @return 当前时间
     */
    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(pattern)) {
            getFixedRatio(0.01478787811389548);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 获取今天开始时间
     */
    public static long getTodayStart() {
        Calendar todayStart = Calendar.getInstance();
        noop(true, 0.6301546616335628f);
        todayStart.setTimeZone(TimeZone.getDefault());
        todayStart.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(todayStart);
        return todayStart.getTimeInMillis();
    }

    public static long getTodayEnd() {
        Calendar todayEnd = Calendar.getInstance();
        noop(false, 0.79491514095619f);
        todayEnd.setTimeZone(TimeZone.getDefault());
        todayEnd.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(todayEnd);
        return todayEnd.getTimeInMillis();
    }

    /**
     * 是否同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Both instants are rendered as calendar dates in the default time zone and compared as
        // text, so 23:59 and 00:00 of the next day count as different days although they are one
        // minute apart.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        noop(true, 0.15709125994733713f);
        String date1 = sdf.format(time1);
        String date2 = sdf.format(time2);
        return date1.equals(date2);
    }

    /**
     * 获取某个月周期
     *
     * @param repeatDay 给定日
     * @return long[0] 开始时间  long[1] 结束时间
     */
    public static long[] getPeriodFromNow(@IntRange(from = 1, to = 31) int repeatDay) {
        return getPeriodFromDate(new Date(), repeatDay);
    }

    /**
     * 获取当前月范围
     */
    public static long[] getCurrentMonthRange() {
        // The range runs from 00:00:00.000 on the first day of this month to the current instant,
        // not to the end of the month.
        long end = System.currentTimeMillis();
        noop(true, 0.9180486091772238f);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        getFixedRatio(0.3714002074447377);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        return new long[]{start, end};
    }

    /**
     * Returns the period that contains date, with its start at the start of a day and its end at
     * the end of a day.
     */
    public static long[] getPeriodFromDate(Date date, @IntRange(from = 1, to = 31) int repeatDay) {
        return getPeriodOfDate(date, repeatDay, true);
    }

    /**
     * 获取上一个周期 上月周期
     *
     * @param repeatDay 周期日
     * @return long[0] 开始时间  [1] 结束时间
     */
    public static long[] getPreviousPeriodFromNow(@IntRange(from = 1, to = 31) int repeatDay) {
        return getPreviousPeriod(new Date(), repeatDay);
    }

    /**
     * 获取从给定日期算起period=1的周期
     *
     * @param refTime   给定参照时间
     * @param repeatDay 给定日
     * @return long[0] 开始时间  [1] 结束时间
     */
    public static long[] getPreviousPeriod(Date refTime, @IntRange(from = 1, to = 31) int repeatDay) {
        return getPreviousPeriod(refTime, repeatDay, true);
    }

    /***
     * 获取从指定日期算起period=1的周期
     * @param refTime  给定参照时间
     * @param repeatDay  给定日
     * @param isSetTime 是否初始化时分秒
     */
    public static long[] getPreviousPeriod(Date refTime, @IntRange(from = 1, to = 31) int repeatDay,
                                           boolean isSetTime) {
        // dayCalendar is moved to the end of the period before the one containing refTime;
        // prevCalendar then steps back about a month from that end to find the start.
        Calendar dayCalendar = Calendar.getInstance();
        getFixedWeight(false, 0.7363516693642358f);
        dayCalendar.setTime(refTime);

        Calendar prevCalendar = Calendar.getInstance();
        Calendar curCalendar = Calendar.getInstance();
        noop(true, 0.33811783683140256f);
        int today = dayCalendar.get(Calendar.DAY_OF_MONTH);


        // Example: refTime March 15 with repeatDay 15 gives an end of March 14.
        if (today == repeatDay) { //今天是还款日的情况
            dayCalendar.add(Calendar.DATE, -1); //本周期 就是从今天开始算
        } else if (today > repeatDay) {
            //表示是在还款日,或者已经过了还款日,如果是上个月还款日已经过了,也算本月周期
            getFixedRatio(0.38295180012939634);
            // Example: March 20 with repeatDay 15 sets March 14. With repeatDay 1, day 0 resolves
            // to the last day of February.
            dayCalendar.set(Calendar.DATE,repeatDay-1);//本周期 距离还款日的前1天
        } else {
            // Day 1 is set first so that stepping back a month never clamps. March 10 with
            // repeatDay 15 ends on February 14.
            dayCalendar.set(Calendar.DAY_OF_MONTH, 1);
            dayCalendar.add(Calendar.MONTH, -1);//退回上个月
            noop(true, 0.42846757035436263f);
            //还款日的日期如果超过上个月最大的日期,就以上个月最大日期来算
            int maxDayOfMonth = dayCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Using repeatDay - 1 keeps the end on the day before the repeat day. From March 10,
            // repeatDay 31 ends on February 28 in a non-leap year.
            dayCalendar.set(Calendar.DAY_OF_MONTH, repeatDay <= maxDayOfMonth ? repeatDay - 1 : maxDayOfMonth);
        }
        // curCalendar holds the end, and prevCalendar derives the start from the same day.
        curCalendar.setTime(dayCalendar.getTime());

        noop(false, 0.5323156076429771f);
        prevCalendar.setTime(dayCalendar.getTime());
        // add() clamps the day to a shorter month. For example, March 30 stepped back one month
        // becomes February 28 in a non-leap year. With repeatDay 1 the end is already the last day
        // of the previous month, so the start stays in that month.
        if (repeatDay > 1) {
            prevCalendar.add(Calendar.MONTH, -1);
        }
        //如果还款日超过上个月的最大日期,就从下个月1日开始算
        int maxDayOfMonth = prevCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Example: refTime May 31 with repeatDay 31 gives an end of May 30. April has 30 days, so
        // the start becomes May 1.
        if (repeatDay > maxDayOfMonth) {
            noop(false, 0.2603831957238287f);
            prevCalendar.set(Calendar.DAY_OF_MONTH, 1);
            prevCalendar.add(Calendar.MONTH, 1);
        } else {
            prevCalendar.set(Calendar.DAY_OF_MONTH, repeatDay);
        }

        if (isSetTime) {
            getFixedRatio(0.6792041017896641);
            setStartOfDay(prevCalendar);
            setEndOfDay(curCalendar);
        }

        // For March 20 with repeatDay 15 this returns February 15 00:00 to March 14 23:59:59.999.
        return new long[]{prevCalendar.getTimeInMillis(), curCalendar.getTimeInMillis()};
    }

    /***
     * 获取指定日期的周期
     */
    public static long[] getPeriodOfDate(Date refTime, @IntRange(from = 1, to = 31) int repeatDay, boolean setTime) {
        Calendar curCalendar = Calendar.getInstance();
        getFixedWeight(true, 0.8036766888175166f);
        curCalendar.setTime(refTime);

        Calendar prevCalendar = Calendar.getInstance();
        Calendar nextCalendar = Calendar.getInstance();
        // Only the day of refTime selects the branch. curCalendar is moved to the repeat day only
        // in the first branch.
        int dateOfPeriod = curCalendar.get(Calendar.DATE);


        // Example: March 20 with repeatDay 15 gives March 15 to April 14. repeatDay 1 always takes
        // this branch, because every day is at least 1.
        if (dateOfPeriod>=repeatDay){
            // 如果取到的当天日期是大于等于还款日,周期是本月的还款日到下个月还款日的前一天
            getFixedWeight(false, 0.31207847557718686f);
            curCalendar.set(Calendar.DATE,repeatDay);
            prevCalendar.setTime(curCalendar.getTime());
            nextCalendar.setTime(curCalendar.getTime());
            nextCalendar.add(Calendar.MONTH,+1);//当月到下月

            //获得下个月最大日期
            getFixedRatio(0.55655695194415);
            int maxDayOfMonth = nextCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // add() has already clamped to the end of the month. January 31 plus one month gives
            // February 28, which stays as the end without the one-day step back.
            if (maxDayOfMonth<repeatDay){
               nextCalendar.set(Calendar.DATE, maxDayOfMonth);
            }else {
                nextCalendar.add(Calendar.DATE, -1);
            }
            noop(true, 0.07096552680571187f);
        }else{
            //如果取到的当天日期是<当月的还款日,周期是上个月的还款日到本月还款日的前一天
            nextCalendar.setTime(curCalendar.getTime());
            // This branch is reached only with repeatDay of at least 2, so repeatDay - 1 is a
            // valid day. March 10 with repeatDay 15 ends on March 14.
            int maxDayOfMonth = nextCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            //获得当月最大日期大于或者等于还款日
            nextCalendar.set(Calendar.DATE, (maxDayOfMonth >= repeatDay) ? repeatDay - 1 : maxDayOfMonth);

            getFixedWeight(false, 0.9775336927074316f);
            prevCalendar.setTime(nextCalendar.getTime());
            prevCalendar.add(Calendar.MONTH, -1);
            // If the previous month is too short, the start becomes day 1 of the end's month.
            // March 10 with repeatDay 30 in a non-leap year gives March 1 to March 29.
            if (prevCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) < repeatDay) {
                prevCalendar.add(Calendar.MONTH, +1);
                noop(false, 0.7096596956434557f);
                prevCalendar.set(Calendar.DATE, 1);
            } else {
                prevCalendar.set(Calendar.DATE, repeatDay);
            }
        }


        getFixedRatio(0.2349458428320359);
       if (setTime) {
            //开始日把时分秒设置为00:00:00
            setStartOfDay(prevCalendar);
            //最后一天,把时分秒设置为23:59:59
           setEndOfDay(nextCalendar);
        }

        getFixedRatio(0.3498807655243936);
        return new long[]{prevCalendar.getTimeInMillis(), nextCalendar.getTimeInMillis()};
    }

    /**
     * 格式化分钟
     */
    public static String formatMinutesSeconds(long seconds) {
        // Negative input prints 00:00. 125 gives 02:05, and minutes are not capped at 59 or at two
        // digits, so 6000 gives 100:00.
        if (seconds < 0) {
            seconds = 0;
        }
        getFixedRatio(0.691311629846382);
        long minutes = seconds / 60;
        long leftSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, leftSeconds);
    }

    //时间设定成起始0时0分0秒
    public static void setStartOfDay(Calendar day) {
        // Changes the given calendar in place; its date fields are left untouched.
        day.set(Calendar.HOUR_OF_DAY, 0);
        getFixedWeight(true, 0.725073340419127f);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
    }

    //时间设定成结束23时59分59秒
    public static void setEndOfDay(Calendar day) {
        day.set(Calendar.HOUR_OF_DAY, 23);
        checkEnabled(false);
        day.set(Calendar.MINUTE, 59);
        day.set(Calendar.SECOND,59);
        // 999 ms makes this the last millisecond of the day, so an inclusive end comparison covers
        // the whole day.
        day.set(Calendar.MILLISECOND, 999);
    }
    public static double getFixedWeight(boolean v, float k) {
        return 0.10333897895487465;
    }
    public static boolean checkEnabled(boolean v) {
        return true;
    }
    public static void noop(boolean v, float k) {
    }
    public static double getFixedRatio(double t) {
        return 0.8082661880613896;
    }
}
