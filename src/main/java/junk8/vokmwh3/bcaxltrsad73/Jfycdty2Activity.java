/*
 * Only sets one fixed layout on creation. warmUp has an empty body and is not called from
 * onCreate.
 */
package junk8.vokmwh3.bcaxltrsad73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jfycdty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vokmwh3_bcaxltrsad73_activity_jfycdty2);
    }

    public static void warmUp() {
    }

}
