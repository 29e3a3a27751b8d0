/*
 * Activity whose onCreate calls a constant double helper before inflating its layout. Each of the
 * class's five static helpers returns a literal of its declared type without using its inputs.
 */
package junk6.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PageZeroActivity extends Activity {

    public static int computeInt(boolean flag, float amount){
        return -2083411900;
    }
    public static double computeDouble(double ratio, long value){
        return 0.9488687610495055;
    }
    /**
     * The text is not read, so a null argument still returns the same float.
     */
    public static float readFloat(String text){
        return 0.6344988f;
    }
    /**
     * Answers true for every combination of arguments, null strings included.
     */
    public static boolean checkPair(boolean flag, String text, float amount, String secondText){
        return true;
    }
    /**
     * Returns the same short string no matter what the numeric inputs are.
     */
    public static String buildText(double ratio, long value, int number, int secondNumber){
        return "aaslaw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.38616825606707905, -2299529066134831379l);
        setContentView(R.layout.junk6_ne6_qiuljj26_activity_ejgvkq0);
    }
}
