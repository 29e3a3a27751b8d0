/*
 * Screen that inflates its layout in onCreate and afterwards calls getSourceLabel; drawOverlay has
 * an empty body and the other helpers return literals.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eicgv4Activity extends Activity {
    public static void drawOverlay(float scale, int index, double ratio) {}

    public static float getTintValue() {
        return 0.43827266F;
    }

    public static String getSourceLabel(int code, long timestamp, int version) {
        return "pfrhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_eicgv4);
        // This call comes after setContentView, but the returned literal does not depend on that
        // order.
        getSourceLabel(-350695964, -4174051396970828948L, 1327873585);
    }
}
