/*
 * Calls refreshView, an empty static method that touches no view, before setContentView, so the
 * call order has no effect. isActive returns true.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ljcqewt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_ljcqewt1);
    }
    public static void refreshView() {}
    public static boolean isActive() {
        return true;
    }
}
