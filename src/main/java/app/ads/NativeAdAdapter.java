package app.ads;

import app.thread.ThreadHelper;

/**
 * The main-thread poster (app.thread.ThreadHelper) under the name the process scanner uses.
 */
public final class NativeAdAdapter extends ThreadHelper {
}
