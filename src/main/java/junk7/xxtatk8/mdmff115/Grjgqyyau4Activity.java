/*
 * Calls computeSpan with a literal key before setting the layout; computeSpan returns a fixed long
 * and isValidName returns true for any token and amount, including a null or empty token.
 */
package junk7.xxtatk8.mdmff115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Grjgqyyau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        computeSpan("vaytweypp", true);
        setContentView(R.layout.junk7_xxtatk8_mdmff115_activity_grjgqyyau4);
    }
public static boolean isValidName(String token, double amount){
return true; }

public static long computeSpan(String key, boolean immediate){
return 3811631470911852433L; }
}
