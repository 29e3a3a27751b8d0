/*
 * Creation calls themeName with a constant int, drops the returned string and inflates one fixed
 * layout. themeName returns the same literal for any height.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ThemeActivity extends Activity {
    
    public static String themeName(int height) {
        return "rfh";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(680433772);
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_jhbakruf5);
    }
}
