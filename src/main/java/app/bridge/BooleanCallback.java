package app.bridge;

/** A yes-or-no answer that comes later. */
public interface BooleanCallback {
    void onResult(boolean result);
}
