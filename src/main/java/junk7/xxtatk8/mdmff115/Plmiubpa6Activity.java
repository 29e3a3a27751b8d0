/*
 * Calls buildHeader with a literal name before setting the layout; buildHeader returns one fixed
 * string and computeThreshold one fixed double, independent of the name, batch or residence values
 * given.
 */
package junk7.xxtatk8.mdmff115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Plmiubpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        buildHeader("icgnus");
        setContentView(R.layout.junk7_xxtatk8_mdmff115_activity_plmiubpa6);
    }
public static double computeThreshold(String name, long batch, double residence){
return 0.531254754540664; }

public static String buildHeader(String name){
return "furwv"; }
}
