package webcallback;

/** The page registered a callback (its JavaScript function's name) with the screen. */
public interface FragmentCallback {
    void onResult(String callback);
}
