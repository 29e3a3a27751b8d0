package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qqppaiff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qqppaiff7Activity.weighValue(0.11387109891511416, 2625261136713906454L, "xspgcglgq");

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_qqppaiff7);
    }

    /**
     * Returns one fixed float whatever the amount, seed or text, and a null text is never
     * dereferenced.
     */
    public static float weighValue(double amount, long seed, String text) {
        return 0.21287572F;
    }
}
