package junk8.hl1.ywwmsyswktdyvm78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rlbwjhss1Activity extends Activity {

    public static int prepareSlot(String mode, String mode1) {
        return -1820963877;
    }

    public static void flushQueue(long interval, long interval1) {}

    public static float slotRatio(long interval, float ratio, String mode, int size) {
        return 0.25744647F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Null or empty strings would be accepted here too, since prepareSlot ignores both
        // parameters.
        prepareSlot("xhmkyt", "igroeyei");
        setContentView(R.layout.junk8_hl1_ywwmsyswktdyvm78_activity_rlbwjhss1);
    }
}
