/*
 * Describes a fixed state value through a static helper, then inflates its layout; the helper
 * returns one constant text and toggleMode does nothing.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vukyb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.2346155665210078);
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_vukyb15);
    }
    public static String describeState(double value) {
        return "laaqhjskgm";
    }

    public static void toggleMode() {
    }

}
