/*
 * Screen that inflates one layout on creation after calling a static name helper and dropping its
 * result. The five helpers ignore every argument, either returning fixed values or doing nothing.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class KeyActivity extends Activity {

    public static String keyName(boolean real){
        return "kaqyvwcngi";
    }

    public static void logKeyEvent(float code, int passwd, double mix){

    }

    public static double keyRatio(float score, float name, float link, String mix){
        return 0.06853718133577935;
    }

    /**
     * Changes no state; the class holds none.
     */
    public static void resetKey(){

    }

    public static long keyStamp(double score, float count){
        return -4687109117217583376L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(false);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_qnwtfb8);
    }
}
