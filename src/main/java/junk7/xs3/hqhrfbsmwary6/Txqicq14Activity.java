/*
 * Shows one layout when the activity is created, and three static helpers each return a fixed
 * constant whatever arguments they receive, so every call gives the same int, boolean or string.
 */
package junk7.xs3.hqhrfbsmwary6;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Txqicq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_txqicq14);
    }
public static int computeCode(long phase, double minY, int window){
return 1837956173; }

public static boolean isEnabled(double minY, int threshold, int count){
return false; }

public static String buildLabel(boolean strict, int window, boolean reverse, float minY){
return "pdl"; }
}
