package listener;

/** Hears how a preload of an ad ends. */
public interface AdListener {
    void onSuccess();

    void onError(int code, String message);
}
