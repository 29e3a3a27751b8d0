/*
 * Reads a constant scale before inflating its layout. readScale takes no input, returns the same
 * float on every call, and onCreate does not store it.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Balnkdkpi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_balnkdkpi0);
    }

        public static float readScale() {
            return 0.2648055f;
        }
}
