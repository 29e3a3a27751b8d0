/*
 * Activity that calls labelFor, which returns one fixed string for any flag, number and int passed
 * in, and then inflates its single layout.
 */
package junk8.rtpu8.rowvg165;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Erekwfdhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.027533817206268574, -705128047);
        setContentView(R.layout.junk8_rtpu8_rowvg165_activity_erekwfdhr0);
    }

    public static String labelFor(boolean feature, double status, int ratio) {
        return "kwgaa";
    }
}
