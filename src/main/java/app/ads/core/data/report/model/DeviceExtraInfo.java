/*
 * Writes the device's OAID and extra settings into the report's inherited JSON object, then passes
 * it to SignatureUtils2 for signing before returning it.
 */
package app.ads.core.data.report.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import ad.select.SignatureUtils2;

/**
 * The device facts the ad config request carries: the OAID and the app's extra settings.
 */
public class DeviceExtraInfo extends BaseReport {

    private String oaid;
    private Map<String, Object> ext;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A null OAID is written as an empty string, so the key is always present.
            jsObj.put("oaid", oaid == null ? "" : oaid);
            // With no ext map, the key is left out.
            if (ext != null) {
                jsObj.put("ext", new JSONObject(ext));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even when a put failed.
        SignatureUtils2.buildSignedInfo(jsObj);
        return jsObj;
    }
}
