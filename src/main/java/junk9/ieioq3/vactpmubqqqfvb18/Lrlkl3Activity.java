/*
 * Inflates one layout on creation after calling computeFactor, which returns a constant float for
 * any long; the result is dropped, so it does not affect the screen.
 */
package junk9.ieioq3.vactpmubqqqfvb18;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lrlkl3Activity extends Activity {

    public static float computeFactor(long a) {
        return 0.83605725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-5310019223681285388l);
        setContentView(R.layout.junk9_ieioq3_vactpmubqqqfvb18_activity_lrlkl3);
    }

}
