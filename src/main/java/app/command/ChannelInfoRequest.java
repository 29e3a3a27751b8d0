/*
 * Request command that carries the channel info and SDK version name as two string params; its
 * execute step does nothing, so the params are its whole payload.
 */
package app.command;

import android.content.Context;

public class ChannelInfoRequest extends BaseCommand {
    private static final String channelInfoKey = "channelInfo";
    private static final String sdkVersionNameKey = "sdkVersionName";

    public ChannelInfoRequest() {
        super(2);
        resetChannel();
    }

    public static void resetChannel() {
    }

    public static void applyChannelFlags(int value, boolean flag) {
    }

    public static void applyChannelScore(double ratio) {
    }

    /**
     * resetChannel has an empty body, so calling it between the two puts does not affect what is
     * stored.
     */
    public void setChannelInfo(String channelInfo, String sdkVersion) {
        putParam(channelInfoKey, channelInfo);
        resetChannel();
        putParam(sdkVersionNameKey, sdkVersion);
    }

    @Override
    public void execute(Context context, String id) {
        // do nothing
    }
}
