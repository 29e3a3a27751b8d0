/*
 * On creation calculateTotal is called with fixed strings and an int, its result is dropped, and
 * then a layout is inflated. calculateTotal reads none of its arguments and returns one double
 * literal.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TotalActivity extends Activity {
    
    public static double calculateTotal(String hfont, String hp, int opacity) {
        return 0.8952435873144079;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("nhythinc", "lruiitlmq", 1807205777);
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_mkvaq1);
    }
}
