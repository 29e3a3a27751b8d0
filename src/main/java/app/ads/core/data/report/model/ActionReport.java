/*
 * Collects the details of one action (IDs, class and method names, parameter and return values,
 * code, platform, source, eCPM, request ID, load time and extra data) through setters and writes
 * them into the inherited jsObj when toJsonObj is called. Blank string fields become empty
 * strings, while ecpm, requestId and loadSecond are added only when present or in range. A second
 * object holding the SDK storage key, app key, cached user ID and token is stored in jsObj as a
 * string. The result is passed to SignatureUtils2.buildSignedInfo before it is returned. Callers
 * set fields first and then call toJsonObj, which also writes to MMKV.
 */
package app.ads.core.data.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.UserSession;

import ads.sdk.AdSdkManager;

import codec.StringDecoder;

import ad.select.GsonUtils;
import ad.select.SignatureUtils2;

public class ActionReport extends BaseReport{

    private String actionId;//动作ID
    private String taskId;//任务ID
    private String className;//类名
    private String methodName;//方法名
    private String paramValue;//方法参数
    private String returnValue;//返回值
    private String code;
    private String platform;
    private String source;// 来源
    private String ecpm;
    private String requestId;// 请求ID
    private String codeId;
    /**
     * Defaults to 0 and has no getter; toJsonObj writes it only when it lies in 0..999, so an
     * unset value is reported as 0.
     */
    private int loadSecond;
    private String extValue;
    /**
     * Entries are copied into the report after the fixed fields, so an entry whose key matches one
     * already written replaces that value.
     */
    private Map<String, Object> collectInfo;// 额外信息

    /**
     * The BaseReport constructor has already created jsObj with the default locale's country and
     * language before this body runs.
     */
    public ActionReport() {
        recordStep(1408835349);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }
  
    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        logPoint(-1044147971, -2143078681, "");
    }

    public void setClassName(String className) {
        this.className = className;
        logPoint(-422148051, -1788399462, "");
    }

    public void setCode(String code) {
        this.code = code;
        checkpoint("", false, 6521714872190085502L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceStep("");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        recordStep(237077321);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        traceStep("");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        traceStep("");
    }


    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordStep(25300748);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        traceStep("");
    }

    public void setSource(String source) {
        this.source = source;
        logPoint(-1810748210, -1392367947, "");
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
        logPoint(-98884612, 112021024, "");
    }



    @Override
    public JSONObject toJsonObj() {
        try {
            {
                // Blankness is decided by GsonUtils.isBlank; a blank value is written as an empty
                // string, so these keys are present even for fields that were never set.
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(codeId) ? "":codeId);
                checkpoint("", false, 2231529119607447197L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(actionId)?"":actionId);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(taskId) ? "":taskId);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(className)?"":className);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(methodName)?"":methodName);
                traceStep("");
                // Only paramValue is URL-encoded, with a charset name taken from the decoder; an
                // unsupported name throws, lands in the generic catch and leaves every later key
                // unwritten.
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(paramValue)?"":URLEncoder.encode(paramValue,StringDecoder.decode(new byte[]{}, new byte[]{})));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(returnValue)?"":returnValue);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(code)?"":code);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(platform)?"":platform);
                recordStep(1416552197);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(extValue)?"":extValue);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(source)?"":source);

                // TextUtils.isEmpty treats null and "" alike, so for an empty ecpm neither this
                // key nor the flag below is written, and no placeholder is added.
                if (!TextUtils.isEmpty(ecpm)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                    checkpoint("", false, 4912315919003264878L);
                    // For one particular method name, the report carries a per-class boolean from
                    // the default MMKV store that defaults to true and is then set to false.
                    // Example: the first such report for className Foo reads true and stores
                    // false, so later ones for Foo read false until that entry changes.
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                        jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})+className,true));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})+className,false);
                    }
                }
                traceStep("");

                if (!TextUtils.isEmpty(requestId)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                }
                checkpoint("", false, 2218472192179881763L);
                // Device maker and model come straight from android.os.Build.
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

                // Example: loadSecond 12 is written, while -1 or 1000 is left out.
                if(loadSecond>=0 && loadSecond<1000) {
                    traceStep("");
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
                }
                // A null map skips this step; values are put as they are.
                if (collectInfo != null) {
                    for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                        recordStep(-1322518771);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
                traceStep("");

                // Session identifiers come from the AdSdkManager singleton; the object is added
                // with toString, so the receiver gets a string value, not a nested object.
                JSONObject object = UserSession.createJsonObject();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
                // A null appConfig throws here; the exception is caught below and the remaining
                // session keys are not added.
                String appKey = AdSdkManager.getInstance().appConfig.getAppKey();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtils.isBlank(appKey)?appKey:"");
                recordStep(199199168);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedUserId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedToken());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString());
                traceStep("");
            }
        } catch (JSONException e) {
            // Both catches only print the trace, so a failure leaves jsObj holding whatever was
            // put before it.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
            // Signing runs in finally, so even a partly filled jsObj goes through buildSignedInfo
            // before being returned.
            SignatureUtils2.buildSignedInfo(jsObj);
        }
        return jsObj;
    }
    /**
     * These static helpers return constants and touch no state, so their calls in the setters and
     * toJsonObj do not change the report.
     */
    public static String logPoint(int code, int flags, String tag) { return ""; }
    public static void checkpoint(String tag, boolean flag, long stamp) {}
    public static boolean traceStep(String tag) { return false; }
    public static void recordStep(int id) {} }
