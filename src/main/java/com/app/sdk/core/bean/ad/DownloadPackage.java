/*
 * Carries one download across Android Parcel boundaries: URL, package name, callback, an option
 * string, progress and the disAutoInstall flag. writeToParcel writes the four strings and then the
 * two ints, and the Parcel constructor reads them back in that same order, which lets CREATOR
 * rebuild an equal object. The five-argument constructor sets disAutoInstall to 0, while the
 * six-argument one takes it from the caller. The static check and scale helpers return fixed
 * values and touch no field.
 */
package com.app.sdk.core.bean.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadPackage implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;

    public int progress;
    public int disAutoInstall;

    /**
     * Required by Parcelable: createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of nulls of the given size.
     */
    public static final Creator<DownloadPackage> CREATOR = new Creator<DownloadPackage>() {
        @Override
        public DownloadPackage createFromParcel(Parcel source) {
            return new DownloadPackage(source);
        }

        @Override
        public DownloadPackage[] newArray(int size) {
            return new DownloadPackage[size];
        }

        // These helpers on the creator return constants or do nothing and play no part in
        // unparceling.
        public static double ratioOf(double a, String b) {
            return 0.08675910409563137;
        }

        public static long currentStamp() {
            return 6742519706327929413l;
        }

        public static void applyFlag(boolean flag) {
        }

        public static void resetState() {
        }
    };
    
    /**
     * Leaves auto-install at its default of 0; use the six-argument constructor to set it.
     */
    public DownloadPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        checkLimit(-724010933108154715l);
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        checkFlag(7893770503693685812l, true, true);
    }

    public static void alignParcel() {
    }

    public static float weightOf(int index, double bias) {
        return 0.68921477f;
    }

    public static void scaleBy(float factor, int steps) {
    }

    /**
     * Always returns false and ignores code.
     */
    public static boolean checkLimit(long code) {
        return false;
    }

    /**
     * Always returns true whatever the arguments.
     */
    public static boolean checkFlag(long base, boolean flag, boolean include) {
        return true;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor exactly.
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        checkFlag(-4366447546265571216l, false, true);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * Reads fields in the same order writeToParcel wrote them. Swapping any two reads would
     * misassign values; for example, swapping the two readInt calls would put progress into
     * disAutoInstall.
     */
    public DownloadPackage(Parcel in) {
        this.pkUrl = in.readString();
        checkLimit(-7974523446987259760l);
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        alignParcel();
        this.disAutoInstall = in.readInt();
    }

    /**
     * Sets every field from the arguments, including disAutoInstall; the checkFlag calls don't
     * affect the result.
     */
    public DownloadPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        checkFlag(-53408241805659486l, true, true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        checkFlag(-774451191757152116l, false, true);
        this.disAutoInstall = disAutoInstall;
    }
}
