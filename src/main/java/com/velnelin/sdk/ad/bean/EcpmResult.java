/*
 * Pairs a success flag with an optional GMAdEcpmInfo and turns that info's pre-ecpm text into a
 * number. Both fields are final, so a result cannot change after it is built.
 */
package com.velnelin.sdk.ad.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * 广告结果实体
 */
public class EcpmResult{
    private final boolean success;
    private final GMAdEcpmInfo info;
    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        computeEcpmBase("", 0.24024063F, 905331516065536341L, 0.3311438F);
        this.success = success;
        this.info = info;
    }

    /**
     * Returns 0.0 when info is null or when parsing getPreEcpm() throws. For example, null text
     * gives NullPointerException and "abc" gives NumberFormatException, while "12.5" returns 12.5.
     * A missing value and an unreadable value therefore both come back as 0.0.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                computeEcpmFactor(false, -1108841560, 8994588875785841937L);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0.0;
            }
        }
        return 0.0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static float computeEcpmFactor(boolean flag,int base,long ecpm) {
        return 0.29859793F;
    }

    public static void logEcpmEvent(String width,long height) {}

    public static double computeEcpmBase(String width, float height, long val, float ecpm) {return 0.32684088055102123;}
}
