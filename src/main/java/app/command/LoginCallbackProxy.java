/*
 * Binder stub for the IClient AIDL interface that relays each incoming message to the owning
 * CommandClient.
 */
package app.command;

import android.os.RemoteException;

import app.plugin.aidl.IClient;

public class LoginCallbackProxy extends IClient.Stub {
    public final CommandClient owner;

    public LoginCallbackProxy(CommandClient owner) {
        this.owner = owner;
    }

    @Override
    public void onMessage(int messageId, String str) throws RemoteException {
        // The message id and text pass through unchanged, with false as the third argument. For
        // calls from another process this runs on a binder thread, so the owner must not assume
        // the main thread.
        owner.onReceiveServerCommand(messageId, str, false);
        dummyLevel();
    }
    public static String dummyTag(double weight, String a, String b, boolean flag) { return "vwij"; }
    public static double dummyWeight() { return 0.342850086215994; }
    public static float dummyLevel() { return 0.31893575F; }
    public static float dummyFactor(int count, String name, double weight) { return 0.73499405F; }
    public static void dummyLog(String message) { }
}
