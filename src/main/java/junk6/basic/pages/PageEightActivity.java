/*
 * Activity that inflates one fixed layout on creation, after calling a static check that returns
 * true for any input.
 */
package junk6.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PageEightActivity extends Activity {

    /**
     * Ignores all three arguments and yields true in every case, including null text.
     */
    public static boolean checkFlag(String text, float amount, long value){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("dedtvpqwm", 0.84981686f, 1991128904215766600l);
        setContentView(R.layout.junk6_ne6_qiuljj26_activity_dhcqt8);
    }
}
