package app.util;

import app.util5.PendingIntentCompat;

/**
 * PendingIntentCompat under the name the check-in manager imports: the same static builders.
 */
public class PendingIntentUtils extends PendingIntentCompat {
}
