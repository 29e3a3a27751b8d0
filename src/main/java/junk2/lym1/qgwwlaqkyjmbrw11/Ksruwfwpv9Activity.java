/*
 * Shows one screen: onCreate calls applyOffset before inflating the layout.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ksruwfwpv9Activity extends Activity {

    /**
     * Has an empty body, so a negative index or any ratio is accepted without effect.
     */
    public static void applyOffset(int index, double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1184898780,(double) 0.9206881386095149, true);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_ksruwfwpv9);
    }
}
