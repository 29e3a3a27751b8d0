/*
 * Screen that inflates one layout on creation, after calling a static text helper that returns the
 * same string for any arguments; the returned string is not kept.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class HelpActivity extends Activity {


    public static String helpText(float sound, boolean real){
        return "ojcbg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpText(0.22324252f, true);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_njbybym1);
    }
}
