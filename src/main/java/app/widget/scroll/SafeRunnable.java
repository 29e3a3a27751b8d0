/*
 * Runs a wrapped Runnable and keeps any Throwable from escaping.
 */
package app.widget.scroll;

public class SafeRunnable implements Runnable {
    private Runnable target;
    public long postTime;

    public SafeRunnable(Runnable target, long postTime) {
        this.target = target;
        this.postTime = postTime;
    }

    @Override
    public void run() {
        try {
            if (target != null) {
                target.run();
                // Cleared only after a normal return, so a target that threw runs again if this is
                // invoked again.
                this.target = null;
            }
        } catch (Throwable e) {
            // Only NoClassDefFoundError skips the stack trace.
            if (!(e instanceof NoClassDefFoundError)) {
                e.printStackTrace();
            }
        }

    }
}
