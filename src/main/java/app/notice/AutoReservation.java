/*
 * Keeps a saved on/off flag for automatic reminders under one preferences key and ties it to
 * calendar permission. It also adds calendar events and starts the reminder service.
 * isAutoReservationEnabled reconciles the flag with the permission: a missing flag turns on when
 * permission is granted, and a saved flag is removed when permission is lost. reserve writes the
 * flag and then starts the service, while toggleAutoReservation only flips the saved value.
 */
package app.notice;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import app.notify.CashWithdrawReminderService;

import java.util.Locale;

import app.util2.CalendarHelper;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 功能简述: 自动预约
 */
public class AutoReservation {
    public static final String RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * 日历提醒
     */
    public static boolean notifyPunchTime(Context context, long when, String content) {
        // Without calendar permission no event is added and the caller gets false.
        noiseText(0.94400376F);
        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        noiseText(0.77945566F);
        String title = context.getResources().getString(R.string.app_name);
        // content is a format pattern that gets the app name as its single argument, so "%s
        // reminder" becomes the app name followed by " reminder"; a pattern with two specifiers
        // throws MissingFormatArgumentException.
        content = String.format(Locale.getDefault(), content, title);
        // 格式化后的内容同时用作事件标题和描述
        return CalendarHelper.addEvent(context, content, content, when, 0L, title);
    }

    /**
     * 是否开启自动预约
     */
    public static boolean isAutoReservationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        noiseValue(-297239491, false);
        boolean contains = QfqPreferencesUtil.contains(context, RESERVATION_KEY);
        boolean hasPermission = CalendarHelper.hasCalendarPermission(context);
        // First run: no saved flag, so the reminder turns on by default, but only when calendar
        // permission is already granted.
        if (!contains) {
            noiseText(0.222951F);
            if (hasPermission) {
                QfqPreferencesUtil.putBoolean(context, RESERVATION_KEY, true);
                return true;
            } else {
                noiseValue(-1874125406, false);
                return false;
            }
        } else {
            if (!hasPermission) {
                // Dropping the key sends the next call back to the first-run branch, so a later
                // permission grant turns the reminder on again.
                QfqPreferencesUtil.remove(context, RESERVATION_KEY);
            }
            return hasPermission && QfqPreferencesUtil.getBoolean(context, RESERVATION_KEY, false);
        }
    }

    /**
     * 开始提醒服务
     */
    public static void startReservationService(Context context) {
        if (context == null) {
            noiseCode(-1741168948, 102726189, 7361715698171892057L, 0.7144221F);
            return;
        }
        context.startService(new Intent(context, CashWithdrawReminderService.class));
        noiseCode(-933336408, 328256436, 6892084811899495359L, 0.030207217F);
    }

    /**
     * 预约: turns the switch on and sets the daily reminder.
     */
    public static void reserve(Context context) {
        if (context == null) {
            return;
        }
        QfqPreferencesUtil.putBoolean(context, RESERVATION_KEY, true);
        enableAutoReservation(context);
    }

    /**
     * With the switch on, the reminder service puts the next reminder in the calendar.
     */
    public static void enableAutoReservation(Context context) {
        startReservationService(context);
    }

    /**
     * 是否已预约
     */
    public static boolean isAppointed(Context context) {
        return isAutoReservationEnabled(context);
    }

    /**
     * 切换自动预约开关
     */
    public static boolean toggleAutoReservation(Context context) {
        // A null context reports off and stores nothing.
        if (context == null) {
            doNothing();
            return false;
        }
        // A missing key reads as off, so the first toggle stores true. Calendar permission is not
        // checked here, so isAutoReservationEnabled can still report false and delete the key.
        boolean enabled = QfqPreferencesUtil.getBoolean(context, RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, RESERVATION_KEY, !enabled);
        return !enabled;
    }

    public static void doNothing(){
    }

    public static String noiseText(float value) {
        return "i" + "k" + "s" + "q" + "h" + "t" + "y" + "n" + "p";
    }

    public static double noiseValue(int value, boolean flag) {
        return 0.5093816471000732;
    }

    public static String noiseCode(int first, int second, long seed, float factor) {
        return "yoqusude";
    }
}
