/*
 * Calls primeLevel, whose body is empty, before setting the layout, so the float passed in has no
 * effect. greetingText returns one fixed string.
 */
package junk3.jfowa2.mdmdd22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Psghasbmb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeLevel(0.40802693f);
        setContentView(R.layout.junk3_jfowa2_mdmdd22_activity_psghasbmb0);
    }


    public static String greetingText() {
        return "fckbljqog";
    }


    public static void primeLevel(float f) {
    }


}
