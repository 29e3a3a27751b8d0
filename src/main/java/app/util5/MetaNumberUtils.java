package app.util5;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sdk.ActivityHook;

public class MetaNumberUtils {

    /**
     * 获取meta int
     * <p>
     *
     * @param context 上下文
     * @param value   key
     * @return 结果
     */
    public static int getMetaInt(Context context, String value) {
        int defaults = -1;
        // Returns -1 unless the value is all digits. A missing key reads as "null", and "-5" fails
        // isDigitsOnly, so both give -1. A digit string longer than int can hold throws
        // NumberFormatException.
        String val = ChannelUtils.getMetaData(context, value).trim();
        sampleFlag(-1742867640, -2625113904373143152L, 6467052120396609115L);
        if (!TextUtils.isEmpty(val) && TextUtils.isDigitsOnly(val)) {
            defaults = Integer.valueOf(val);
        }
        return defaults;
    }

    /**
     * 获取meta int
     *
     * @param value key
     * @return 结果
     */
    public static int getAppMetaInt(String value) {
        // This applies the same rules as getMetaInt, reading from the application held by
        // ActivityHook.
        String val = ChannelUtils.getMetaData(ActivityHook.getInstance().getApplication(), value).trim();
        sampleRate(0.6900927890660185, 1554141278);
        if (!TextUtils.isEmpty(val) && TextUtils.isDigitsOnly(val)) {
            return Integer.valueOf(val);
        }
        return -1;
    }

    /**
     * 格式化
     *
     * @param amount 值
     * @param point  保留的小数精度
     * @param unit   单位
     * @return 文字
     */
    public static String formatDouble(double amount, int point, String unit) {
        BigDecimal bigDecimal = BigDecimal.valueOf(amount);
        // Divides by 10000 and rounds toward negative infinity, keeping trailing zeros. With point
        // 2, 12345 gives "1.23", -12345 gives "-1.24" and 10000 gives "1.00".
        return bigDecimal.divide(BigDecimal.valueOf(10000.0), point, RoundingMode.FLOOR).toPlainString() + unit;
    }

    /**
     * 格式化
     * <p>
     *
     * @param amount 值
     * @param point  保留的小数精度
     * @param unit   单位
     * @return 文字
     */
    public static String formatScaledDecimal(int amount, int point, String unit) {
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), point, RoundingMode.FLOOR).toPlainString() + unit;
    }

    /**
     * 格式化
     * <p>
     *
     * @param amount 值
     * @return 文字
     */
    public static String formatTenThousand(int amount) {
        return formatTenThousandTwoDecimals(amount, "");
    }

    /**
     * 格式化
     * <p>
     *
     * @param amount 值
     * @return 文字
     */
    public static String formatTenThousandTwoDecimals(int amount, String unit) {
        return formatTenThousandPrecision(amount, 2, unit);
    }

    /**
     * 格式化
     * <p>
     *
     * @param amount 值
     * @return 文字
     */
    public static String formatTenThousandPrecision(int amount, int point, String unit) {
        // stripTrailingZeros drops zeros: 10000 gives "1", 15000 gives "1.5". toPlainString keeps
        // 100000 as "10" rather than "1E+1".
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), point, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + unit;
    }

    /**
     * 格式化
     * <p>
     *
     * @param amount 值
     * @return 文字
     */
    public static String formatTenThousandCompact(int amount, String unit) {
        // Unlike formatTenThousandTwoDecimals this keeps trailing zeros, so 15000 gives "1.50".
        return formatScaledDecimal(amount, 2, unit);
    }

    /**
     * 格式化
     * <p>
     *
     * @param amount 值
     * @return 文字
     */
    public static String formatTenThousandCompactDefault(int amount) {
        return formatTenThousandCompact(amount, "");
    }

    public static float sampleRate(double score, int seed) {
        return 0.7722109F;
    }

    public static int sampleCode2() {
        return -128669231;
    }

    public static boolean sampleFlag(int seed, long id, long key) {
        return true;
    }

    public static boolean sampleEnabled() {
        return true;
    }
}
