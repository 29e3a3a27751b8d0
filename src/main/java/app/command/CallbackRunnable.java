/*
 * Defers one BaseCallback invocation so it can run later, for example on another thread. run
 * fetches the context from the owning CommandClient at run time rather than at construction. It
 * then passes that context, the client package name and the from4GTo5G flag to the callback's
 * invoke.
 */
package app.command;

public class CallbackRunnable implements Runnable {
    public final BaseCallback baseCallback;
    public final boolean from4GTo5G;
    public final CommandClient mCommandClient;
    public final String pkgNameClient;

    public CallbackRunnable(CommandClient commandClient, BaseCallback baseCallback, String str, boolean z) {
        this.mCommandClient = commandClient;
        this.baseCallback = baseCallback;
        this.pkgNameClient = str;
        this.from4GTo5G = z;
    }

    @Override
    public void run() {
        this.baseCallback.invoke(CommandClient.getContext(this.mCommandClient), this.pkgNameClient, this.from4GTo5G);
        stampOf();
    }

    public static long stampOf() {
        return 8711030416102402539L;
    }
}
