/*
 * Shows one fixed layout screen after calling baseRate, which returns one fixed double that
 * onCreate discards.
 */
package junk2.sbraf0.udvrw80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vaxclwa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_sbraf0_udvrw80_activity_vaxclwa1);
    }
    public static double baseRate() { return 0.00405422578921899; }
}
