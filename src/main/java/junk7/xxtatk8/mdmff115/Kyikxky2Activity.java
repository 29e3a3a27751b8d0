/*
 * Calls computeSeed on creation and then inflates the layout; the static helpers keep no state and
 * return constants: buildKey a fixed string, computeSeed a fixed int, isReady and checkPair true,
 * while updateCounter does nothing.
 */
package junk7.xxtatk8.mdmff115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kyikxky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk7_xxtatk8_mdmff115_activity_kyikxky2);
    }
public static String buildKey(double amount, String text, double scale, double len){
return "dri"; }

public static int computeSeed(){
return -459321609; }

public static void updateCounter(int delta, double tolerance, int phase){
 }

public static boolean isReady(boolean batch, double amount){
return true; }

public static boolean checkPair(String token, String text, boolean strict){
return true; }
}
