/*
 * onCreate passes a fixed score, label and seed to scoreValue, ignores the double it returns, and
 * then sets the layout. scoreValue yields one constant for any input, and flushBuffer has an empty
 * body, so nothing is normalized or flushed.
 */
package junk8.uxxit5.iilabnyok63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tenexhid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.9461332178659982d, "raypjjmtn", 7706884384312787283L);
        setContentView(R.layout.junk8_uxxit5_iilabnyok63_activity_tenexhid4);
    }
    @SuppressWarnings("unused")
    public static double scoreValue(double baseValue, String labelText, long seedValue) {
        double normalizedValue = 0.18247542572075015d;

        return normalizedValue;
    }
    @SuppressWarnings("unused")
    public static void flushBuffer(double scoreValue) {

    }
}
