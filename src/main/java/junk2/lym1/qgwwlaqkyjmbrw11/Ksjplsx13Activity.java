/*
 * Shows one screen: onCreate inflates the layout first and then calls initTrack.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ksjplsx13Activity extends Activity {

    public static String formatTime(String name, long start, long end) {
        return "kwbnar";
    }

    public static void initTrack() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_ksjplsx13);
        // initTrack has an empty body, so running it after setContentView has no effect on the
        // view.
        initTrack();
    }
}
