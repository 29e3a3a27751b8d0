/*
 * Sets the layout first and only then calls loadTitle. Its fixed string is applied to no view or
 * title, so the screen is unaffected.
 */
package junk8.dll5.ckfawk20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wfggnyy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dll5_ckfawk20_activity_wfggnyy11);
        loadTitle();
    }

    public static String loadTitle() {
        return "wrcmgfloe";
    }

}
