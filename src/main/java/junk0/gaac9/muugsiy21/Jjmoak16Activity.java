/*
 * Displays one fixed layout after calling isValid, whose false result is ignored, so the screen
 * appears either way. The helpers share no state: isMatch returns true and isValid returns false
 * for any input, while readMass and readCode return fixed numbers.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jjmoak16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, "supnekfue");
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_jjmoak16);
    }

    public static double readMass(long a, double b, boolean flag) { return 0.06897833221970018; }

    public static boolean isMatch(String a, float b) { return true; }

    public static long readCode(String a, int b, long c) { return -2698323996403257339L; }

    public static boolean isValid(boolean a, String b) { return false; }

}
