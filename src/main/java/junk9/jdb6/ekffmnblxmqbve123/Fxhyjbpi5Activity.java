/*
 * Inflates one layout on creation after calling trackEvent, whose body is empty, so nothing is
 * recorded before the view is set.
 */
package junk9.jdb6.ekffmnblxmqbve123;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fxhyjbpi5Activity extends Activity {

    public static void trackEvent(float a, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.96609277f, false);
        setContentView(R.layout.junk9_jdb6_ekffmnblxmqbve123_activity_fxhyjbpi5);
    }

}
