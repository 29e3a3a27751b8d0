/*
 * onCreate calls describeValue with a fixed score and count, drops the String, and then sets the
 * layout. describeValue returns one literal, so its text never reflects the score or count passed
 * in.
 */
package junk9.aeudkj1.lqlogcjmcvxvbe99;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gjdybjm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.3329611782164883d, -1619657628);
        setContentView(R.layout.junk9_aeudkj1_lqlogcjmcvxvbe99_activity_gjdybjm2);
    }
    @SuppressWarnings("unused")
    public static String describeValue(double scoreValue, int itemCount) {
        String descriptionText = "kgqftlg";

        return descriptionText;
    }
}
