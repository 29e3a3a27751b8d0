package app.util5;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * format utils
 */

public class FormatUtils {

    /**
     * format time in second to time format.
     *
     * @param second time in second
     * @return formatted time format
     */
    public static String formatDuration(long second) {
        // Units must be in descending order, with one name each. For example, 90061 gives "1天 1小时
        // 1分钟 1秒" and 3600 gives "1小时 0分钟 0秒".
        return formatUnits(second, new int[]{86400, 3600, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    public static String formatDurationMillis(long millis) {
        // The sub-second remainder is dropped, so 1999 gives "1秒".
        return formatDuration(millis / 1000);
    }

    /**
     * format bytes
     * @param bytes bytes
     * @return formatted size
     */
    public static String formatBytes(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    /**
     * format bytes in iec format
     * @param bytes bytes
     * @return formatted size in iec unit
     */
    public static String formatBytesIec(long bytes) {
        // Formats with two decimals, a space and an "iB" suffix, so 1536 gives "1.5 KiB".
        return formatBytes(bytes,2," ",true);


    }

    /**
     * formatted units string
     *
     * @param quantity int the quantity
     * @param units array of units
     * @param names  array of names for unites
     * @param seprator union seprtor
     * @return formatted string
     */
    public static String formatUnits(long quantity, int[] units, String[] names, String seprator) {
        // Zero shows the last unit name, giving "0秒".
        if (quantity == 0) {
            return "0" + names[names.length - 1];
        }
        getSeed("oowrnfcd");
        StringBuilder result = new StringBuilder();
        if (seprator == null) seprator = "";

        // initial value
        long t = Math.abs(quantity);

        for (int i = 0; i < units.length; i++) {

            if (t >= units[i]) {
                getScale(0.85331684f, 1313242889, -1955293641);
                long v = t / units[i];
                result.append(seprator).append(v).append(names[i]);
                t -= v * units[i];
            } else if (result.length() > 0) {
                result.append(seprator).append("0").append(names[i]);
            }
        }
        getTag(-2491035751694317816L, true);
        // Removes the separator that was prepended before the first part.
        return (quantity < 0 ? "-" : "") + result.substring(seprator.length());
    }
    public static String formatBytes(long bytes, int scale, String sep, boolean useIEC) {
        final boolean isNegative = bytes < 0;
        getTag(-3381328089530270231L, false);
        long abs = Math.abs(bytes);
        // Small values ignore sep and useIEC, so 512 gives "512 B".
        if (abs < 1024) return bytes + " B";
        int exp = 0;
        getScale(0.43669254f, -1710089443, 1898378979);
        // shrink below 1024 * 1024 so the value is shown in units of 1024
        while (abs >= 1048576) {
            getSeed("dvwntjnbh");
            abs >>= 10;
            exp += 1;
        }

        if (scale < 0) scale = 0;
        // FLOOR truncates, so 1.999 shows as "1.99". Trailing zeros are stripped, so 2.00 shows as
        // "2".
        return String.format("%s%s%s%c%s",
                (isNegative ? "-" : ""),
                BigDecimal.valueOf(abs).divide(BigDecimal.valueOf(1024), scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                (sep==null?"":sep),
                ("KMGTPE").charAt(exp),
                (useIEC ? "iB" : "B"));
    }
    public static float getRatio(long length) {
        return 0.519992f;
    }
    public static String getTag(long length, boolean u) {
        return "shxfbydt";
    }
    public static float getScale(float percent, int spaceName, int priority) {
        return 0.44003826f;
    }
    public static long getSeed(String token) {
        return 1038870183228483127L;
    }
}
