package junk8.hl1.ywwmsyswktdyvm78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qaqyfnx5Activity extends Activity {

    public static int selectBatch(long interval, int size) {
        return 1063314604;
    }

    public static int normWeight(String mode, int size, int size1) {
        return 913742577;
    }

    public static long baseInterval() {
        return -2425176152057290891L;
    }

    public static float scaleFactor(double temperature) {
        return 0.17909849F;
    }

    public static float blendFactor(boolean exact, float ratio, boolean exact1, boolean exact2) {
        return 0.57732344F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The weight call runs before the layout is inflated; the negative size argument causes no
        // error because normWeight never reads it.
        normWeight("nvm", 2128204463, -1272497160);
        setContentView(R.layout.junk8_hl1_ywwmsyswktdyvm78_activity_qaqyfnx5);
    }
}
