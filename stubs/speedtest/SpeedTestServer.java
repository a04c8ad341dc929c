package speedtest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the download server of the speed test (the app downloads a large file from a
 * fixed public address and counts the bytes per second). A small HTTP server on loopback that
 * answers any GET with a body of the given size, so the measured transfer is a real one. It is
 * reached as an HTTP proxy: run the app with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT and
 * the speed test's request for the file comes here with its full URL.
 * Start: java -cp ... speedtest.SpeedTestServer [port] [size in MB] (defaults 8098 and 32).
 */
public class SpeedTestServer {
    public static final int DEFAULT_PORT = 8098;
    private final long size;
    private HttpServer server;

    public SpeedTestServer(long size) {
        this.size = size;
    }

    /**
     * Listens on 127.0.0.1:port (0 picks a free port) and returns the port.
     */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, size);
        byte[] chunk = new byte[64 * 1024];
        try (OutputStream body = exchange.getResponseBody()) {
            for (long sent = 0; sent < size; sent += chunk.length) {
                body.write(chunk, 0, (int) Math.min(chunk.length, size - sent));
            }
        } catch (IOException e) {
            // the client stopped reading: the test ended
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        long megabytes = args.length > 1 ? Long.parseLong(args[1]) : 32;
        int bound = new SpeedTestServer(megabytes * 1024 * 1024).start(port);
        System.out.println("speed-test server on 127.0.0.1:" + bound);
    }
}
