/*
 * Displays one fixed layout, then calls checkPair after setContentView. checkPair returns false
 * and checkOther returns true for every argument pair, so the two give opposite answers for equal
 * inputs.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iohokpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_iohokpd4);
        checkPair(1288029873, "ihmlnh");
    }

    public static boolean checkPair(int a, String b) { return false; }

    public static boolean checkOther(int a, String b) { return true; }

}
