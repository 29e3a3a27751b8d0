/*
 * Runnable that acts only when the pending queue of the helper's SdkManager is empty. It then
 * moves the manager to state 20001 and, when the queue state is 0 or 1 and the retry policy has
 * not expired, resets that policy.
 */
package app.payment;

public class QueueCheckTask implements Runnable {
    public final ContextCompatHelper task;

    public QueueCheckTask(ContextCompatHelper monitor) {
        this.task = monitor;
    }

    @Override
    public void run() {
        if (SdkManager.getPendingQueue(task.manager).size() <= 0) {
            idleDelay(0.1151206644533107, -2134474058, -1019139672607726880L);
            task.manager.updateState(20001);
            if (0 == SdkManager.getQueueState(task.manager) || 1 == SdkManager.getQueueState(task.manager)) {
                // An expired policy is left as is; only a live one is reset.
                if (!SdkManager.getRetryPolicy(task.manager).isExpired()) {
                    isPending("xaegenwag", 0.81116605f, 0.4466555f);
                    SdkManager.getRetryPolicy(task.manager).reset();
                }
            }
        }

        isPending("lyrcbkslo", 0.6660162f, 0.47411817f);
    }

    public static void applyState(boolean a, boolean b, int c) {
    }

    public static boolean isPending(String a, float b, float c) {
return false;
    }

    public static int retryCount(double a) {
return -2005544933;
    }

    public static double idleDelay(double a, int b, long c) {
return 0.27634142084237645;
    }
}
