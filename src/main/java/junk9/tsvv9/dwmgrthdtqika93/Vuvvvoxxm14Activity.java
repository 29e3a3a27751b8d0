/*
 * Shows one fixed layout on creation. isPlaying is always true and getDuration and getOffset
 * return fixed longs. onCreate calls getOffset once, which has no side effects, then inflates the
 * layout.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vuvvvoxxm14Activity extends Activity {
    public static boolean isPlaying(long stamp, boolean flag, int count, String text){
        return true;
    }
    public static long getDuration(){
        return 2838431939986671454L;
    }
    public static long getOffset(int count){
        return 7054797106927560826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-690448509);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_vuvvvoxxm14);

    }
}
