/*
 * Carries the result of an agreement flow back into the payment layer: when the callback finishes,
 * the resultCode, agreementNo and cpAgreementNo params are read by key and handed together to
 * SdkManager. Execution is left to BaseCallback, so this class only adds the finish step.
 */
package app.command;

import android.content.Context;

import app.payment.SdkManager;

public class AgreementRequest extends BaseCallback {
    private static final String resultCodeKey = "resultCode";
    private static final String agreementNoKey = "agreementNo";
    private static final String cpAgreementNoKey = "cpAgreementNo";

    public AgreementRequest() {
        super(30006);
        getAgreementRatio(0.8258783910247603, 0.8992609497531299, 0.09967446F, true);
    }

    public static double getAgreementRatio(double ratio, double otherRatio, float scale, boolean flag) {
        return 0.5220475764932556;
    }

    public static void setAgreementFlags(int value, int otherValue) {
    }

    public static int getAgreementCode(String tag, boolean flag, float scale, double ratio) {
        return -1905235039;
    }

    @Override
    public void onExecute(Context context, String id) {
        super.onExecute(context, id);
        getAgreementCode("vraqyijjil", false, 0.28341305F, 0.9437564062973002);
    }

    @Override
    public void onFinish(Context context, boolean isDegrade) {
        // All three values are read before the single setAgreementResult call, so SdkManager
        // receives them together; a key absent from the params is passed on as whatever getParam
        // yields for it, with no check here.
        SdkManager sdkManager = SdkManager.getInstance();
        String resultCode = getParam(resultCodeKey);
        String agreementNo = getParam(agreementNoKey);
        String cpAgreementNo = getParam(cpAgreementNoKey);
        getAgreementRatio(0.6662744815387354, 0.6095804315908859, 0.6985012F, false);
        sdkManager.setAgreementResult(resultCode, agreementNo, cpAgreementNo);
    }
}
