/*
 * Activity that sets its layout and then calls computeCount; all five static methods return fixed
 * values and share no state, so callers can use them without an instance.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mvxbkxr14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_mvxbkxr14);
        computeCount(0.8440612f,0.11527173740313079,858806748601641864l);
    }
    public static int computeCount(float f,double d,long l){return 1873395508;}
    /**
     * Both strings and the flag are ignored, so null arguments are accepted, and the duration is
     * always the same negative long.
     */
    public static long getDuration(String str1,String main,boolean b){return -3822401780863131943l;}
    public static float mixValue(float f,String str1,float f2){return 0.87796646f;}
    public static float getOpacity(boolean b){return 0.45439613f;}
    public static double getRatio(boolean b,String str,int i){return 0.02513800780854647;}
}
