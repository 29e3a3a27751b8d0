package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls tagFor, drops the returned tag and inflates its layout. tagFor and
 * joinTags each return a fixed string whatever their arguments.
 */
public class Nodjrueab14Activity extends Activity {



    public static String tagFor(int sum, float amount) {
        String tag = "wpgsiaied"+"";
        return tag;
    }



    public static String joinTags(String total, float baseline, String count) {
        String tags = "acwwggw"+"";
        return tags;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum and amount passed here do not affect tagFor's result.
        tagFor(-300802755, 0.8555627f);
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_nodjrueab14);
    }



}
