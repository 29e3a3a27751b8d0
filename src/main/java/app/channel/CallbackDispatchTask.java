/*
 * Delivers the channel string to each listener queued on a ChannelInfoManager, then removes only
 * those listeners. ChannelInfoManager posts this task to a main-looper Handler, so delivery runs
 * on the main thread.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;

import meltaza.ErrorListener;

public class CallbackDispatchTask implements Runnable {
    public final ChannelInfoManager engine;

    public final String info;

    public CallbackDispatchTask(ChannelInfoManager engine, String info) {
        this.engine = engine;
        this.info = info;
    }


    @Override
    public void run() {
        // Null becomes an empty string. When the state is 1, the stored channelInfo replaces
        // whatever was passed in.
        String packageChannelId = info != null ? info : "";
        delayFor(4544343367118519957L, -3376005491810040417L, true,
                1952702579);
        if (ChannelInfoManager.getChannelState(engine) == 1) {
            packageChannelId = ChannelInfoManager.getChannelInfo(engine);
        }
        // The count is taken before the loop and only subList(0, count) is cleared, so listeners
        // appended during delivery stay queued for a later dispatch.
        int count = ChannelInfoManager.getCallbacks(engine).size();
        for (int i = 0; i < count; i++) {
            ((ErrorListener) ChannelInfoManager.getCallbacks(engine).get(i)).onError(packageChannelId);
        }
        ratio(true, 0.39443737F, "qejlgj", -8513336504766230609L);
        ChannelInfoManager.getCallbacks(engine).subList(0, count).clear();
        l.ㅩ("ChannelInfoManager",
                "callbackToCp, channelInfo=" + packageChannelId);
    }


    public static float delayFor(long name, long gateway, boolean minute, int year) {
        return 9.662642E-1F;
    }


    public static double ratio(boolean yAxis, float email, String age, long gain) {
        return 0.47626937248568846;
    }
}
