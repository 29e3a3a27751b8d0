/*
 * Shows one screen: onCreate runs the base setup, makes one static helper call whose result is
 * dropped, then inflates this activity's layout.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Agblrl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(6444821196307182124L, 0.4139058974978759,true);

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_agblrl8);

    }
    /**
     * Returns a fixed int whatever arguments it gets.
     */
    public static int deriveCode(long numWorkers, double longTitle, boolean needCopy){
        return 1059507897;
    }
}
