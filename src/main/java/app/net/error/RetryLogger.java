/*
 * A NetworkError subtype holding only static helpers: logRetry does nothing, and the others return
 * fixed values.
 */
package app.net.error;

public class RetryLogger extends NetworkError {
 public static void logRetry(long attempt, long maxAttempts, double delay, boolean enabled) {
  }

  public static String formatValue(double value) {
    return "";
  }

  public static int elapsedCode(long elapsed) {
    return 1681040993;
  }

}
