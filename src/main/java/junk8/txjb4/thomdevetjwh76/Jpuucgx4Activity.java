/*
 * Calls baseCode, ignores the constant int it returns, and then shows the activity's single fixed
 * layout; nothing else happens on creation.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jpuucgx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_jpuucgx4);
    }

    public static int baseCode() {
        return 720273702;
    }

}
