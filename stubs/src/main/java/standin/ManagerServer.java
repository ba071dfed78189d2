// Stand-in for the manager server, which commands other machines and is not rebuilt here: a plain
// in-memory store of JSON documents by path, holding no server rules, so the bindings can be run.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * An HTTP server on loopback keeping JSON documents in memory by path. PUT stores the body at the
 * path and answers it; POST to a collection stores the body under a new {@code id} and answers
 * it; GET answers the document, or for a collection {@code {"results": [...], "result_count": n}};
 * PATCH merges; DELETE removes; a POST with {@code ?action=} answers the document at the path; an
 * unknown path answers 404 with a JSON error message.
 */
public final class ManagerServer {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final Map<String, JsonNode> documents = new ConcurrentSkipListMap<>();

    private final AtomicLong nextId = new AtomicLong(1);

    private final HttpServer server;

    private volatile String lastRequest;

    private ManagerServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the stand-in on the given loopback port; 0 takes a free one. */
    public static ManagerServer start(int port) throws IOException {
        return new ManagerServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The method and URI of the last request, e.g. {@code POST /api/v1/x?action=restart}; null before any. */
    public String lastRequest() {
        return lastRequest;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String query = exchange.getRequestURI().getRawQuery();
        lastRequest = method + " " + exchange.getRequestURI();
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonNode sent = body.isBlank() ? JSON.createObjectNode() : JSON.readTree(body);
            boolean action = query != null && List.of(query.split("&")).stream().anyMatch(p -> p.startsWith("action="));
            switch (method) {
                case "GET" -> answer(exchange, read(path));
                case "PUT" -> {
                    documents.put(path, sent);
                    answer(exchange, sent);
                }
                case "POST" -> {
                    // A POST with an action query runs nothing here: it answers the stored
                    // document unchanged, or 404 when the path holds nothing. The manager server
                    // this stands in for carries the action out on the machines it commands.
                    if (action) {
                        answer(exchange, read(path));
                    } else {
                        String id = Long.toString(nextId.getAndIncrement());
                        ((ObjectNode) sent).put("id", id);
                        documents.put(path + "/" + id, sent);
                        answer(exchange, sent);
                    }
                }
                case "PATCH" -> {
                    JsonNode merged = documents.getOrDefault(path, JSON.createObjectNode()).deepCopy();
                    ((ObjectNode) merged).setAll((ObjectNode) sent);
                    documents.put(path, merged);
                    answer(exchange, merged);
                }
                case "DELETE" -> {
                    List<String> gone = documents.keySet().stream()
                            .filter(p -> p.equals(path) || p.startsWith(path + "/")).collect(Collectors.toList());
                    gone.forEach(documents::remove);
                    if (gone.isEmpty()) {
                        answer(exchange, null);
                    } else {
                        send(exchange, 200, "");
                    }
                }
                default -> send(exchange, 405, error("Method not allowed: " + method));
            }
        } catch (IOException | ClassCastException e) {
            send(exchange, 400, error("Bad request body: " + e.getMessage()));
        }
    }

    /** The document at the path, a collection of the documents directly below it, or null. */
    private JsonNode read(String path) {
        JsonNode document = documents.get(path);
        if (document != null) {
            return document;
        }
        List<JsonNode> children = documents.entrySet().stream()
                .filter(e -> e.getKey().startsWith(path + "/") && e.getKey().indexOf('/', path.length() + 1) < 0)
                .map(Map.Entry::getValue).collect(Collectors.toList());
        if (children.isEmpty()) {
            return null;
        }
        ObjectNode collection = JSON.createObjectNode();
        ArrayNode results = collection.putArray("results");
        children.forEach(results::add);
        collection.put("result_count", children.size());
        return collection;
    }

    private void answer(HttpExchange exchange, JsonNode document) throws IOException {
        if (document == null) {
            send(exchange, 404, error("Not found: " + exchange.getRequestURI().getPath()));
        } else {
            send(exchange, 200, JSON.writeValueAsString(document));
        }
    }

    private static String error(String message) {
        return JSON.createObjectNode().put("error_message", message).toString();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts the stand-in on the loopback port given as the only argument. */
    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: ManagerServer PORT");
            System.exit(2);
        }
        ManagerServer server = start(Integer.parseInt(args[0]));
        System.out.println("Manager server stand-in on http://127.0.0.1:" + server.port());
    }
}
