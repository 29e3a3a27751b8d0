/*
 * Runs a popup through the JS bridge and relays its result. showDialog clears the old token,
 * registers a CallbackQueue callback keyed by a hex digest of a fresh random token, then hands the
 * raw token to JsBridge.showPopup. The callback maps two decoded result strings to a close and any
 * other non-empty result to onResult with the token. dismissDialog schedules removal of that
 * callback and clears all state.
 */
package ads.splash;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.DialogAdShow;
import ad.factory.CallbackQueue;
import ad.select.DeviceHelper;
import ad.select.SignatureUtils2;
import app.bridge.JsBridge;
import codec.StringDecoder;

/**
 * 通过JS展示弹窗并等待回调结果
 */
public class AdTokenProvider implements DialogAdShow {

    private String token;
    private String hashedToken;

    /**
     * getHashedToken never returns null, since it creates a token when none exists, so a removal
     * is always scheduled, even right after a reset.
     */
    private void clearState() {
        if (getHashedToken() != null) {
            CallbackQueue.getInstance().scheduleRemove(getHashedToken());
        }
        token = null;
        hashedToken = null;
        listener = null;
    }

    /**
     * Lazily creates a 10-character token that stays fixed until resetState or clearState nulls
     * it.
     */
    private String getOrCreateToken() {
        if (null == token) {
            token = generateRandomToken(10);
        }
        return token;
    }

    private void resetState() {
        token = null;
        hashedToken = null;
    }


    private DialogAdShow.DialogShowListener listener;

    /**
     * getHashedToken creates the token here, so the later JS call reuses it and the queue key is
     * the digest of exactly what JS receives.
     */
    private void queryStoredHash(DialogAdShow.DialogShowListener adTokenProviderListener) {
        listener = adTokenProviderListener;
        CallbackQueue.getInstance().register(getHashedToken(), new CallbackQueue.Callback() {
            @Override
            public void onResult(String data) {
                // Null or empty results are ignored, leaving the callback registered and waiting.
                if (!DeviceHelper.isNullOrEmpty(data)) {
                    if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (null != listener) {
                            //关闭了
                            listener.onDialogClose();
                        }
                    } else {
                        if (null != listener) {
                            listener.onResult(getToken(AdTokenProvider.this), data);
                        }
                    }
                }
            }
        });
    }

    public String getHashedToken() {
        if (null == hashedToken) {
            hashedToken = SignatureUtils2.hexDigest(getOrCreateToken());
        }
        return hashedToken;
    }

    /**
     * Draws each character independently with SecureRandom from a decoded alphabet; a length of 0
     * gives an empty string.
     */
    public String generateRandomToken(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void showDialog(Activity context, int type, String openTaskId, DialogAdShow.DialogShowListener adTokenProviderListener) {
        /**
         * 清空状态
         */
        resetState();
        /**
         * 注册结果回调
         */
        queryStoredHash(adTokenProviderListener);
        /**
         * 转给JS启动
         */
        JsBridge.showPopup(type, getOrCreateToken(), context, openTaskId);
    }

    @Override
    public void dismissDialog() {
        clearState();
    }

    /**
     * Reads the field directly without creating a token, so it returns null after dismissDialog.
     */
    public static String getToken(AdTokenProvider adTokenProvider) {
        return adTokenProvider.token;
    }

    public static DialogAdShow.DialogShowListener getListener(AdTokenProvider adTokenProvider) {
        return adTokenProvider.listener;
    }
}
