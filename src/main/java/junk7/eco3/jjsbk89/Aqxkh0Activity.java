/*
 * Shows its layout first and only then calls a counting helper; both static helpers return
 * literals regardless of the text, count or amount passed.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aqxkh0Activity extends Activity {
    public static String buildTopic(String text, int count, double amount) {
        return "kkej";
    }

    public static int countArticles(String text) {
        return 1412819888;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_aqxkh0);
        countArticles("tmhsbvn");
    }
}
