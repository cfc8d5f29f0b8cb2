// Stand-in for the ad settings server that Utils.DATA names (a host that can't be had here): a
// loopback HTTP server, and the setting that points https requests at it, for the tests and the start.
package settingsserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class SettingsServer {
    /** The settings document this server stands in for. */
    public static final String DOCUMENT = "stubs/settings-server/settings.json";
    // Kept in system properties: the URL handler is set once per JVM and may outlive this class's loader.
    private static final String PORT = "settingsserver.port";
    private static HttpServer server;
    private static volatile int status;
    private static volatile String body;
    /** Requests received since the last serve. */
    public static volatile int requests;

    /** The settings document's text. */
    public static String document() throws IOException {
        return new String(Files.readAllBytes(Paths.get(DOCUMENT)), StandardCharsets.UTF_8);
    }

    /** Serves the settings document. */
    public static void serveDocument() throws IOException {
        serve(200, document());
    }

    /** Answers every request with this status and body, starting the server if it is stopped. */
    public static synchronized void serve(int status, String body) throws IOException {
        pointHttpsHere();
        SettingsServer.status = status;
        SettingsServer.body = body;
        requests = 0;
        if (server != null) return;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests++;
            byte[] bytes = SettingsServer.body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(SettingsServer.status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
    }

    /** Stops the server, so that requests find nothing listening. */
    public static synchronized void stop() {
        pointHttpsHere();
        if (server != null) server.stop(0);
        server = null;
    }

    /** Sends every https request to http://127.0.0.1:port with the same path. */
    private static void pointHttpsHere() {
        if (System.getProperty(PORT) != null) return;
        System.setProperty(PORT, "0");
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                int port = Integer.parseInt(System.getProperty(PORT));
                return new URL("http", "127.0.0.1", port, url.getFile()).openConnection();
            }
        });
    }
}
