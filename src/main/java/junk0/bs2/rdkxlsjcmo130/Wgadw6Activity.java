/*
 * Displays one fixed layout. onCreate first calls applyBias, which has an empty body, so nothing
 * changes. isSet always returns false and is not called here.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wgadw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.33828229440875923);
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_wgadw6);
    }

    public static boolean isSet() { return false; }

    public static void applyBias(double a) { }

}
