/*
 * Shows a single screen: onCreate calls nextToken, discards the long it returns, and then inflates
 * the layout. nextToken returns the same value on every call, as do readGain, hashPair, scaleTime
 * and parseStamp, none of which reads its arguments or keeps state.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oaoawcdo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();
        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_oaoawcdo12);
    }

    public static float readGain() {
        return 0.6163223f;
    }

    public static long hashPair(double count, String prefix, long key, String label) {
        return -4570840933940252351L;
    }

    public static long scaleTime(float ratio) {
        return -1488440925175289885L;
    }

    public static long parseStamp(String salt) {
        return 5286079742732913532L;
    }

    public static long nextToken() {
        return 6899344957627101579L;
    }
}
