package listener;

/**
 * The default reaction of an InitResultListener to a failure: none.
 */
public class InitResultDefaults {
    public static void onFailure(InitResultListener listener, String errorMessage) {
    }
}
