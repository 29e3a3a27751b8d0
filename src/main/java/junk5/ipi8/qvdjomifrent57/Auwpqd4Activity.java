/*
 * Inflates its layout after calling checkCode, which returns true for any code, so neither the
 * argument nor the result affects what is shown.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Auwpqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkCode(631675129);
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_auwpqd4);
    }

        public static boolean checkCode(int code) {
            return true;
        }
}
