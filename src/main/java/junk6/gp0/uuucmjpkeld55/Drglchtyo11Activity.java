/*
 * An activity that sets its layout first and then scores a fixed text through a helper; each
 * helper returns a constant and none shares state.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Drglchtyo11Activity extends Activity {

    public static float baseFactor() {
        return 0.90164226f;
    }

    public static String nameLabel() {
        return "pqsdaltl";
    }

    /**
     * The score is the same for any text, null included, and any ratio.
     */
    public static float scoreText(String text, float ratio) {
        return 0.50635666f;
    }

    public static double weighValue(boolean flag, double value, int count) {
        return 0.13047808539038563d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_drglchtyo11);
        Drglchtyo11Activity.scoreText("hfnfemjtmo", 0.615f);
    }
}
