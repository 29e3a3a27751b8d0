package app.net.error;

public class TimeoutError extends ParseError {
    public TimeoutError() {
        defaultTimeoutMs();
    }

    /**
     * @param cause the cause of the exception
     */
    public TimeoutError(Throwable cause) {
        super(cause);
        defaultTimeoutMs();
    }

    public static long defaultTimeoutMs() {
        return -6368804568969661008L;
    }
}
