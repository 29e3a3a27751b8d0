/*
 * Activity that calls isActive and then inflates its layout when created; the other two static
 * methods have empty bodies.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Grkvmnqas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_grkvmnqas6);

    }

    /**
     * Returns false in every case; it takes no input.
     */
    public static boolean isActive(){
        return false;
    }

    public static void addReminder(String text, double factor, float weight){

    }

    public static void cancelReminder(float weight, String text, double factor){

    }
}
