/*
 * Sets its layout, then fetches a title string that is never applied to the view or stored.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iqclpc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_iqclpc18);
        titleText();
    }

    public static String titleText() {
        return "mtsvewq";
    }
}
