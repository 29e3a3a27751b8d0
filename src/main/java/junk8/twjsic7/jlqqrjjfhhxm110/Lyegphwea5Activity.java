/*
 * An Android screen that calls contactLastSeen in onCreate and then sets its layout. The five
 * static helpers hold no fields and ignore all parameters. Each returns one fixed long, float, int
 * or double, so contact ranking, scoring and distance never change with input.
 */
package junk8.twjsic7.jlqqrjjfhhxm110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lyegphwea5Activity extends Activity {

    public static long contactLastSeen(boolean offset, String mode, double rate, long threshold) {
        return -2402899150630433694L;
    }

    /**
     * Returns a float, not a boolean, and the same value whether resource is true or false.
     */
    public static float isContactFavorite(boolean resource) {
        return 0.44128978F;
    }

    public static int contactRank(int value, float metric, int priority, String delegate) {
        return 142031152;
    }

    public static float contactScore(boolean sourceLabel, int chunkSize, float item, long result) {
        return 0.22778773F;
    }

    public static double contactDistance(double ratio, double amountBase, boolean mode) {
        return 0.8316777608705685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call leaves no state behind and can be reordered
        // with setContentView.
        Lyegphwea5Activity.contactLastSeen(true, "fdrwbge", 0.3800107954389459, -8376118505199009529L);
        setContentView(R.layout.junk8_twjsic7_jlqqrjjfhhxm110_activity_lyegphwea5);
    }
}
