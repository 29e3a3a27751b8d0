/*
 * Inflates one layout screen after calling consumeToken, whose body is empty, so the long passed
 * in is neither stored nor checked.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kgjhipq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeToken(-5136844126310452949L);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_kgjhipq12);
    }

    public static void consumeToken(long seed) {}

}
