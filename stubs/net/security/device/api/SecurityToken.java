package net.security.device.api;

/**
 * Stand-in for the device-security SDK's device token: the token the backend verifies.
 */
public class SecurityToken {
    public final String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
