/*
 * Calls applyValues before inflating a fixed layout; applyValues has an empty body, so its count
 * and ratio arguments change no state.
 */
package junk0.hjmru3.jitnqvsyrijyur31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Umrqmuryt1Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(1690137499, 0.6778689F);
        setContentView(R.layout.junk0_hjmru3_jitnqvsyrijyur31_activity_umrqmuryt1);
    }

    public static void applyValues(int count, float ratio) {
    }
}
