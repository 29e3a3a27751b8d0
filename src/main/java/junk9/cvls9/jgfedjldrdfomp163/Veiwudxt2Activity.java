/*
 * Activity that only inflates its layout on creation. readRatio returns a fixed float for any
 * title, including null, and resetState does nothing.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Veiwudxt2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_veiwudxt2);
        
    }

    public static float readRatio(String title) {
        return 0.94622654F;
    }

    public static void resetState() {}

}
