/*
 * Activity that inflates its layout and then calls a static helper returning a constant double.
 */
package junk6.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PageThreeActivity extends Activity {

    /**
     * Neither helper reads its parameters, so results do not depend on flag, number or value.
     */
    public static double weighDouble(boolean flag, long value){
        return 0.593428558951171;
    }
    public static double weighDoubleFromInt(int number, long value){
        return 0.7778251496545749;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ne6_qiuljj26_activity_pqwpiptt3);
        // Runs after setContentView but reads no views, so the order here does not matter.
        weighDouble(false, 1482835173792448030l);
    }
}
