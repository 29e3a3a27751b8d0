/*
 * Activity that calls sourceLanguageCode, which returns one fixed string, and then inflates its
 * layout without using that string.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fvqxrvk17Activity extends Activity {

    public static String sourceLanguageCode()
    {
        return "cwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceLanguageCode();
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_fvqxrvk17);
    }
}
