/*
 * Activity whose single helper, mixTokens, returns one fixed long whatever its four arguments are;
 * onCreate calls it, discards the value, then sets the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TokenActivity extends Activity {

    public static long mixTokens(long number, long number2, double d, long number3) {
        return 8838365650356568194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens(-912957287497242783L, 1469957146258259616L, 0.48786763935807154d, 7758511806555939927L);
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_qlthl4);
    }
}
