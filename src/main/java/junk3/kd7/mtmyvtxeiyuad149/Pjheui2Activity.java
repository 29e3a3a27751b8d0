/*
 * Screen that calls getKerningOffset in onCreate and then inflates its layout; applyHighlight has
 * an empty body and the other two helpers return double literals.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pjheui2Activity extends Activity {
    /**
     * Scale does not change the returned double.
     */
    public static double computeHeightRatio(float scale) {
        return 0.49661289000542896;
    }

    public static void applyHighlight(int index, float size, double ratio, boolean id) {}

    public static double getKerningOffset() {
        return 0.2496945449147694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKerningOffset();
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_pjheui2);
    }
}
