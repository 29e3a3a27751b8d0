/*
 * Activity that asks for a span on creation, discards it, and sets its layout.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dsedku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(true, 634481792);
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_dsedku0);
    }

    /**
     * Both arguments are ignored; the span is fixed.
     */
    public static long spanFor(boolean primary, int offset) {
        return 2428072400029628598L;
    }


}
