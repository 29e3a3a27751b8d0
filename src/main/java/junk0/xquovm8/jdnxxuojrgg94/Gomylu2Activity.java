/*
 * Activity that inflates its layout on creation and then calls scaleRatio; its four static helpers
 * hold no fields and each returns one fixed number regardless of the arguments passed.
 */
package junk0.xquovm8.jdnxxuojrgg94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gomylu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xquovm8_jdnxxuojrgg94_activity_gomylu2);
        scaleRatio(-988217198, 0.9353686877355696);
    }

    /**
     * Gives the same float for any total and factor, such as the values passed from onCreate.
     */
    public static float scaleRatio(int total, double factor) {
        float scaleFloat = 0.54126745f;
        return scaleFloat;
    }

    public static long fetchTimestamp(double factor, boolean limit) {
        return -4727290121008570225L;
    }

    public static int countItems(){
        return 1429461412;
    }

    public static int countMatches(String data, String pattern, long shift){
        return 1796229520;
    }

}
