/*
 * Handles the confirm button of a dialog owned by a CompatActivity presenter: it updates the
 * presenter's flag, fills a report parameter map and then closes the dialog. The presenter is read
 * only through CompatActivity's static accessors. The flag picks whether the primary or secondary
 * context, source and package name feed PayReporter.fillParamsDefault.
 */
package app.channel;

import android.content.DialogInterface;

import java.util.HashMap;

import payment.PayReporter;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public ConfirmClickListener(CompatActivity presenter){
        this.presenter = presenter;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The flag is set to false, passing -4 if it was set before the click and -3 otherwise.
        CompatActivity.setFlag(presenter,false,CompatActivity.checkFlag(presenter)?-4:-3);

        // checkFlag is read again after setFlag, so this branch follows whatever state setFlag
        // left behind.
        if(CompatActivity.checkFlag(presenter)) {
            paddingFloat("eam", 0.9172501F, "bslvhsi", 0.22104108F);
            HashMap<String, String> params = new HashMap<>();
            // Both branches use key 021; value 0 goes with the primary accessors and 1 with the
            // secondary ones.
            params.put("key", "021");
            params.put("value", "0");
            PayReporter.fillParamsDefault(params, CompatActivity.getContext(presenter),
                    CompatActivity.getFrom(presenter), CompatActivity.getPackageName(presenter),
                    null);
            fixedFloat();
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("key", "021");
            params.put("value", "1");
            mixedPaddingInt(-6081354242425587695L, 222568161, "lokonuj", -1893534225);
            PayReporter.fillParamsDefault(params, CompatActivity.getSecondaryContext(presenter),
                    CompatActivity.getSecondaryFrom(presenter), CompatActivity.getSecondaryPackageName(presenter),
                    null);
        }
        // Runs after either branch, so the dialog closes whichever path was taken.
        CompatActivity.getDialog(presenter).dismiss();
    }

    public static long paddingLong(int value) {
        return -6537837081687632793L;
    }

    public static float paddingFloat(String first, float value, String second, float ratio) {
        return 0.62916607F;
    }

    public static float fixedFloat() {
        return 0.92090166F;
    }

    public static int paddingInt(int value) {
        return -1918206207;
    }

    public static int mixedPaddingInt(long value, int first, String text, int second) {
        return 71532836;
    }

    public final CompatActivity presenter;
}
