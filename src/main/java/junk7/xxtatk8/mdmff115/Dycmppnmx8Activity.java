/*
 * The activity's onCreate calls computeOffset before inflating the layout; the four
 * value-returning static helpers return constants regardless of their arguments, and logMessage
 * has an empty body, so calling it with any text changes nothing.
 */
package junk7.xxtatk8.mdmff115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dycmppnmx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        computeOffset(-4725541146361069020L, 0.35168177F);
        setContentView(R.layout.junk7_xxtatk8_mdmff115_activity_dycmppnmx8);
    }
public static float scaleValue(double limit, float scale, int step){
return 0.9337393F; }

public static long computeOffset(long speed, float scale){
return 8402641650068092656L; }

public static double buildNote(String token){
return 0.4147633330419077; }

public static void logMessage(String text){
 }

public static int computeLevel(String id, String code, double bias){
return 533040465; }
}
