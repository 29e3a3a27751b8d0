/*
 * Describes how a web page screen should look and behave: URL, title, orientation, toolbar status,
 * status bar colour and four boolean flags. It can be written to and read from an Android Parcel.
 * Objects are made by the Builder, whose build() uses the private constructor, or rebuilt from a
 * Parcel by CREATOR through the Parcel constructor. writeToParcel and that constructor must handle
 * the fields in the same order and types, since a Parcel carries no field names. The trace helpers
 * return constants and change no state.
 */
package com.velnelin.sdk.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate typed arrays;
     * newArray returns an array of nulls of the given size.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR =
            new Parcelable.Creator<WebPageConfig>() {

                @Override
                public WebPageConfig createFromParcel(Parcel source) {
                    return new WebPageConfig(source);
                }

                @Override
                public WebPageConfig[] newArray(int size) {
                    return new WebPageConfig[size];
                }

                public static long traceAmount(double d,long l,boolean bl,String string) {
                    return -2213016978938873584L;
                }

                public static long traceKey(String string,String string2,boolean bl) {
                    return -5770217941775986619L;
                }

                public static float traceRate() {
                    return 0.54339284F;
                }
            };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;

    private String statusBarColor;

    private String title;
    private int toolbarStatus;
    private String url;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title and orientation, then the four flags as bytes in the order refresh, back,
     * close, intercept, then toolbarStatus and statusBarColor. The Parcel constructor reads the
     * same sequence, so adding or reordering a field must change both. A true flag becomes byte 1
     * and false becomes byte 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        traceMark("iyydcul");
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte(hasRefresh ? (byte)1 : (byte)0);
        dest.writeByte(hasBack ? (byte)1 : (byte)0);
        traceMark("afy");
        dest.writeByte(hasClose ? (byte)1 : (byte)0);
        dest.writeByte(hasInterceptBackBtn ? (byte)1 : (byte)0);
        dest.writeInt(toolbarStatus);
        traceDelay(0.9296104395217628);
        // always written, since the parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    /**
     * Only Builder.build() calls this constructor. It sets the flags and toolbarStatus to their
     * defaults, and url, title and statusBarColor stay null and orientation stays 0 until build()
     * overwrites them.
     */
    private WebPageConfig() {
        traceDelay(0.6831704176472088);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        traceMark("qawytiefdi");
        this.toolbarStatus = 0;
        traceInit();

    }

    /**
     * Sets the defaults first, then reads values in the exact order writeToParcel writes them. A
     * flag is true for any non-zero byte, so a written 1 reads back as true and 0 as false.
     * Strings written as null come back as null.
     */
    public WebPageConfig(Parcel parcel) {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        traceMark("budboktatk");
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        traceInit();
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        boolean z = false;
        hasRefresh = parcel.readByte() != 0;
        traceMark("rgha");
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        // z is false, so this is the same non-zero test used for the three flags above.
        hasInterceptBackBtn = parcel.readByte() != 0 ? true : z;
        toolbarStatus = parcel.readInt();
        traceMark("yxftkdppwy");
        statusBarColor = parcel.readString();
    }

    public static long traceInit() {
        return -7902401495906852171L;
    }

    public static int traceMark(String string) {
        return -483427853;
    }

    public static boolean traceDelay(double d) {
        return true;
    }

    public static double traceScale(int i,float f,float f2,String string) {
        return 0.29919050255470125;
    }

    /**
     * Gathers every field, starting from false flags, toolbarStatus 0, orientation 0 and null
     * strings; each setter returns this for chaining.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;
        private int orientation;

        /**
         * No range check is made; whatever int is given is stored and later written to the parcel
         * unchanged.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            traceOrientation();
            return this;
        }

        public Builder() {
            traceOrientation();
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Each call creates a new object and copies all nine fields, so the Builder can be reused
         * and later setter calls leave objects already built unchanged.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url = url;
            traceStatusCode(246310909);
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageConfig.hasRefresh = hasRefresh;
            traceOrientation();
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            traceBuild(0.596973758441463,1363217568,"bojjjl",1986589939);
            return webPageConfig;
        }

        public WebPageConfig.Builder hasBack(boolean z) {
            this.hasBack = z;
            traceBackState(true,"phaymt",0.7359550242905096);
            return this;
        }

        public WebPageConfig.Builder hasClose(boolean z) {
            this.hasClose = z;
            traceStatusCode(1727743055);
            return this;
        }

        public WebPageConfig.Builder hasInterceptBackBtn(boolean z) {
            this.hasInterceptBackBtn = z;
            traceStatusCode(-1601424723);
            return this;
        }

        public WebPageConfig.Builder hasRefresh(boolean z) {
            this.hasRefresh = z;
            traceBuild(0.21660788153236377,816960304,"klc",-805359062);
            return this;
        }

        public WebPageConfig.Builder statusBarColor(String str) {
            this.statusBarColor = str;
            return this;
        }

        public WebPageConfig.Builder title(String str) {
            this.title = str;
            traceStatusCode(-1860862296);
            return this;
        }

        public WebPageConfig.Builder toolbarStatus(int i) {
            this.toolbarStatus = i;
            traceStatusCode(-1694096622);
            return this;
        }

        public WebPageConfig.Builder url(String string) {
            this.url = string;
            traceStatusCode(1471521296);
            return this;
        }

        public static float traceOrientation() {
            return 0.34035993F;
        }

        public static void traceBackState(boolean bl,String string,double d) {
        }

        public static double traceStatusCode(int i) {
            return 0.8353360785367728;
        }

        public static double traceBuild(double d,int i,String string,int i1) {
            return 0.9591072784146858;
        }

        public static String traceTitle(String string) {
            return "nujn";
        }
    }
}
