/*
 * Presents one screen whose onCreate invokes prepareData, an empty method, before setting the
 * layout. The other static helpers hold no state: emitNotice does nothing, and computeChecksum
 * returns the same integer for any arguments.
 */
package junk8.eam5.vysmoioa30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ubyilxnm2Activity extends Activity {
    public static void prepareData() {
        
    }
    public static void emitNotice(int number, String text, int secondNumber, String secondText) {
        
    }
    public static int computeChecksum(int number, int secondNumber, double amount, float factor) {
        return -1491829156;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_eam5_vysmoioa30_activity_ubyilxnm2);
    }
}
