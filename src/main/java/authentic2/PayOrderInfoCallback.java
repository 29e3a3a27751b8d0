/*
 * Handles callback 50203 by reading string fields through getString, turning them into a PayParams
 * with the builder, and passing the result to the UrlDecoder singleton. The builder runs only when
 * resultCode is exactly "0"; otherwise null is submitted instead. The isReady calls between steps
 * have no effect on the build.
 */
package authentic2;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.command.BaseCallback;

import meltaza.PayParams;

import app.payment.UrlDecoder;

public class PayOrderInfoCallback extends BaseCallback {
    public PayOrderInfoCallback() {
        super(50203);
    }

    private PayParams buildPayInfo() {
        String string = getString("resultCode");
        isReady();
        l.ㅩ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + string);
        // TextUtils.equals returns false for null against "0", so a missing resultCode also
        // returns null.
        if (!TextUtils.equals(string, "0")) {
            return null;
        }
        isReady();
        PayParams.PayParamsBuilder payParamsBuilder = new PayParams.PayParamsBuilder();
        payParamsBuilder.setParty(getString("appId"));
        payParamsBuilder.setCpOrderNumber(getString("cpOrderNumber"));
        payParamsBuilder.setProductName(getString("productName"));
        isReady();
        payParamsBuilder.setProductDes(getString("productDesc"));
        payParamsBuilder.setProductPrice(getString("orderAmount"));
        payParamsBuilder.setSignature(getString("vivoSignature"));
        payParamsBuilder.setExtuid(getString("extuid"));
        isReady();
        payParamsBuilder.setNotifyUrl(getString("notifyUrl"));
        payParamsBuilder.setExpireTime(getString("expireTime"));
        // subPkgName is a fixed value, not one read through getString.
        payParamsBuilder.putExtra("subPkgName", "com.vivo.game");
        payParamsBuilder.putExtra("payOperationType", getString("payOperationType"));
        isReady();
        payParamsBuilder.setExtInfo(getString("extInfo"));
        return payParamsBuilder.build();
    }

    @Override
    public void doExec(Context context, boolean z) {
        PayParams payParams = buildPayInfo();
        isReady();
        // A non-"0" result code reaches submitPayParams as null, because the null from
        // buildPayInfo is passed on unchecked.
        UrlDecoder.getInstance().submitPayParams(payParams);
    }

    /**
     * Always returns true and ignores any state.
     */
    public static boolean isReady() {
        return true;
    }
}
