package com.velnelin.sdk.ad.bean;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * Fields are public and set directly. None has an initializer, so app and all the strings start as
 * null.
 */
public class AdMaterial {

    public String source;
    public String adTag;
    public AppInfo app;

    /**
     * 标题
     */
    public String title;

    /**
     * 图片物料地址
     */
    public String imageUrl;

    /**
     * 目标落地地址
     */
    public String targetUrl;

    /**
     * app信息
     */
    public static class AppInfo {

        /**
         * app名称
         */
        public String appName;
        /**
         * app版本
         */
        public String appVersion;
        /**
         * app开发者
         */
        public String appDeveloperName;
        /**
         * app包名
         */
        public String appPackageName;

        /**
         * app下载地址
         */
        public String appDownloadUrl;

    }


    @NonNull
    @Override
    public String toString() {
        // Reads four fields of app; when app is not set, those four arguments are passed as null.
        // The format text is decoded on every call. The arguments follow in this order: name,
        // version, download URL, package name, title, adTag.
        return String.format(StringDecoder.decode(new byte[]{-69, -117, -86, -75, -69, -106, -65, -63, -1, -120, -6, -102, -86, -117
                , -116, -98, -88, -120, -77, -108, -76, -63, -1, -120, -6, -97, -75, -116, -76, -82, -88, -105, -32, -34,
                -87, -37, -86, -102, -71, -112, -69, -100, -65, -75, -69, -106, -65, -63, -1, -120, -6, -113, -77, -113, -74,
                -98, -32, -34, -87, -37, -69, -97, -114, -102, -67, -63, -1, -120}, new byte[]{-38, -5}),
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag
                );
    }
}
