package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls computeSpan, drops the result and inflates its layout. computeSpan
 * and baseLimit each return a fixed long.
 */
public class Wjvwnk18Activity extends Activity {



    public static long computeSpan(String level, int margin, float value, long delay) {
        long span = -2099126734270525299L;
        return span;
    }



    public static long baseLimit() {
        long limit = -3425225274911245432L;
        return limit;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan ignores all four arguments and returns -2099126734270525299L, which is not
        // kept.
        computeSpan("unqksnme", 1936166285, 0.56571f, 219567485178939333L);
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_wjvwnk18);
    }



}
