/*
 * Activity that calls labelText, ignores the returned string and sets its layout; ratioFor and
 * scoreText give constants for any input, including null text.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LabelActivity extends Activity {

    public static double ratioFor(float f) {
        return 0.9417271306870292d;
    }

    public static float scoreText(String text) {
        return 0.89432293f;
    }

    public static String labelText() {
        return "vwub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_bwhyp15);
    }
}
