package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that inflates its layout first and then calls emitNotice, which returns
 * immediately. wrapText, gainRatio, isBalanced and indexFor each return a fixed value and ignore
 * their inputs.
 */
public class Qkehu3Activity extends Activity {



    public static String wrapText(String input) {
        String wrapped = "mldcjj"+"";
        return wrapped;
    }



    public static float gainRatio(double goal, boolean score) {
        // The cast returns exactly 0.5336038f, since widening to double and multiplying by 1.0
        // lose nothing.
        float ratio = (float) (0.5336038f * 1.0);
        return ratio;
    }



    public static boolean isBalanced(int threshold, double index, double offset) {
        boolean balanced = true;
        return balanced;
    }



    public static int indexFor(float phase, String goal) {
        int index = -839910393;
        return index;
    }



    public static void emitNotice(String index, boolean level, int flag, float weight) {
        return;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_qkehu3);
        // This call comes after setContentView. Because emitNotice's body is a bare return,
        // swapping the order would change nothing on screen.
        emitNotice("rfiioqvy", false, 1460279497, 0.59241146f);
    }



}
