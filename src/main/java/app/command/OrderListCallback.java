/*
 * When the order-list callback finishes, its orderList param is forwarded to SdkManager unless it
 * is missing or empty; execution itself is left to BaseCallback.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.payment.SdkManager;

public class OrderListCallback extends BaseCallback {
    private static final String orderListKey = "orderList";
    private static final String queryOrderTag = "QueryOrderCallback";

    public OrderListCallback() {
        super(30005);
        isOrderEnabled();
    }

    public static boolean isOrderReady(double ratio) {
        return true;
    }

    public static boolean isOrderEmpty(double ratio, float scale, long seed, double otherRatio) {
        return false;
    }

    public static float getOrderScore(boolean flag, float scale, int value) {
        return 0.8941179F;
    }

    public static boolean isOrderEnabled() {
        return false;
    }

    public static String getOrderTag() {
        return "uwkqgepg";
    }

    @Override
    public void onExecute(Context context, String id) {
        super.onExecute(context, id);
    }

    @Override
    public void onFinish(Context context, boolean isDegrade) {
        String orderList = getParam(orderListKey);

        // TextUtils.isEmpty covers both null and "", so an absent or empty list returns early and
        // setOrderList is not called.
        if (TextUtils.isEmpty(orderList)) {
            getOrderTag();
            return;
        }

        SdkManager.getInstance().setOrderList(orderList);

        getOrderScore(false, 0.7213585F, -2015334213);
    }
}
