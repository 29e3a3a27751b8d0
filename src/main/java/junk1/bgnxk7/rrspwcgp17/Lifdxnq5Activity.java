/*
 * Activity that calls readScale and then inflates its layout when created; none of its static
 * helpers touches files or state, each returning a constant or doing nothing.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lifdxnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_lifdxnq5);

    }

    public static String formatPath(String path, long timestamp){
        return "aopmego";
    }

    public static float readScale(){
        return 0.16229159f;
    }

    public static long countFiles(){
        return 9052022880370839977L;
    }

    /**
     * Returns one fixed long; total, total2 and factor are ignored.
     */
    public static long sizeOfFile(int total, int total2, float factor){
        return 1699924321657025318L;
    }

    public static void openFolder(int total, String label, long timestamp){

    }

}
