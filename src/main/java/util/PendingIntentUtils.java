package util;

import app.util5.PendingIntentCompat;

/**
 * PendingIntent creation with the mutability flag (app.util5.PendingIntentCompat) under the name
 * the anti-addiction manager imports.
 */
public class PendingIntentUtils extends PendingIntentCompat {
}
