/*
 * Builds a report for one named event: toJsonObj gathers the SDK storage key, app key, cached user
 * ID and token, merges the caller's sensorData into them and stores the result as a string in
 * jsObj beside the event name. Session keys win over sensorData keys of the same name. The object
 * is signed in finally and returned, so eventName and sensorData should be set before toJsonObj is
 * called.
 */
package app.ads.core.data.report.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.UserSession;

import ads.sdk.AdSdkManager;

import codec.StringDecoder;

import ad.select.GsonUtils;
import ad.select.SignatureUtils2;

public class SensorEventReport extends BaseReport{

    private String eventName;
    /**
     * May be null, in which case no extra keys are merged.
     */
    private JSONObject sensorData;

    // copies the keys of extJson that sourceJson does not have yet
    private JSONObject writeToJson(JSONObject sourceJson, JSONObject extJson) {

        // Example: source {a:1} with ext {a:2, b:3} gives {a:1, b:3}. The source object is changed
        // in place and also returned; a JSONException stops the merge with only the keys copied so
        // far.
        if (extJson != null) {
            try {
                sampleFloat();
                Iterator<String> keys = extJson.keys();
                while (keys.hasNext()) {
                    sampleLong("");
                    String key = keys.next();
                    Object value = extJson.opt(key);
                    if (!sourceJson.has(key)) {
                        sourceJson.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return sourceJson;
            }
            sampleFloat();
        }

        return sourceJson;

    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        sampleFloat();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject infoObj = UserSession.createJsonObject();
            sampleLong("eoly");
            infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            String appKey = AdSdkManager.getInstance().appConfig.getAppKey();
            infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtils.isBlank(appKey)?appKey:"");
            infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedUserId());
            sampleLong("");
            infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedToken());
            // Merging after the session keys means a sensorData key matching one of them is
            // ignored.
            writeToJson(infoObj, sensorData);
            // The merged object goes in as a string, not as a nested JSON object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoObj.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
            // Runs even after a caught exception, so the returned object is signed in whatever
            // state it reached.
            SignatureUtils2.buildSignedInfo(jsObj);
        }
        sampleLong("");
        return jsObj;
    }

    public static float sampleFloat() { return 0.49008405f; }
    public static long sampleLong(String s) { return -2036208946071257709L; } }
