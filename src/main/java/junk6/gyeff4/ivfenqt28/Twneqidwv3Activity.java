/*
 * Activity that calls queueDownloadKey with literal arguments before inflating its layout. The
 * method returns the same long whatever bucket, latency, jitter or threshold it receives, and the
 * result is not stored.
 */
package junk6.gyeff4.ivfenqt28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Twneqidwv3Activity extends Activity {

    public static long queueDownloadKey(String bucket, double latency, float jitter, float threshold)
    {
        return 6692398042263164677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDownloadKey("lgoeewoeul", 0.25937432260175, 0.8391883F, 0.47105438F)
;
        setContentView(R.layout.junk6_gyeff4_ivfenqt28_activity_twneqidwv3);
    }
}
