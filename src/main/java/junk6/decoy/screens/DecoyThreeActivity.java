/*
 * Shows one fixed layout; setDuration has an empty body and getSummary returns a fixed string, so
 * neither holds state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration passed here is not stored anywhere.
        setDuration(3559319113925155961L);
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_yorqsc3);
    }

    public static void setDuration(long duration) {
    }

    public static String getSummary() {
        return "rjilchqilm";
    }
}
