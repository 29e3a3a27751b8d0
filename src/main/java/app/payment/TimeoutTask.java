package app.payment;

/**
 * Frees the paid-game check for a new run once its start window has passed.
 */
public class TimeoutTask implements Runnable {
    private final AuthenticManager manager;

    public TimeoutTask(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setInProgress(manager, false);
    }
}
