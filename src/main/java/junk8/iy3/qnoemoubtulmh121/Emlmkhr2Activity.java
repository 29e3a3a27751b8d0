package junk8.iy3.qnoemoubtulmh121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Emlmkhr2Activity extends Activity {

    public static double averageScore() {
        return 0.5800889109311224;
    }

    public static double blendScore(float ratio, long interval, String mode, String mode1) {
        return 0.6063027755571891;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first, since Android throws if an Activity skips it.
        super.onCreate(b);
        averageScore();
        setContentView(R.layout.junk8_iy3_qnoemoubtulmh121_activity_emlmkhr2);
    }
}
