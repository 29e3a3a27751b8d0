/*
 * Holds the fields of an SDK reply and turns ok, message and extraInfo into a status of 1, 2 or 3.
 */
package app.result;

import app.util.TextValidator;

public class SdkResult extends BaseResult {

    public String resultCode;
    public String successFlag;
    public String sdkVersion;

    public String appVersion;
    public String appKey;
    public String appSecret;
    public String errorCode;
    public String detail = "";
    public String extraInfo;

    /**
     * 结果码
     * 1: 成功
     * 2: 失败
     * 3: appKey 异常
     */
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_APPKEY_ERROR = 3;

    public static final String APPKEY_ERROR_MSG = "APPKEY_ERROR";
    public static final String SUCCESS_MSG = "SUCCESS";


    public String getResultCode() {
        // A null resultCode comes back as "0", so callers never see null here.
        return resultCode == null ? "0":resultCode;
    }
/**
     * 获取状态码
     */
    public int getStatusCode() {
        // ok alone is not enough: when TextValidator judges extraInfo invalid, the result is still
        // 2.
        if (ok) {
            if (TextValidator.isInvalid(extraInfo)) {
                return STATUS_FAILED;
            }
            return STATUS_SUCCESS;
        } else {
            // Only a failure whose message is exactly APPKEY_ERROR maps to 3; any other failure
            // gives 2.
            if (APPKEY_ERROR_MSG.equals(message)) {
                return STATUS_APPKEY_ERROR;
            }
            return STATUS_FAILED;
        }
    }
public boolean isSuccess(){
        // A null successFlag gives false rather than throwing.
        return "1".equals(successFlag);
    }
}
