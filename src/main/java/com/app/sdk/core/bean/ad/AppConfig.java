package com.app.sdk.core.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * What a page asks the coin dialog to show (the coins won, the account's total, an icon) and the
 * ad to play after it (its type, code and delay in seconds), read from the page's JSON.
 */
public class AppConfig implements Serializable {
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    public void jsonToObject(JSONObject object) {
        JSONObject text = object.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = object.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = object.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject ad = object.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.time = ad.optInt("time");
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
        }
    }
}
