package net.security.device.api;

/**
 * Stand-in for the device-security SDK's token (not served): the token the app sends its server.
 */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
