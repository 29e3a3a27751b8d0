/*
 * Sets one fixed layout, then calls isEmpty, which always returns false and has no side effects,
 * so the layout is unaffected.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rlemidyrt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_rlemidyrt15);
        isEmpty();
    }

    public static boolean isEmpty() {
        return false;
    }
}
