/*
 * Inflates a single layout on creation and calls neither helper. applyLocale has an empty body,
 * and localeTag returns the same short string on each call.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LocaleActivity extends Activity {
    
    public static void applyLocale(double width, String rr, int col) {
        
    }
    
    public static String localeTag() {
        return "win";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_qrdpixxu4);
    }
}
