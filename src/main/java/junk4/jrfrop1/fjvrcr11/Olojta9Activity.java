/*
 * Android screen that calls formatLabel and then inflates its layout; the returned text is not
 * shown anywhere.
 */
package junk4.jrfrop1.fjvrcr11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Olojta9Activity extends Activity {
    /**
     * Yields the same string no matter the inputs.
     */
    public static String formatLabel(double weight, long span, float level) {
        return "qrqkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.5043750586609606, 7637312293293037430L, 0.48490447F);


        setContentView(R.layout.junk4_jrfrop1_fjvrcr11_activity_olojta9);
    }
}
