/*
 * Activity whose onCreate calls an empty static helper and then inflates its single layout.
 */
package junk6.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PageFourActivity extends Activity {

    /**
     * Has an empty body, so calling it has no effect, even with null text.
     */
    public static void applyValue(String text, float amount){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue("xcgw", 0.23075318f);
        setContentView(R.layout.junk6_ne6_qiuljj26_activity_lqhkdwk4);
    }
}
