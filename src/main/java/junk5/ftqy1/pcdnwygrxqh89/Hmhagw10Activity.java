/*
 * Calls isLocked and then inflates this activity's layout. Both helpers return fixed values, so
 * neither affects the screen.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hmhagw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			isLocked();


        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_hmhagw10);

    }



    /**
     * Always returns false.
     */
    public static boolean isLocked(){
        return false;
    }


    /**
     * Returns the same float whatever flag is passed.
     */
    public static float getRatio(boolean flag){
        return 0.21071923F;
    }


}
