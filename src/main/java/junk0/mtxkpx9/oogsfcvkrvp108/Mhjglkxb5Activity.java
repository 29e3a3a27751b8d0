/*
 * Displays a fixed layout after calling scaleRatio; of the five static helpers, logPair has an
 * empty body and the others return constants regardless of arguments.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mhjglkxb5Activity extends Activity {

    /**
     * Entry point for Mhjglkxb5Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.45649397f,-72345098,960672760,-282357228);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_mhjglkxb5);
    }

    public static float scaleRatio(float _mIn, int _origin, int _original, int _count) {
        return 0.4860015f;
    }

    public static String buildKey(int _amount, int _retryCount, double _level) {
        return "kengcku";
    }

    public static String getTitleText() {
        return "wlt";
    }

    /**
     * Empty: the level values and x are neither logged nor kept.
     */
    public static void logPair(int _level, double _level2, double _x) {
    }

    /**
     * Returns false for any token, including a null duration string.
     */
    public static boolean checkToken(int _yMax, boolean _mIn, String _duration) {
        return false;
    }

}
