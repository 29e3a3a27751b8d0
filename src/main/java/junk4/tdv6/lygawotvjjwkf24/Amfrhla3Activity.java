/*
 * Shows one screen from a fixed layout, and its static helpers ignore every argument and return
 * constants; onCreate calls one of them after setting the layout.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Amfrhla3Activity extends Activity {

    /**
     * Returns the same long for any input, null text included, so the result cannot tell inputs
     * apart.
     */
    public static long computeSeed(String text, boolean flag){
        return 6155351251455578451L;
    }
    public static boolean checkFlag(boolean flag, float scale, int count){
        return true;
    }
    public static int calcOffset(String text, double value, int count, double ratio){
        return -1065785205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_amfrhla3);
        // The returned int is dropped, so this call has no effect on the screen.
        calcOffset("fnmcmqirwv", 0.09230604205185611, -1652649100, 0.4219725385477101);
    }
}
