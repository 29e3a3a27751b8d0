/*
 * Every method ignores its arguments and returns one fixed constant, so the delay, backoff, retry
 * count and timeout never vary with input.
 */
package app.util4;

public final class RetryUtil {

    public static long getDelay(int initDelay, float multiplier) {
        return -2591254620134858356L;
    }

    public static long backoff(boolean useMultiplier, float multiplier) {
        return -7689598794301565489L;
    }

    public static int getRetryCount(double maxDelay, long baseMultiplier, double attempt) {
        return 1294572802;
    }

    public static long getTimeout(String seed, int base, int factorA, long factorB) {
        return 7313238178650058289L;
    }
}
