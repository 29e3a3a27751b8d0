/*
 * Screen that passes a hint to an empty helper, then inflates its own layout.
 */
package junk1.gtvv1.jvbhuqowsh95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wqrqwcfve2Activity extends Activity {
    /**
     * The flag and ratio are dropped, and nothing is applied.
     */
    public static void applyHint(boolean flag, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyHint(false, 0.12596452f);

        setContentView(R.layout.junk1_gtvv1_jvbhuqowsh95_activity_wqrqwcfve2);
    }
}
