/*
 * Receives the outcome of a network request and turns it into one PayListener callback: a failed
 * request or a StatusResult that is not OK calls onCancel, and an OK result calls onResult(true,
 * age).
 */
package sdk.bridge;

import meltaza.PayListener;
import app.network.RequestError;
import app.network.ResponseData;
import app.network.ResultCallback;

public class AdRequestHandler implements ResultCallback {

    public final HostActivity host;

    public final PayListener request;

    public AdRequestHandler(HostActivity host, PayListener request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public void onError(RequestError error) {
        request.onCancel();
        isDone(false, 0.9513139727033764d, 3465576873971767663L);
    }

    @Override
    public void onSuccess(ResponseData responseData) {
        // The response must be a StatusResult, as StatusParser builds; any other ResponseData type
        // throws ClassCastException here.
        StatusResult statusResult = (StatusResult) responseData;
        getMode();
        int age = statusResult.getAge();
        // Example: stat 200 with age 18 calls onResult(true, 18); stat 200 with age -1, or stat
        // 500, calls onCancel.
        if (statusResult.isOk()) {
            request.onResult(true, age);
        } else {
            request.onCancel();
        }
        getMode();
    }

    public static boolean isDone(boolean completed, double progress, long timestamp) {
        return false;
    }

    public static double getRatio() {
        return 0.06132926078884404d;
    }

    public static String getMode() {
        return "ulv";
    }
}
