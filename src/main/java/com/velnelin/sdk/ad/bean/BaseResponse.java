/*
 * Base for server replies that share a status code, a message and an extension block of type
 * ResExt. commonJsonObjToJavaBean copies these common fields out of a JSONObject with the opt
 * accessors, so missing keys yield defaults instead of exceptions. On both of its return paths it
 * installs a newly built ResExt through setExt. Subclasses supply jsonObjToJavaBean for their own
 * payload. ResExt is an inner class, so each instance carries a reference to the response that
 * created it.
 */
package com.velnelin.sdk.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 请求返回对象
 */
public abstract class BaseResponse implements Serializable {

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Reads status first, then msg, then the extension object. Any earlier ext is replaced, never
     * merged, so calling this again on a reused response drops the previous ext values. A null
     * jsonObject throws NullPointerException on the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeResponseCode();
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Built before the lookup so that both the early return and the full path end with a
        // non-null ext.
        ResExt ext = new ResExt();

        JSONObject resExt = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeResponseCode();
        // An error reply may carry no extension object: the ext then keeps its defaults
        if (resExt == null) {
            setExt(ext);
            return;
        }

        // Inside the block, string keys that are missing become empty strings rather than null,
        // and missing ltype or coin become 0.
        ext.systime = resExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = resExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = resExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = resExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeResponseCode();
        ext.coin = resExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble returns NaN, not 0.0, when the key is missing or not numeric, so bonusCash can
        // be NaN while the other fields hold ordinary defaults.
        ext.bonusCash = resExt.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setExt(ext);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        computeResponseCode();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeResponseCode();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static long computeResponseCode() {return -3517110963880592018L;}

    /**
     * JSON对象转JavaBean对象
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);


    /**
     * 通用扩展实体
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            buildCashLabel(1698786214);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            buildTimeLabel(-8228901829054693424L, 1662498291);
        }

        public void setToken(String token) {
            this.token = token;
            computeTokenExpiry(true, -288467431);
        }

        public void setTs(String ts) {
            this.ts = ts;
            buildTimeLabel(-8881923198238355440L, 923393009);
        }

        public static long computeTokenExpiry(boolean hasKey, int authentication) {return -6606185902205154275L;}

        public static String buildCashLabel(int bonusCash) {return "hawavicljt";}

        public static String buildTimeLabel(long stmp, int time) {return "";}
    }
}
