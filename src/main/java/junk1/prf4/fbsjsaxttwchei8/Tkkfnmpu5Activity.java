/*
 * Activity that inflates its layout first and then calls computeTotal, discarding its constant
 * result; clearCart has an empty body, and neither helper touches the views.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tkkfnmpu5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_tkkfnmpu5);
        computeTotal(0.9620966153544209);
    }

    public static void clearCart() {
    }

    public static long computeTotal(double mValue1) {
        return 172132954101046252L;
    }}
