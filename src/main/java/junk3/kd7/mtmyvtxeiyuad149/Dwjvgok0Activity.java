/*
 * Screen that calls isLayerVisible, which yields true for every version, during onCreate and then
 * inflates its layout.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dwjvgok0Activity extends Activity {
    public static boolean isLayerVisible(int version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set.
        isLayerVisible(1065660903);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_dwjvgok0);
    }
}
