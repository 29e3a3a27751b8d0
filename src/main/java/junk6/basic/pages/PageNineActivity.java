/*
 * Activity that inflates one layout in onCreate and then calls a static helper with constant
 * arguments.
 */
package junk6.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PageNineActivity extends Activity {

    /**
     * Empty body, so the call after setContentView does not touch the views just inflated.
     */
    public static void applyLabelled(float amount, float secondAmount, String text, long value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ne6_qiuljj26_activity_xxnerhy9);
        applyLabelled(0.80734634f, 0.15454525f, "andmtdcke", -6590652753609960522l);
    }
}
