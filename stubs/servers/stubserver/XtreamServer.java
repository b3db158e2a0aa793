// Stand-in for an Xtream Codes playlist server (player_api.php, get.php, xmltv.php and the stream paths), serving files given to it.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves the files of one folder for one account. player_api.php answers from
 * {@code <action>.json}, or {@code <action>_<id>.json} when the action names a vod_id, series_id or
 * stream_id; get.php answers from {@code get.m3u}, xmltv.php from {@code xmltv.xml}, and any other
 * path from the file at that path. Wrong credentials get {@code {"user_info":{"auth":0}}}; a file that
 * is not there gets 404.
 */
public final class XtreamServer implements AutoCloseable {
    private final HttpServer server;
    private final Path root;
    private final String username;
    private final String password;
    /** The User-Agent header of the last request. */
    public volatile String userAgent;

    public XtreamServer(Path root, String username, String password) throws IOException {
        this.root = root;
        this.username = username;
        this.password = password;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        boolean api = path.equals("/player_api.php") || path.equals("/get.php") || path.equals("/xmltv.php");
        if (api && !(username.equals(query.get("username")) && password.equals(query.get("password")))) {
            send(exchange, 200, "{\"user_info\":{\"auth\":0}}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name;
        if (path.equals("/player_api.php")) {
            String action = query.getOrDefault("action", "account");
            String id = query.getOrDefault("vod_id", query.getOrDefault("series_id", query.get("stream_id")));
            name = id == null ? action + ".json" : action + "_" + id + ".json";
        } else if (path.equals("/get.php")) {
            name = "get.m3u";
        } else if (path.equals("/xmltv.php")) {
            name = "xmltv.xml";
        } else {
            name = path.substring(1);
        }
        Path file = root.resolve(name).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            send(exchange, 404, new byte[0]);
            return;
        }
        send(exchange, 200, Files.readAllBytes(file));
    }

    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> values = new HashMap<>();
        if (rawQuery == null) return values;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
