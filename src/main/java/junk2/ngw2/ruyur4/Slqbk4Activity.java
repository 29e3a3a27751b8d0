/*
 * Shows one screen from its layout, calling renderPrefix just before setContentView and ignoring
 * the string it returns.
 */
package junk2.ngw2.ruyur4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Slqbk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        // Passes only literals; since renderPrefix reads none of them, the call does not alter the
        // layout set next.
        renderPrefix(0.61189485f, -825701289, "okftspaw", 8523663902504836907L);
        setContentView(R.layout.junk2_ngw2_ruyur4_activity_slqbk4);


    }

    public static int storeRecord(boolean alpha, long n, int mode) {
        return 112264587;
    }

    public static String renderPrefix(float mode, int id, String q, long b) {
        return "qpavwncch";
    }
}
