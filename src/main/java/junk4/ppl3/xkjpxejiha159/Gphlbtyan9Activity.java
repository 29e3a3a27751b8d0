/*
 * Only inflates its layout on creation; convertDistance returns one fixed double for any margin
 * and is not called from onCreate.
 */
package junk4.ppl3.xkjpxejiha159;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gphlbtyan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppl3_xkjpxejiha159_activity_gphlbtyan9);
    }

    public static double convertDistance(float margin) {
        return 0.4732817151452202;
    }
}
