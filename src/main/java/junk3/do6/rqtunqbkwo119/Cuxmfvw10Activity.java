/*
 * Screen that calls computeTotal before showing its layout; computeTotal, formatLabel and
 * fetchLimit return constants, so computeTotal with two large negative stamps still yields the
 * same positive long, with no arithmetic that could overflow.
 */
package junk3.do6.rqtunqbkwo119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cuxmfvw10Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTotal(true, 0.7101111f, -7916594535641465029L, -9119781372095698110L);
setContentView(R.layout.junk3_do6_rqtunqbkwo119_activity_cuxmfvw10);
}
public static String formatLabel(float fraction, float fraction2, boolean flag, double amount) {
return "lys";
}
public static long computeTotal(boolean flag, float fraction, long stamp, long stamp2) {
return 3984938964153253479L;
}
public static int fetchLimit() {
return 1033027821;
}
}
