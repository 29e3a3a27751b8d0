/*
 * Inflates a fixed layout after the base setup, and onCreate calls updateOffsets in between.
 */
package junk7.dqmhbc9.bfknp30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hujxu4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateOffsets(0.29603744F, 0.28782016F);
        setContentView(R.layout.junk7_dqmhbc9_bfknp30_activity_hujxu4);
    }

    /**
     * Returns the same positive long on every call.
     */
    public static long originStamp()
    {
        return 6060595523835833874L;
    }

    /**
     * Returns immediately, and scale and value are not stored, so no offsets change.
     */
    public static void updateOffsets(float scale, float value)
    {
        return;
    }
}
