/*
 * Screen that inflates one layout on creation after calling a static score helper whose result is
 * dropped. Its four helpers return fixed values no matter what is passed.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LoginActivity extends Activity {


    public static int loginCode(long score, double ip, long mix, String data){
        return 1366901012;
    }

    /**
     * Answers true for every input, so it rejects nothing.
     */
    public static boolean isLoginValid(float mix, int count){
        return true;
    }

    public static float loginRatio(boolean show){
        return 0.37118816f;
    }

    public static double loginScore(String mix, String show){
        return 0.5260133729760108;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginScore("ehrdcbm", "yscbitcrg");
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_qpyih2);
    }
}
