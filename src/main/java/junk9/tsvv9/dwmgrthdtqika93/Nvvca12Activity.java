/*
 * Shows one fixed layout on creation, and onCreate does not call computeZoom, which returns the
 * same double for any arguments.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nvvca12Activity extends Activity {
    public static double computeZoom(boolean flag, float factor, long stamp, float other){
        return 0.6199977161587433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_nvvca12);

    }
}
