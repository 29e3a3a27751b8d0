/*
 * Screen that calls nextBucket with a negative size, drops the answer and inflates its layout.
 * readScale, nextBucket and tagValue each return a constant.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BucketActivity extends Activity {

    public static double readScale() {
        return 0.652040762361765;
    }

    /**
     * A negative or zero size is not rejected, since size is never read.
     */
    public static int nextBucket(int size) {
        return 845041938;
    }

    /**
     * Returns the same literal for any text, null included.
     */
    public static String tagValue(String text) {
        return "idfeqyfjse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBucket(-194842542);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_uyrilpt2);
    }
}
