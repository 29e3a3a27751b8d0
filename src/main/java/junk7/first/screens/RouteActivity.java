/*
 * Inflates a single layout when created without calling routeId. routeId returns the same long
 * literal for any strings and floats passed, null strings included.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RouteActivity extends Activity {
    
    public static long routeId(String width, float offset, float track, String alpha) {
        return 8465690495629725001L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_vxkcywm10);
    }
}
