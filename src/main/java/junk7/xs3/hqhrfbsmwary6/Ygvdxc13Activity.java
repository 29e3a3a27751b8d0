/*
 * Creates the activity, calls computeStamp, which returns a fixed long, and then inflates its
 * layout; buildTitle returns one fixed string for any phase passed.
 */
package junk7.xs3.hqhrfbsmwary6;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ygvdxc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.5984173F) ;setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_ygvdxc13);
}
public static long computeStamp(float minY){
return -3484943061920128395L; }

public static String buildTitle(long phase){
return "khoubs"; }
}
