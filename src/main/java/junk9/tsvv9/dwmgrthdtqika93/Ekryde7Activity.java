/*
 * Shows one fixed layout on creation after calling buildKey, which returns the same string for any
 * arguments, so the call does not affect what is displayed.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ekryde7Activity extends Activity {
    public static String buildKey(float factor, int count, int other){
        return "rjgsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.049500108f, 1395517790, -1648924599);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_ekryde7);

    }
}
