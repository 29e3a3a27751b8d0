/*
 * Receives the outcome of a reportOrder request and turns it into a status report through
 * PayReporter.reportStatus, using the stored context. A network error reports failure with its
 * message. A status of 200 reports success with the current channel info. A null reply or any
 * other status reports failure with the response message, or "" when there is no reply.
 */
package payment;

import android.content.Context;

import app.channel.ChannelInfoManager;

import app.network.RequestError;
import app.network.ResponseData;
import app.network.ResultCallback;

public final class PayResultCallback implements ResultCallback {

    public final Context context;

    public PayResultCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(RequestError error) {
        PayReporter.reportStatus(context, false, error.getMessage());
    }

    @Override
    public void onSuccess(ResponseData data) {
        if (data == null || data.getStatus() != 200) {
            // The data is cast to String; the parser puts respMsg there, so it is null when the
            // reply had no respMsg.
            String msg = (data == null) ? "" : (String) data.getData();
            PayReporter.reportStatus(context, false, msg);
        } else {
            noOpWithTag("bvqwkrg");
            PayReporter.reportStatus(context, true, ChannelInfoManager.getInstance().getChannelInfo());
        }

        noOpWithFlags(-962782272, false, true);
    }

    public static int fixedInt(String dummyArg1, String dummyArg2, float dummyArg3) {
        return 1760758277;
    }

    public static void noOp() {
    }

    public static String fixedString(double dummyArg1, float dummyArg2, float dummyArg3, int dummyArg4) {
        return "gmwbkpjwr";
    }

    public static void noOpWithFlags(int dummyArg1, boolean dummyArg2, boolean dummyArg3) {
    }

    public static void noOpWithTag(String dummyArg) {
    }
}
