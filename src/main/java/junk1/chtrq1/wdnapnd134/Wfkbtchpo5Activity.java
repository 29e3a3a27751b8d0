/*
 * Inflates its layout in onCreate. buildCaption, which onCreate does not call, returns the same
 * fixed string for any base, seq and flag.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wfkbtchpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_wfkbtchpo5);
    }
    public static String buildCaption(double base, long seq, float flag) {
        return "wdeclsyixl";
    }
}
