// Stand-in for the app's unreachable content server at resource.example / wallpaper-api.example.
package contentstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.*;
import java.util.concurrent.Executors;

public class ContentServer {
    private static int port;

    public static synchronized int start() {
        if (port != 0) return port;
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", ContentServer::handle);
            server.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r);
                t.setDaemon(true);
                return t;
            }));
            // Started from a daemon thread, so that its dispatcher thread is a daemon too and the JVM can exit.
            Thread t = new Thread(server::start);
            t.setDaemon(true);
            t.start();
            t.join();
            port = server.getAddress().getPort();
        } catch (IOException | InterruptedException e) {
            throw new RuntimeException(e);
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        return port;
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), q = ex.getRequestURI().getQuery();
        String type = "application/octet-stream";
        if ("/data/getOssUrlByDataId".equals(path) && q != null && q.startsWith("dataId=")) {
            path = "/data/" + q.substring(7) + ".json";
            type = "application/json; charset=utf-8";
        } else if (path.endsWith(".png")) {
            type = "image/png";
        } else if (path.endsWith(".html")) {
            type = "text/html; charset=utf-8";
        }
        Path file = Paths.get(System.getProperty("content.root", "stubs/server/files") + path);
        int code = !"GET".equals(ex.getRequestMethod()) ? 405 : path.contains("..") || !Files.isRegularFile(file) ? 404 : 200;
        byte[] body = code == 200 ? Files.readAllBytes(file) : new byte[0];
        if (code == 200) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
