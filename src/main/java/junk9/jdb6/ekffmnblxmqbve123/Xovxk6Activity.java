/*
 * Inflates one layout on creation after calling finishSetup; both it and warmUp have empty bodies,
 * so there is no setup order to respect.
 */
package junk9.jdb6.ekffmnblxmqbve123;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xovxk6Activity extends Activity {

    public static void warmUp() {
    }

    public static void finishSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishSetup();
        setContentView(R.layout.junk9_jdb6_ekffmnblxmqbve123_activity_xovxk6);
    }

}
