/*
 * Shows one screen; onCreate runs the framework setup, calls questionSeed with a fixed status and
 * string, discards the seed, then inflates the layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ylxeb16Activity extends Activity {
    public static long questionSeed(double status, String score) {
        return -5762444252509047300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questionSeed(0.8404369823272223, "jmsaidmvjd");
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_ylxeb16);

    }
}
