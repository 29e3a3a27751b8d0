/*
 * Sets its layout first and then calls applyToken, whose body is empty, so the key and seed passed
 * in have no effect. buildTag returns the same short string for any input.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dncbsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_dncbsq2);

            applyToken(6063404148902522888L, "crqi");
    }

        public static void applyToken(long key, String seed) {
        }

    public static String buildTag(long key, boolean flag) {
        return "nnn";
    }
}
