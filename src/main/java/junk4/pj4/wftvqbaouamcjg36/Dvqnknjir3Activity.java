/*
 * Shows one screen: onCreate calls weighName with a fixed string and int, discards the float, then
 * sets the layout; the four helpers return literals.
 */
package junk4.pj4.wftvqbaouamcjg36;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dvqnknjir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighName("cmgmmsrmc", -1516183123);

        setContentView(R.layout.junk4_pj4_wftvqbaouamcjg36_activity_dvqnknjir3);

    }

    public static float weighName(String positiveMsg,int saveSize){
        return 0.59073675F;
    }

    /**
     * Returns a negative constant regardless of inputs.
     */
    public static int sizeHint(double totalInfo,boolean readSize){
        return -807246987;
    }

    /**
     * Returns a fixed scale whatever the timeout is.
     */
    public static float scaleOf(long timeout){
        return 0.5575432F;
    }

    public static long defaultDelay(){
        return -2846033489182483646L;
    }
}
