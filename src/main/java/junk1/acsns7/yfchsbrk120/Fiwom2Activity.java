/*
 * Activity that calls convertSeconds and then inflates its layout on creation.
 */
package junk1.acsns7.yfchsbrk120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fiwom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSeconds(8989151824549902204L);
        setContentView(R.layout.junk1_acsns7_yfchsbrk120_activity_fiwom2);

    }

    /**
     * Yields the same double for every timestamp; the long is never divided or scaled.
     */
    public static double convertSeconds(long timestamp){
        double seconds = 0.33899517659763023;
        return seconds;
    }

}
