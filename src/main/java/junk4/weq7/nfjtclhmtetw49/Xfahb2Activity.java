/*
 * Activity that calls mixLevel with literal arguments in onCreate and then inflates its layout.
 * mixLevel returns the same float for any inputs.
 */
package junk4.weq7.nfjtclhmtetw49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xfahb2Activity extends Activity {

    public static float mixLevel(float f, double d, int i, int i2) {
        return 0.44174534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5673946f, 0.27559106718848836d, -1239521507, -1837710607);
        setContentView(R.layout.junk4_weq7_nfjtclhmtetw49_activity_xfahb2);  
    }
}
