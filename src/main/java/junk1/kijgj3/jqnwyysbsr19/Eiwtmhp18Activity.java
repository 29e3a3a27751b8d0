/*
 * Calls a static hashKey before inflating its layout; despite its name, hashKey returns the same
 * fixed text for any arguments and computes nothing from them.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eiwtmhp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(752422037, -351192958511846800L, 0.3685718930424978, -5653103329955827308L);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_eiwtmhp18);
    }

    public static String hashKey(int number, long amount, double value, long otherAmount) {
        return "tdmfga";
    }
}
