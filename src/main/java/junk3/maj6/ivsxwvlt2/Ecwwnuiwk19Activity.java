/*
 * Activity that sets its layout in onCreate and offers static methods that return fixed code,
 * weight and ratio values; applyConfig has an empty body.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ecwwnuiwk19Activity extends Activity {
    public static String getCode(){return "odr";}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_ecwwnuiwk19);
    }
    public static void applyConfig(int id,String nm,float f){}
    public static float getWeight(){return 0.6564974f;}
    /**
     * All three arguments are ignored, so any input, including a null s, gives the same ratio.
     */
    public static float computeRatio(String s,boolean b,float f){return 0.75576633f;}
}
