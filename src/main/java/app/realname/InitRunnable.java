/*
 * Runnable that, when run, asks its RealNameManager to request the login status.
 */
package app.realname;

public class InitRunnable implements Runnable {
    public final RealNameManager owner;

    public InitRunnable(RealNameManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        RealNameManager.requestLoginStatic(owner);
    }
}
