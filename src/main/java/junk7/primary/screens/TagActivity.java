/*
 * Screen that fetches a tag string, discards it and inflates its layout. fetchTag takes no input
 * and returns the same literal on every call.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TagActivity extends Activity {

    public static String fetchTag() {
        return "ryjlafx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_rdxjxwfh8);
    }
}
