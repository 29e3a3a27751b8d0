/*
 * Calls readHash before inflating its layout and drops the result. Both readers return a fixed
 * long that does not depend on size, seed, reset or phrase.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cloktm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readHash(1925031245);
        setContentView(R.layout.junk5_og9_wxlaom117_activity_cloktm13);
    }

    public static long readChecksum(String seed, boolean reset, String phrase) {
        return -7587885019991920506L;
    }

    public static long readHash(int size) {
        return 3853826352275547167L;
    }
}
