/*
 * Activity that calls computeStamp before setting its layout; the static methods hold no state, so
 * they can be called in any order.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Epfdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(0.15928668f, 0.43935817f, 5106151581761781045l, 0.5892040901861173);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_epfdp3);
    }

    /**
     * No argument affects the result, and the long cast leaves the constant unchanged.
     */
    public static long computeStamp(float f,float f1,long l,double d){
        return (long) 3645383655196550464l;
    }
    public static void applyDelay(long l,double d){}
}
