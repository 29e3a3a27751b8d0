/*
 * Activity that calls computeLevel before setting its layout; the four static methods share no
 * state, and each returns a constant.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ylqkgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(0.7609997074193474);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_ylqkgc2);
    }
    /**
     * The double argument is never read, so every level is the same int.
     */
    public static int computeLevel(double d){return 530442891;}
    public static float computeDelta(boolean b,float f,double d){return 0.02213633f;}
    public static double getLatency(){return 0.20027248925324426;}
    /**
     * Neither float, the int nor the long changes the blended result.
     */
    public static float blendValues(float f,float ff,int i,long l){return 0.8070782f;}
}
