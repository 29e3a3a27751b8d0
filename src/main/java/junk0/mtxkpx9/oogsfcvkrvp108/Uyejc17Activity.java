/*
 * Shows one screen: onCreate calls buildGreeting, discards the string it returns, and then sets
 * the layout. consumeStamp has an empty body.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uyejc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("dsgbtb", -891849534, 0.86967325f);
        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_uyejc17);
    }

    public static void consumeStamp(long stamp) {

    }

    /**
     * Returns the same literal string for any text, number and factor, null text included.
     */
    public static String buildGreeting(String text, int number, float factor) {
        return "vcahyqgfp";

    }}
