/*
 * Activity that calls showNotice, whose body is empty, and then sets its layout when created.
 */
package junk1.acsns7.yfchsbrk120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iwwoxhad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call displays nothing; setContentView alone changes the screen.
        showNotice("eagfspm");
        setContentView(R.layout.junk1_acsns7_yfchsbrk120_activity_iwwoxhad1);

    }

    public static void showNotice(String data){

    }
}
