/*
 * Displays one screen from its layout resource after calling buildTag, which returns the same
 * string literal for any n and f.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vlfbot5Activity extends Activity {

    public static String buildTag(long n, double f) {
        return "iqkkdckmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlfbot5Activity.buildTag(3889617472234782510L, 0.47804787823531547);
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_vlfbot5);
    }

}
