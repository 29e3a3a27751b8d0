/*
 * Login callback contract: a failure code, a success signal, and the user's id, name and token.
 */
package meltaza;

public interface SdkEventListener{
    void onLoginFailed(int code);

    void onLoginSuccess();

    void onUserInfo(String id, String name, String token);
}
