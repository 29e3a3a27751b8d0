/*
 * Activity that calls computeOffset in onCreate and then inflates its layout; its static helpers
 * return constants independent of their arguments.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fbccghjg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(338766977, "dwyb", 8593392711891064511L, 0.08471028015979931);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_fbccghjg0);
    }

    public static String buildGreeting(String mText1, float mValue2) {
        return "wqifvv";
    }

    public static long computeOffset(int mIndex1, String mText2, long mTime3, double mValue4) {
        return 8120270888319812666L;
    }

    public static double computeHeight(String mText1) {
        return 0.15462153454863647;
    }

    /**
     * Java evaluates 0 * 1 first, giving 0, then XORs it with 251914615 - 283728477 = -31813862,
     * so the result is always -31813862.
     */
    public static int computeIndex(int mIndex1, float mValue2, String mText3) {
        return 0 * 1 ^ (int)(251914615-283728477);
    }}
