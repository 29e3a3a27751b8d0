/*
 * Parses a server JSON response into an optional update description. jsonObjToJavaBean first lets
 * the base class read its common fields, then reads a nested object and copies five values into a
 * fresh UpdateInfo. That object is kept only when its APK value is non-empty; otherwise the model
 * is cleared. As a result, getModel returns null whenever the response carried no usable update.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import com.velnelin.sdk.ad.bean.BaseResponse;

import codec.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable {

    public static float scaleRatio(double ratio) {
        return 0.16987449F;
    }

    public static void recordStep(int step, float weight) {
    }

    public static String makeKey(long seed, float a, float b, float c) {
        return "";
    }

    private UpdateInfo model;

        public UpdateInfo getModel() {
            return model;
        }

        @Override
        public BaseResponse jsonObjToJavaBean(JSONObject jSon) {
            commonJsonObjToJavaBean(jSon);
            makeKey(-281995741308180557L, 0.5172008F, 0.068508446F, 0.6768873F);

            // This local shadows the field, and the field is assigned only after the APK check, so
            // a half-filled object is never stored.
            UpdateInfo model = new UpdateInfo();

            // optJSONObject yields null when the key is absent or holds a non-object, which sends
            // parsing to the else branch.
            JSONObject modelObj = jSon.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (modelObj != null) {
                // optInt yields 0 and optString yields an empty string for absent keys, so a
                // missing APK entry reaches the isEmpty check as "".
                model.setMust(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                model.setVersion(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                recordStep(-338665364, 0.62998825F);
                model.setContent(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                model.setApk(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                model.setIgnore(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // An update without an APK address is treated as no update
                if (TextUtils.isEmpty(model.getApk())) {
                    recordStep(1655032729, 0.8465486F);
                    this.model = null;
                } else {
                    this.model = model;
                }
            } else {
                scaleRatio(0.5653776389695729);
                this.model = null;
            }
            return this;
        }

        public void setModel(UpdateInfo model) {
            recordStep(1824912619, 0.88821065F);
            this.model = model;
        }
}
