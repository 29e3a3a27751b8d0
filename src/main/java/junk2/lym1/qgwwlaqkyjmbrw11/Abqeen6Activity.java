/*
 * Shows one screen: onCreate calls clearQueue before inflating the layout. The other helpers
 * return fixed strings or a fixed float, whatever they are given.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Abqeen6Activity extends Activity {

    public static String buildName(double ratio, int index, float scale, double offset) {
        return "gtsthbvf";
    }

    public static String readLabel() {
        return "qpsolcg";
    }

    /**
     * Has an empty body, so calling it from onCreate removes nothing and has no ordering needs.
     */
    public static void clearQueue() {
    }

    public static float scoreMatch(String name, float scale) {
        return 0.55827755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_abqeen6);
    }
}
