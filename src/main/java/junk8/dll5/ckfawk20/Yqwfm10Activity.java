/*
 * Runs pickPriority once in onCreate before setting the layout and keeps nothing from it.
 * pickPriority returns a fixed int for any input, and clearQueue has an empty body.
 */
package junk8.dll5.ckfawk20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yqwfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.74123305F, true, -1222696859);
        setContentView(R.layout.junk8_dll5_ckfawk20_activity_yqwfm10);
    }

    public static void clearQueue() {
    }

    public static int pickPriority(float ratio, boolean active, int value) {
        return -1921767935;
    }

}
