/*
 * Activity that asks getTimestamp for a value before setting its layout; the static methods keep
 * no state, and those that return a result return a constant.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lrselx10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimestamp(0.6049853f);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_lrselx10);
    }

    public static void recordSample(int i,double d){}
    /**
     * The float argument is never read; the timestamp is always the same negative long.
     */
    public static long getTimestamp(float f){return -8081448506179675448l;}
    public static String describe(boolean b){return "aoi";}
    public static boolean isPending(long l){return true;}
    /**
     * Returns false for every combination of its four arguments, so no pattern ever matches.
     */
    public static boolean matchesPattern(double d,String s,boolean b,String t){return false;}
}
