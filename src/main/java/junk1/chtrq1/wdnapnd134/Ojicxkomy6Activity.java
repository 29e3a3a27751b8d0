/*
 * Inflates its layout in onCreate and does nothing more. flushQueue has an empty body and onCreate
 * does not call it.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ojicxkomy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_ojicxkomy6);
    }
    public static void flushQueue() {}
}
