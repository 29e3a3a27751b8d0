/*
 * Calls averageDelta, which returns 0.8358470500956832 for any level and span, and then sets its
 * layout. The negative span passed from onCreate is never divided by.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pmmmctksy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta(0.40865028F, -865065598);
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_pmmmctksy8);
    }
    public static double averageDelta(float level, int span) {
        return 0.8358470500956832;
    }
}
