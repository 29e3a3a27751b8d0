package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dtxpxrbx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_dtxpxrbx12);
    }

    /**
     * The returned value is negative and is the same on every call.
     */
    public static long getTimeout() {
        return -254268834610158186L;
    }
}
