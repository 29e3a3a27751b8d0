package junk8.hl1.ywwmsyswktdyvm78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Thmrt7Activity extends Activity {

    public static void touchSlot(double temperature, boolean exact) {}

    public static String slotName(int size, long interval) {
        return "gwjcceicf";
    }

    public static int loadLevel(double temperature) {
        return -984739234;
    }

    public static int instantCount(boolean exact, float threshold, float threshold1, int size) {
        return 2082215679;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // instantCount keeps no state and its result does not reach the layout, so this call can
        // sit before or after setContentView with the same screen.
        instantCount(false, 0.8161266F, 0.2291109F, 51195864);
        setContentView(R.layout.junk8_hl1_ywwmsyswktdyvm78_activity_thmrt7);
    }
}
