/*
 * Calls its own static showDialog and then inflates the layout.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ronhexaw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		showDialog(-305064654,false,"mrkac",-20410288);

        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_ronhexaw13);

    }



    /**
     * A separate four-argument static overload of Activity's showDialog; its body is empty, so no
     * dialog is shown for any arguments.
     */
    public static void showDialog(int retries, boolean urgent, String text, int factor){
    }


}
