/*
 * Screen that calls isGlowEnabled with literal arguments in onCreate, then inflates its layout.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jwtmieke3Activity extends Activity {
    /**
     * False for every index, timestamp and ratio.
     */
    public static boolean isGlowEnabled(int index, long timestamp, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, because Activity requires subclasses to call through to super.onCreate.
        super.onCreate(savedInstanceState);
        isGlowEnabled(1938747472, -1965912759717432143L, 0.48181288802227307);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_jwtmieke3);
    }
}
