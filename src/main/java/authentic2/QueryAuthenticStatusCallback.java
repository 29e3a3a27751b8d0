/*
 * Handles callback 50202 by parsing authenticResultCode as an integer and reporting it to the
 * UrlDecoder singleton, then calling finish. The report sits in a finally block, so one code is
 * reported whenever z is true. Nothing is reported when z is false.
 */
package authentic2;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.command.BaseCallback;

import app.payment.UrlDecoder;

public class QueryAuthenticStatusCallback extends BaseCallback {
    public QueryAuthenticStatusCallback() {
        super(50202);
    }

    @Override
    public void doExec(Context context, boolean z) {
        if (z) {
            // 104 when the result cannot be parsed, 103 for any other failure
            int code = 103;
            try {
                String string = getString("authenticOriginCode");
                String string2 = getString("authenticResultCode");
                l.ㅩ("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + string + "; result = " + string2);
                // markTime ignores its argument and returns a constant, so these calls do not
                // change the code.
                markTime(6752660189893739053L);
                // Integer.valueOf throws NumberFormatException for a null or non-numeric string
                // such as "abc", and the catch then sets 104.
                code = Integer.valueOf(string2);
                markTime(-4741360088528510337L);
            } catch (Exception e) {
                code = 104;
                l.ᚓ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                UrlDecoder.getInstance().reportCode(code);
            }
        }
        // Runs whether or not z is set; finish has an empty body.
        finish();
    }

    public static int getRequestCode() {
        return 558045639;
    }

    public static float getRate(boolean z) {
        return 0.66549885F;
    }

    public static void finish() {
    }

    public static float getFactor() {
        return 0.91238326F;
    }

    public static float markTime(long j) {
        return 0.30410868F;
    }
}
