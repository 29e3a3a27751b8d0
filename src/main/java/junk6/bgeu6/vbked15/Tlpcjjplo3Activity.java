/*
 * Activity that calls getRatioValue with two floats before setting its content view. The four
 * static helpers each return a constant and share no state, and isVisible and checkState always
 * report true.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tlpcjjplo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioValue(0.52315116F, 0.7597543F);
        setContentView(R.layout.junk6_bgeu6_vbked15_activity_tlpcjjplo3);
    }

    static public boolean isVisible() {
        return true;
    }

    /**
     * No division is done, so a zero total cannot throw or give infinity, and the returned long is
     * fixed.
     */
    static public long getRatioValue(float total, float current) {
        return 8976389913506709274L;
    }

    static public boolean checkState(double ratio, String value, int count, long timestamp) {
        return true;
    }

    /**
     * name is not read and is_active changes nothing, so the title is the same string every time.
     */
    static public String buildTitle(String name, boolean is_active) {
        return "ciiqawwg";
    }
}
