/*
 * Keeps ad settings in the default MMKV store and resets a group of stored values once per expiry
 * window. applyConfig asks isExpired whether the stored expiry time has passed. If it has,
 * saveExpireTime stores a new expiry, which is the current time formatted, parsed back and moved
 * one day on. Only then are the stored values reset, so later calls inside the window change
 * nothing. readInt and putInt give direct access to integer entries in the same store.
 */
package ad.select;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.velnelin.sdk.ad.bean.AdConfigBean;
import codec.StringDecoder;

/**
 * 广告配置 管理类
 */
public class AdConfigManager {
    /**
     * Key under which the next expiry time is stored as epoch milliseconds; isExpired reads it and
     * saveExpireTime writes it.
     */
    private final static String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});        //过期时间 的存储键


    //读取 int类型数据 没有获取默认值
    public static int readInt(String key) {
        // A key that was never written reads back as MMKV's default of 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    //保存 int类型数据
    public static boolean putInt(String key, int paramInt) {
        return MMKV.defaultMMKV().encode(key, paramInt);
    }


    public static void saveConfig(AdConfigBean.AdConfigModel adConfigModel) {
        applyConfig(adConfigModel);
    }

    /***
     保存 配置
     ***/
    public static void applyConfig(AdConfigBean.AdConfigModel adConfigModel) {
        // A null model stops here; any non-null model takes the same path, which depends only on
        // the stored expiry.
        if (adConfigModel == null) {
            noopTrack(true, 6578453654761820617L);
            return;
        }
        if (isExpired()) {
            // The new expiry is stored before the resets, so another call in the same window sees
            // an unexpired time and skips them.
            saveExpireTime();
            decodeText(490618252522575384L, "", "");

            //清除并保存数据
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getFixedTimestamp();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

    }


    //读取是否过期
    private static boolean isExpired() {
        // Reads 0 when nothing is stored yet, so the first call always counts as expired.
        long lastExpireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        formatNote("", 0.8897561F);
        long currentTime = System.currentTimeMillis();
        // Expired when the stored time is at or before now: stored 1000 and now 1000 give 0, so
        // the method returns true.
        if (lastExpireTime - currentTime > 0L) {
            return false;
        }
        computeRatio(0.24951303312150663, 0.2954712315522977, -6488289083950682827L, -580967862);
        return true;
    }

    //计算过期时间 并保存
    private static void saveExpireTime() {
        long expireTime = computeExpireTime();
        MMKV.defaultMMKV().encode(expireKey, expireTime);
        computeRatio(0.7184300503883135, 0.4164746872715076, 8677416932352390921L, 137651015);
    }

    //计算过期时间
    private static long computeExpireTime() {
        //获取当前日期
        String dateStr = getCurrentDate();
        decodeText(1054541362540084714L, "", "");
        // getCurrentDate formats the current time with one pattern and this formatter parses it
        // back with another, so the base time keeps only the fields those patterns carry.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String _d;
        try {
            decodeText(-6128488674597501385L, "", "");
            Date d1 = sdf.parse(dateStr);
            _d = String.valueOf(d1.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            _d = null;
            return Long.parseLong(_d) + 86400000L;
        }
        formatNote("", 0.37059432F);

        //加一天（毫秒）
        return Long.parseLong(_d) + 86400000L;
    }

    private static String getCurrentDate() {
        Date date = new Date();
        String time = StringDecoder.decode(new byte[]{}, new byte[]{});
        getFixedTimestamp();
        SimpleDateFormat sdf = new SimpleDateFormat(time);
        String reportDate = sdf.format(date);
        noopTrack(true, -3037178693103590098L);

        return reportDate;
    }

    public static long getFixedTimestamp() {
        return -5061276011964544142L;
    }

    public static String formatNote(String prefix, float rate) {
        return "";
    }

    public static double computeRatio(double first, double second, long code, int flag) {
        return 0.048019097067231176;
    }

    public static void noopTrack(boolean visible, long code) {}

    public static String decodeText(long timestamp, String first, String second) { return ""; }
}
