/*
 * Holds four plain values: a cached ad code and type, and the code id and type actually shown.
 * Each setter stores its argument and then calls a static helper that ignores its arguments and
 * returns a fixed value, so no state beyond the four fields ever changes.
 */
package com.velnelin.sdk.ad.bean;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String str) {
        this.cacheAdCode = str;
        traceCode(-2051355977467853125L);
    }

    public void setCacheAdType(int i) {
        this.cacheAdType = i;
        traceCode(9036984533945401597L);
    }

    public void setRealShowAdCodeId(String str) {
        this.realShowAdCodeId = str;
        traceCode(1937613297989305501L);
    }

    public void setShowAdType(int i) {
        this.showAdType = i;
        traceValue(false,0.057951808F);
    }

    /**
     * None of the four static helpers reads or writes a field; each returns a constant whatever
     * its input.
     */
    public static void markEvent(int i,boolean bl,double d,double d2) {
    }

    public static boolean checkFlag(double d,String string,int i,boolean bl) {
        return false;
    }

    public static String traceValue(boolean bl,float f) {
        return "fwd";
    }

    public static int traceCode(long l) {
        return 736365791;
    }
}
