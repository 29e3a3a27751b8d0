/*
 * An Android screen that calls isReady while being created, drops the answer and inflates its
 * layout. isReady always yields true, and buildKey always yields the same text.
 */
package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fhibhk16Activity extends Activity {



    public static boolean isReady(long cycle) {
        boolean ready = true;
        return ready;
    }



    public static String buildKey(int flag, String pattern, String seed, double slot) {
        String key = "rmrmwy"+"";
        return key;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cycle argument has no effect, because isReady returns true for any long.
        isReady(-947122499343616979L);
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_fhibhk16);
    }



}
