/*
 * Inflates one fixed layout when created, calling readSize beforehand; the helpers either return
 * constants or have empty bodies, so none read or change shared state.
 */
package junk4.tllx0.vuprpyscbhv23;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vgwwayir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        readSize(true, false, 0.30688667f);
        setContentView(R.layout.junk4_tllx0_vuprpyscbhv23_activity_vgwwayir0);
    }

    /**
     * Returns false for any bounds and value, including min greater than max or NaN.
     */
    public static boolean isInRange(double min, double max, float value) {
        return false;
    }
    public static void showNotice(float alpha, double delay, String title, String message) {
    }
    public static int readSize(boolean wide, boolean tall, float scale) {
        return -1360908354;
    }
    public static void showLabel(String text) {
    }
    public static boolean isExpired(float age, long time) {
        return false;
    }
}
