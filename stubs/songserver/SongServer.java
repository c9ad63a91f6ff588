/* Stand-in for the song server: GET /search?q=QUERY answers the lines of catalogue.txt beside this file
 * that hold the query, case aside, one a line. Start it from the project's root:
 * java stubs/songserver/SongServer.java [port, 8089 by default] */
package songserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;

public class SongServer {

    public static HttpServer start(int port) throws IOException {
        List<String> songs = Files.readAllLines(Paths.get("stubs/songserver/catalogue.txt"), StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/search", exchange -> {
            String raw = exchange.getRequestURI().getRawQuery();
            String query = URLDecoder.decode(raw == null ? "" : raw.replaceFirst("^q=", ""), "UTF-8").toLowerCase(Locale.ROOT);
            StringBuilder answer = new StringBuilder();
            for (String song : songs) {
                if (song.toLowerCase(Locale.ROOT).contains(query)) {
                    answer.append(song).append('\n');
                }
            }
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("Song server on http://127.0.0.1:" + port + "/search?q=");
    }
}
