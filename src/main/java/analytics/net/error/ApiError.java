package analytics.net.error;

/** The error that ended a request: what went wrong, and the server's answer when there was one. */
public class ApiError extends Exception {

    /** The server's answer; null when the request got none (no network, a timeout, a bad url). */
    public final NetworkResponse networkResponse;

    public ApiError(String message) {
        super(message);
        this.networkResponse = null;
    }

    public ApiError(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }

    public ApiError(NetworkResponse response) {
        super("HTTP " + response.statusCode);
        this.networkResponse = response;
    }

    /** A server's answer: its status code and body. */
    public static class NetworkResponse {
        public final int statusCode;
        public final byte[] data;

        public NetworkResponse(int statusCode, byte[] data) {
            this.statusCode = statusCode;
            this.data = data;
        }
    }
}
