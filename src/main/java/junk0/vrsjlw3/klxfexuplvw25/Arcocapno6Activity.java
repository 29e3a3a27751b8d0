/*
 * An activity that calls scaleRatio once in onCreate and then inflates its layout; each of the
 * four static helpers returns a fixed constant without reading its arguments, so a null key or
 * label changes nothing.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Arcocapno6Activity extends Activity {
    
    public static String describeKey(String key) {
        return "wmfkj";
    }

    public static double scaleRatio(float scale, double ratio, String label) {
        return 0.4786528076739631;
    }

    public static double deriveOffset(long start, long end, String label) {
        return 0.00758615374354088;
    }

    public static double deriveScore(long start, double ratio, String label, long end) {
        return 0.9023841216583085;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned double is discarded, so swapping these two
        // lines does not alter the screen.
        scaleRatio(0.22765917F, 0.9670814058586888, "hkgcxtvyv");
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_arcocapno6);

    }



    


}
