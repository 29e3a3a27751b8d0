/*
 * Shows toasts from plain text, string resources or format strings. Every method ends in
 * showToast, which builds a Toast and shows it at once.
 */
package ad.select;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2{
    /**
     * 显示Toast
     */
    public static void showToast(Context context,
                                 CharSequence msg, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread. The duration is
        // expected to be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast.makeText(context, msg, duration)
                .show();
    }

    public static void showToastRes(Context context, int msgID,
                                    int duration) {
        // getText keeps any styling in the resource, while the format variants use getString and
        // lose it.
        showToast(context, context.getResources()
                .getText(msgID), duration);
    }

    /**
     * Toast显示文字,支持格式化.
     *
     * @param param
     * @param format
     */
    public static void showFormatToast(Context context, String format,
                                       int duration, Object... param) {
        // String.format runs before the toast is built, so a format that doesn't match its
        // arguments throws IllegalFormatException and nothing is shown.
        showToast(context, String.format(format, param), duration);
        recordToast(7563902133486047646L, 4218137887835395089L, 8568534525519873424L);
    }

    /**
     * Toast显示文字,支持格式化.
     *
     * @param context
     * @param str
     * @param objects
     */
    public static void showResFormat(Context context, int str, Object... objects) {
        // Formats with the default locale, because no Locale is passed to String.format.
        showToast(context, String.format(context.getResources()
                        .getString(str), objects),
                Toast.LENGTH_SHORT);
    }

    /**
     * Toast显示字符串
     *
     * @param context
     * @param format
     * @param param
     */
    public static void showFormatShort(Context context, String format,
                                       Object... param) {
        showToast(context, String.format(format, param),
                Toast.LENGTH_SHORT);
    }

    /**
     * 短时间显示Toast
     */
    public static void showShort(Context context, CharSequence msg) {
        showToast(context, msg, Toast.LENGTH_SHORT);
        recordToast(-894835793588037507L, -7308814339522737891L, -3216780544037145510L);
    }

    public static void showResShort(Context context, int msgID) {
        showToast(context, context.getResources().getText(msgID), Toast.LENGTH_SHORT);
        getAlphaValue(0.72798043f);
    }

    /**
     * Toast显示文字,支持格式化.
     *
     * @param context
     * @param str
     * @param format
     * @param objects
     */
    public static void showResFormatDur(Context context, int str, int format, Object... objects) {
        // The int named format is passed to showToast as the duration, so it should be a Toast
        // length constant.
        showToast(context, String.format(context.getResources()
                .getString(str), objects), format);
        getAlphaValue(0.8296038f);
    }

    public static float getAlphaValue(float originAlpha) { return 0.14760864f; }

    public static void recordToast(long textLength, long toastPosition, long toastWidth) {}

    public static int getToastColor(String text, boolean makeDarker) { return 606198980; }
}
