/*
 * Reports a successful payment. The order number, transaction number and amount from the command
 * build an OrderResultInfo.u1824_2, and the two agreement numbers are then added to it. The object
 * returned by its ᓥ() method goes to SdkManager.reportPayResult along with a flag taken from
 * pushBySdk. onPrepare calls the superclass first.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.payment.SdkManager;

/**
 * 支付成功通知
 */
public class PaymentSuccessTask extends BaseCallback {
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_AGREEMENT_NO = "agreementNo";
    private static final String KEY_IS_RECHARGE = "isRecharge";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String PAY_SUCCESS_CALLBACK = "PaySuccessCallback";

    public PaymentSuccessTask() {
        super(30001);
        computeOffset(-1034593768, 0.23919415F);
    }

    @Override
    public void onPrepare(Context param, String data) {
        super.onPrepare(param, data);
        computeWeight(-5066643765308252148L, 0.3340165182276452);
    }

    @Override
    public void onExecute(Context context, boolean callback) {
        // The constructor takes the arguments in this order: order number, transaction number,
        // amount. All three are passed as the raw strings read from the command.
        OrderResultInfo.u1824_2 orderResultInfo =
                new OrderResultInfo.u1824_2(getParam(KEY_CP_ORDER_NUMBER), getParam(KEY_TRANS_NO), getParam(KEY_ORDER_AMOUNT));
        // ḑ receives the CP agreement number, and గ, called on ḑ's result, receives the agreement
        // number.
        orderResultInfo.ḑ(getParam(KEY_CP_AGREEMENT_NO)).గ(getParam(KEY_AGREEMENT_NO)); // 协议充值号
        computeWeight(4891996462946047451L, 0.7320555823319036);
        // The push flag is true only when pushBySdk is exactly "1". Null, "true" or "0" all give
        // false, and calling equals on the literal means a null parameter cannot throw.
        SdkManager.getInstance().reportPayResult(orderResultInfo.ᓥ(), "1".equals(getParam(KEY_PUSH_BY_SDK)));
    }

    public static double computeWeight(long seed, double weight) {
        return 0.7876090040530034;
    }

    public static float computeOffset(int number, float ratio) {
        return 0.16257441F;
    }

}
