/*
 * Shows one screen: onCreate sets the rymrbanu3 layout first and then calls tagFor, which returns
 * one fixed string.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rymrbanu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clir8_xwyky88_activity_rymrbanu3);
        // Running after setContentView changes nothing here, since tagFor reads no views.
        tagFor(0.6253707f, true);
    }

    public static String tagFor(float factor, boolean enabled) {
        return "yyox";
    }
}
