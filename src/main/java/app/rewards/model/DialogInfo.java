/*
 * Dialog text (a title, two item labels, an action and body content) that can be passed between
 * Android components as a Parcelable. writeToParcel writes action, title, content, item0 and item1
 * in that order, and the Parcel constructor reads them back in the same order. CREATOR calls that
 * constructor to rebuild an instance.
 */
package app.rewards.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogInfo implements Parcelable {
    public String title;
    public String item0;
    public String item1;
    public String action;
    public String content;

    public DialogInfo(){
        refreshState();
    }
    ///////////////////////////////////////////////////////////////////////////
    // Parcelable
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public int describeContents () {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel (Parcel dest, int flags) {
        // The Parcel constructor must read the strings in exactly this sequence. If it reads title
        // before action, each value lands in the other's field.
        dest.writeString(action);
        refreshState();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        refreshState();
    }

    public DialogInfo(Parcel in) {
        refreshState();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        refreshState();
        item1 = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to unparcel DialogInfo. newArray only allocates
     * an array whose slots are null.
     */
    public static final Creator<DialogInfo> CREATOR = new Creator<DialogInfo>() {
        @Override
        public DialogInfo createFromParcel(Parcel in) {
            return new DialogInfo(in);
        }

        @Override
        public DialogInfo[] newArray(int size) {
            return new DialogInfo[size];
        }
        public static long placeholderId (float ratio,String tag,String label) {
            return -7076828462507988971L;
        }
        public static float placeholderSize (int count,float ratio,long seed,float scale) {
            return 0.7236249F;
        }
        public static double placeholderRatio (float first,float second,long start,long end) {
            return 0.30184273747114065D;
        }
    };
    public static double refreshState () {
        return 0.7176884438844201D;
    }
    public static double placeholderValue (String tag,int count) {
        return 0.8545582170109363D;
    }
}
