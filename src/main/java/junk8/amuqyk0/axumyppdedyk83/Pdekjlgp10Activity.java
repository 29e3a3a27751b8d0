/*
 * Calls buildMarker with a literal batch and flag, then inflates the layout; buildMarker returns a
 * fixed string and computeHeight a fixed negative int for any duration.
 */
package junk8.amuqyk0.axumyppdedyk83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pdekjlgp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        buildMarker(2026979407, false);
        setContentView(R.layout.junk8_amuqyk0_axumyppdedyk83_activity_pdekjlgp10);
    }
public static int computeHeight(long duration){
return -875935725; }

public static String buildMarker(int batch, boolean strict){
return "aksvpeqq"; }
}
