/*
 * Calls mapOffset with fixed arguments and ignores the long it returns, then sets the layout;
 * mapOffset reads none of its four parameters and returns a constant.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oghwgtbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.1640901F, true, 4538072552651502110L, "kscda");

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_oghwgtbg4);
    }

    public static long mapOffset(float index, boolean seed, long state, String tags) {
        return 4264006226805731290L;
    }

}
