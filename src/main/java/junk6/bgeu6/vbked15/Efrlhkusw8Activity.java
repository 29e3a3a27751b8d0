/*
 * Activity that calls buildKey with two literal weights before inflating its layout. buildKey and
 * matchToken only return constants and keep no shared state.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Efrlhkusw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.795311560129701, 0.45570427F);
        setContentView(R.layout.junk6_bgeu6_vbked15_activity_efrlhkusw8);
    }

    static public String buildKey(double weight, float scale) {
        return "rmontyl";
    }

    /**
     * Always false, so no pair of strings counts as a match, and a null volume or token cannot
     * throw because neither is read.
     */
    static public boolean matchToken(String volume, String token, long timestamp, float decay) {
        return false;
    }
}
