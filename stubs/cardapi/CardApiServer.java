package cardapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the card API and its picture host, which cannot be reached from here. It serves, on
 * 127.0.0.1, the card list of cards.json at /poke/poke.json and the placeholder picture card.png
 * for any other name under /poke/. Both files are read from the folder that the system property
 * card.api.data names (stubs/cardapi by default) at each request. The app reaches it through the
 * setting card.api.url (see network.HttpClientSetup).
 * By hand: java -cp target/classes cardapi.CardApiServer [port]
 */
public final class CardApiServer {
    private final HttpServer server;

    private CardApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/poke/", this::serve);
        server.start();
    }

    /** Starts a server on port, or on a free port when port is 0. */
    public static CardApiServer start(int port) throws IOException {
        return new CardApiServer(port);
    }

    /** The address to give card.api.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Path folder = Paths.get(System.getProperty("card.api.data", "stubs/cardapi"));
        boolean list = exchange.getRequestURI().getPath().equals("/poke/poke.json");
        byte[] body = Files.readAllBytes(folder.resolve(list ? "cards.json" : "card.png"));
        exchange.getResponseHeaders().set("Content-Type", list ? "application/json" : "image/png");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        CardApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("card API stand-in at " + server.url() + " (use -Dcard.api.url=" + server.url() + ")");
    }
}
