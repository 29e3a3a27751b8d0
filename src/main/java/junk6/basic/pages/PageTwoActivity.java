/*
 * Activity that calls a four-argument constant helper and then inflates its fixed layout.
 */
package junk6.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PageTwoActivity extends Activity {

    /**
     * The long and int inputs are ignored. No arithmetic is done on them, so extreme values cannot
     * overflow.
     */
    public static int resolveInt(long value, long secondValue, int number, int secondNumber){
        return -1599971424;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(6161354723794417748l, -7793819516643237417l, 470978196, -641080852);
        setContentView(R.layout.junk6_ne6_qiuljj26_activity_bvbvt2);
    }
}
