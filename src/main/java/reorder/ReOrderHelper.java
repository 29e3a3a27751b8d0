/*
 * Exchanges order numbers with the server. queryOrder fetches an order array, and OrderDataParser
 * hands it to handleOrderJson, which builds OrderResultInfo objects for the listener. postOrders
 * and sendOrderNumbers send order numbers back, and both share joinNumbers to cap and pipe-join
 * the list. Network requests pair a parser with a callback, while commands go through
 * CommandClient under the context's package name.
 */
package reorder;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import meltaza.ListListener;
import app.channel.UrlConfig;
import app.command.CommandClient;
import app.command.DummyTask;
import app.command.OrderListCommand;
import app.device.DeviceHelpers;
import app.device.DeviceInfo;
import app.network.BaseResponseParser;
import app.network.NetworkTaskRunner;
import app.network.ResultCallback;
import app.payment.WebManager;
import app.realname.UserInfo;
import app.webview.CookieHelper;
import payment.ReportParams;
import payment.PayReporter;

public class ReOrderHelper {

    private Context context;
    /**
     * Receives parsed orders. When it is null, handleOrderJson does nothing.
     */
    private ListListener listener;

    public ReOrderHelper(Context context, ListListener listener) {
        this.context = context;
        this.listener = listener;
    }

    // Joins at most the first 100 non-empty order numbers with "|".
    private String joinNumbers(List orderNumbers) {
        // Null or empty input gives null, which both callers treat as nothing to send.
        if(orderNumbers == null || orderNumbers.isEmpty()) {
            return null;
        }

        int loop = orderNumbers.size();
        // The cap counts list positions, not kept numbers: with 120 entries whose first 5 are
        // empty, only 95 are joined.
        if(loop > 100) {
            loop = 100;
        }
        StringBuffer buffer = new StringBuffer();
        for(int i = 0; i < loop; i++) {
            // Empty entries are skipped without a separator, so ["A", "", "B"] becomes "A|B". A
            // list of only empty entries yields an empty string.
            if(!TextUtils.isEmpty((CharSequence) orderNumbers.get(i))) {
                if(buffer.length() > 0){
                    buffer.append("|");
                }
                buffer.append((String) orderNumbers.get(i));
            }
        }
        String ordernumbers = buffer.toString();
        return ordernumbers;
    }

    public void sendOrderNumbers(List orderNumbers) {
        String ordernumbers = joinNumbers(orderNumbers);
        // The emptiness check covers both the null from joinNumbers and an all-empty list, so
        // neither sends a command.
        if(!TextUtils.isEmpty(ordernumbers)) {
            OrderListCommand command = new OrderListCommand();
            command.setOrderList(ordernumbers);
            CommandClient.getInstance().sendCommandToServer(this.context.getPackageName(), command);
        }
    }

    public void postOrders(List orderNumbers, String appId) {
        String orderNumbersString = joinNumbers(orderNumbers);
        if(TextUtils.isEmpty(orderNumbersString)) {
            return;
        }

        HashMap params = new HashMap();
        ReportParams.addBaseParams(params, this.context);
        String sdkVersion = DeviceHelpers.getSdkVersion(this.context);
        params.put("sdkVersion", sdkVersion);
        String apkVersion = "apk_default";
        params.put("apkVersion", apkVersion);
        String pkgName = this.context.getPackageName();
        params.put("packageName", pkgName);
        String imei = DeviceInfo.getImei(this.context);
        params.put("imei", imei);
        String model = DeviceInfo.getModel();
        params.put("model", model);
        params.put("orderNumber", orderNumbersString);
        // The openid comes from the cookie-stored user info for the joint host. When that info is
        // absent, the key is left out.
        UserInfo config = CookieHelper.getUserInfo(UrlConfig.jointHost);
        if(config != null) {
            params.put("openid", config.getOpenId());
        }
        params.put("appId", appId);

        ResultCallback callback = new PostOrderCallback(this);
        BaseResponseParser parser = new OrderResponseParser(this);
        NetworkTaskRunner.execute(UrlConfig.reportUrl, params, callback, parser);
    }

    public void handleOrderJson(String orderJson) {
        if(TextUtils.isEmpty(orderJson)) {
            return ;
        }

        // Without a listener the JSON is not parsed at all.
        if (listener != null)
            try {
                List orders = new ArrayList();
                JSONArray jsonArray = new JSONArray(orderJson);
                StringBuilder builder = new StringBuilder();
                for(int i = 0; i < jsonArray.length(); i++) {
                    // Each element needs cpOrderNumber and orderNumber strings. A missing field
                    // throws JSONException, which abandons the whole batch, so the listener gets
                    // nothing.
                    JSONObject orderObj = (JSONObject) jsonArray.get(i);
                    OrderResultInfo order = new OrderResultInfo.u1824_2()
                            .㔿(orderObj.getString("cpOrderNumber"))
                            .䆌(orderObj.getString("orderNumber"))
                            .ᓥ();
                    orders.add(order);
                    builder.append(orderObj.getString("orderNumber"));
                    // Commas go only between order numbers, so three orders give "A,B,C" for the
                    // report.
                    if (i < jsonArray.length() - 1)
                        builder.append(",");
                }

                // An empty array produces no report and no listener call.
                if(!orders.isEmpty()) {
                    // The custom report is sent before the listener receives the orders.
                    PayReporter.reportCustom(context, "9029",
                            builder.toString());
                    listener.onItems(orders);
                }

            } catch (JSONException e) {
                l.ᚓ("ReOrderHelper", e.getMessage());
            }
    }

    public void queryOrder(String orderNumber, String appId) {
        HashMap params = new HashMap();
        ReportParams.addBaseParams(params, context);
        String sdkVersion = DeviceHelpers.getSdkVersion(context);
        params.put("sdkVersion", sdkVersion);
        String apkVersion = "apk_default";
        params.put("apkVersion", apkVersion);
        String pkgName = context.getPackageName();
        params.put("packageName", pkgName);
        String imei = DeviceInfo.getImei(context);
        params.put("imei", imei);
        String model = DeviceInfo.getModel();
        params.put("model", model);
        // Unlike postOrders, the openid here comes from WebManager's stored config, and the
        // parameters carry no order number.
        UserInfo config = WebManager.getInstance().getConfig();
        if(config != null) {
            params.put("openid", config.getOpenId());
        }
        params.put("appId", appId);

        ResultCallback callback = new QueryOrderCallback(this);
        // OrderDataParser forwards the response array to handleOrderJson, so the results reach the
        // listener through the parser.
        BaseResponseParser parser = new OrderDataParser(this);
        NetworkTaskRunner.execute(UrlConfig.queryNotReportUrl, params, callback, parser);

    }

    public void registerOrderReceiver() {
        // Sends a DummyTask command under this package name through CommandClient. No response
        // handling is set up here.
        DummyTask dummyCmd = new DummyTask();
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), dummyCmd);
    }
}
