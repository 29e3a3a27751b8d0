/*
 * Inflates one layout, then calls setOpacity, which does nothing with its argument.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ukjanji9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_ukjanji9);
        setOpacity(0.2807653f);
    }

    /**
     * Empty body, so the view's opacity stays as the layout defines it.
     */
    public static void setOpacity(float amount) { }
}
