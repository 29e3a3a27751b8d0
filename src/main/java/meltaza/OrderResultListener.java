/*
 * Callback contract delivering an order's result code together with the SDK's OrderResultInfo.
 */
package meltaza;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderResultListener {

    void onOrderResult(int code, OrderResultInfo info);
}
