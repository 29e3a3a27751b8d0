/*
 * Invokes loadOffset, ignoring the double it returns, and then inflates its layout;
 * computeDeadline likewise returns one fixed long for any flag and mode string.
 */
package junk3.ssg7.mcxspimqwxepl58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uwlxmihs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();

        setContentView(R.layout.junk3_ssg7_mcxspimqwxepl58_activity_uwlxmihs2);
    }

    public static long computeDeadline(boolean rate, String mode) {
        return -8708721147568477458L;
    }

    public static double loadOffset() {
        return 0.8724280482277835;
    }

}
