// Stand-in for the vivo ad SDK's splash (outside code that can't be had, named here as the app imports it):
// a splash error.
package app.splash;

public class AdErrorInfo {
    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
