package login;

/**
 * The login settings SdkManager keeps for the app.
 */
public class LoginStateHolder {
}
