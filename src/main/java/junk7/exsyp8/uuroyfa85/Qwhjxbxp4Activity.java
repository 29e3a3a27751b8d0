/*
 * Inflates one layout screen after calling fetchLabel; both helpers return fixed literals, so no
 * data is fetched.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qwhjxbxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is thrown away.
        fetchLabel();
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_qwhjxbxp4);
    }

    public static int fetchCount() {return -1587665500; }

    public static String fetchLabel() {return "jwlxixtur"; }

}
