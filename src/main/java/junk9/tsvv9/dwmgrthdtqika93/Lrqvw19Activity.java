/*
 * Shows one fixed layout on creation after calling setupLayout, whose body is empty, so only
 * setContentView shapes the screen.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lrqvw19Activity extends Activity {
    public static void setupLayout(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout();
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_lrqvw19);

    }
}
