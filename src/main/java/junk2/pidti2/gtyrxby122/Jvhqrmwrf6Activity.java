/*
 * Displays one layout after first calling sendPacket, which has an empty body, so nothing is sent
 * or stored. ping is likewise empty.
 */
package junk2.pidti2.gtyrxby122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jvhqrmwrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the score nor the two strings are read.
        sendPacket(-490331339152959159L, "qyrgwyrwt", "jfeey");



        setContentView(R.layout.junk2_pidti2_gtyrxby122_activity_jvhqrmwrf6);
    }

    public static void ping() {
    }

    public static void sendPacket(long score, String key, String y) {
    }
}
