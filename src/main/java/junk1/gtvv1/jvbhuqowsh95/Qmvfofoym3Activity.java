/*
 * Screen that inflates its layout, then scores a fixed entry and discards the float.
 */
package junk1.gtvv1.jvbhuqowsh95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qmvfofoym3Activity extends Activity {
    /**
     * Key and id are ignored, so every entry gets the same score.
     */
    public static float scoreEntry(String key, long id) {
        return 0.01221776f;
    }

    public static double toPercent(float limit) {
        return 0.5411894034828431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gtvv1_jvbhuqowsh95_activity_qmvfofoym3);

        scoreEntry("qcvb", -9030915166516793514l);
    }
}
