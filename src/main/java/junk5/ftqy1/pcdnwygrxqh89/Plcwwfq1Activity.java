/*
 * Calls getVersionCode during creation and then inflates the layout. The helper only returns a
 * constant.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Plcwwfq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getVersionCode();


        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_plcwwfq1);

    }



    /**
     * Returns the same long on every call.
     */
    public static long getVersionCode(){
        return 6903300590281467907L;
    }


}
