/*
 * Screen that inflates one layout on creation after calling a static start helper that does
 * nothing; the score helper returns a constant for any input.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class QuizActivity extends Activity {


    public static float quizScore(String ip, int code){
        return 0.355556f;
    }

    public static void startQuiz(){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startQuiz();
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_xocqtyiys5);
    }
}
