/*
 * Screen that runs a token check whose answer is thrown away, then inflates its own layout.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gppia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        validateToken(3486125343381815293l, "xcvik", -6368951347448152659l, "ucsenikf");

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_gppia3);
    }

    /**
     * Returns true for every argument pair, null labels included, since nothing is read.
     */
    public static boolean validateToken(long first, String firstLabel, long second, String secondLabel) {
        return true;
    }
}
