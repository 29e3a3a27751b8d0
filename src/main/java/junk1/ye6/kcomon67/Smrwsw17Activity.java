/*
 * Passes a literal to logMetric, whose body is empty, then sets the layout, so onCreate only
 * inflates the view.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Smrwsw17Activity extends Activity {

    public static void logMetric(double axisY) {
        
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetric(0.9619702279770044);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_smrwsw17);
}
}
