/*
 * Sets the layout first and only then calls computeShift; computeBalance, readCount and
 * computeShift each return a fixed number independent of their arguments, so readCount gives the
 * same int on every call.
 */
package junk8.amuqyk0.axumyppdedyk83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nfobwuh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amuqyk0_axumyppdedyk83_activity_nfobwuh9);
        computeShift(0.24460644F, 0.0864195430501915);
    }
public static float computeBalance(long factor, long blend, int delta){
return 0.9352455F; }

public static int readCount(){
return -1285015469; }

public static int computeShift(float minY, double factor){
return 1207436140; }
}
