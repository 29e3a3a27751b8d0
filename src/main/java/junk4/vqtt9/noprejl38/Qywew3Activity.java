/*
 * Activity that sets its layout in onCreate and only afterwards calls parseScore, which returns a
 * fixed double for any string. notifyUpdate has an empty body.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qywew3Activity extends Activity {

    public static double parseScore(String s) {
        return 0.31371664635845053d;
    }

    public static void notifyUpdate(long j, long j2, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_qywew3);  
        parseScore("nnmmxr");
    }
}
