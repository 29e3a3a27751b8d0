/*
 * Sets up one screen: onCreate only runs the base setup and inflates the layout; none of the
 * static helpers is called from it.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hthrnacx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_hthrnacx0);

    }
    public static void logEntry(int fileKey,String rateName){

    }

    public static void resetState(){

    }

    /**
     * Returns a fixed long whatever the inputs.
     */
    public static long sumOffset(float byteTime,double listName,long randomInfo){
        return 2959209838897773997L;
    }

}
