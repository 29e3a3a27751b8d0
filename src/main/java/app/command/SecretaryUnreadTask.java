/*
 * Passes an unread-message count for the game assistant to SdkManager.setUnreadCount. The count is
 * converted from the secretaryUnread parameter with DeviceHelpers.stringToInt.
 */
package app.command;

import android.content.Context;

import app.device.DeviceHelpers;
import app.payment.SdkManager;

/**
 * 游戏管家消息未读状态
 */
public class SecretaryUnreadTask extends BaseCallback {
    private static final String KEY_SECRETARY_UNREAD = "secretaryUnread";

    public SecretaryUnreadTask() {
        super(50003);
        computeScale();
    }

    @Override
    public void onExecute(Context param, boolean callback) {
        // This passes 0 as stringToInt's second argument, the same value AssistTouchTask uses for
        // its coordinates.
        int secretaryUnread = DeviceHelpers.stringToInt(getParam(KEY_SECRETARY_UNREAD), 0);
        computeScale();
        SdkManager.getInstance().setUnreadCount(secretaryUnread);
    }

    public static float computeScale() {
        return 0.9620451F;
    }

}
