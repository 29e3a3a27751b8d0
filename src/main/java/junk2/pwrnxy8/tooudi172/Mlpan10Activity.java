/*
 * Shows one fixed layout screen after calling hashPair on two literal strings. hashPair ignores
 * its inputs and returns one fixed long, which onCreate drops.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mlpan10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ajgnpjnas", "bcn", true, -776097711);
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_mlpan10);
    }
    public static long hashPair(String first, String second, boolean urgent, int count) { return 319055271821302821L; }
}
