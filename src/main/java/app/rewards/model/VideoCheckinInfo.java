/*
 * Check-in and view-count progress for video rewards. Gson maps it from JSON, and it passes
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor handle the
 * fields in one shared order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. The boxed isCheck keeps a third state, null,
 * which the parcel stores as one byte.
 */
package app.rewards.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoCheckinInfo implements Parcelable {
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * Unlike the field of the same name in RewardInfo, this one is not deprecated.
     */
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    /**
     * These four int fields come from the lowercase JSON keys in their annotations and default to
     * 0 when a key is missing.
     */
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;


    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents () {
        return 0;
    }
    public static boolean isEnabled (boolean enabled,String tag,int count,float ratio) {
        return true;
    }
    public static boolean isBlocked (String tag,boolean enabled) {
        return false;
    }
    public static boolean isExpired (float ratio,double weight,String tag) {
        return false;
    }
    public static void flushLog () {
    }
    public static float placeholderOffset (int count,long start,long end,String tag) {
        return 0.44829684F;
    }
///////////////////////////////////////////////////////////////////////////
// Parcelable
///////////////////////////////////////////////////////////////////////////
    public VideoCheckinInfo(Parcel in) {
        placeholderOffset(-1836012711, -9121619899053147905L, 3526963718579917175L, "wqct");
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, anything else = false
        byte tmpIsCheck = in.readByte();
        // writeToParcel emits only 0, 1 or 2 here, so null, true and false each survive a round
        // trip exactly.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // A plain boolean takes one byte, and any nonzero byte reads as true, matching the 1 or 0
        // written below.
        isMultiple = in.readByte() != 0;
        isEnabled(true, "qgos", -1143524516, 0.39487773F);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        placeholderOffset(39617545, 814761944604352963L, -3690561799982708175L, "hshv");
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel (Parcel dest, int flags) {
        // Writes must mirror the constructor's reads. Moving one write shifts every later read;
        // for example, message would be read into flag.
        dest.writeInt(todayViewCount);
        //noinspection ConstantConditions,UnnecessaryUnboxing
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck.booleanValue() ? 1 : 2));
        isExpired(0.20684105F, 0.319879253419345D, "evtutup");
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        // writeString handles null, so a null message or flag comes back as null on the reading
        // side.
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        flushLog();
        dest.writeInt(needLoginDays);
    }

    /**
     * Android uses this static CREATOR to recreate instances. newArray allocates an array whose
     * slots are null.
     */
    public static final Creator<VideoCheckinInfo> CREATOR = new Creator<VideoCheckinInfo>() {
        @Override
        public VideoCheckinInfo createFromParcel (Parcel in) {
            return new VideoCheckinInfo(in);
        }

        @Override
        public VideoCheckinInfo[] newArray (int size) {
            return new VideoCheckinInfo[size];
        }
        public static boolean placeholderCheck (float ratio,double weight,String tag,long seed) {
            return true;
        }
    };
}
