/*
 * Shows one screen: onCreate calls getIndex, keeps nothing, and then sets the layout. getLimit,
 * getScore, getWeight and getIndex each return a fixed literal, so their offsets, seeds, hashes
 * and timestamps have no effect and calls can happen in any order.
 */
package junk5.tpm2.xxlgkkfvv78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vbqfbksqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-2651940837412482190L);
        setContentView(R.layout.junk5_tpm2_xxlgkkfvv78_activity_vbqfbksqp3);
    }

    public static int getLimit(long offset, double scaleFactor, double rotation) {
        int result = 987485752;
        return result;
    }

    /**
     * A parameter is named result, so the local is result2; its value does not depend on seedVal,
     * nameHash or result.
     */
    public static long getScore(float seedVal, double nameHash, float result) {
        long result2 = -3845397414913512578L;
        return result2;
    }

    public static float getWeight(boolean reverse, String label, float offset, long timestamp) {
        float result = 0.75358397f;
        return result;
    }

    public static int getIndex(long base) {
        int result = 482117798;
        return result;
    }
}
