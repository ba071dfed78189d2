package support;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.client.HttpApiProvider;
import standin.ManagerServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * The manager server stand-in on a free loopback port, a stub factory over the HTTP provider for
 * it, and plain HTTP to seed what a read job reads and to read back what a write job sent.
 */
public final class StandIn implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final ManagerServer server;

    private final String baseUrl;

    private final HttpClient http = HttpClient.newHttpClient();

    private StandIn(ManagerServer server) {
        this.server = server;
        // No trailing slash, so every path passed to put and json must start with "/".
        this.baseUrl = "http://127.0.0.1:" + server.port();
    }

    public static StandIn start() {
        try {
            // Port 0 asks for a free port, which server.port() then reports.
            return new StandIn(ManagerServer.start(0));
        } catch (IOException e) {
            // Rethrown unchecked so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public StubFactory stubFactory() {
        // Each call makes a new factory and provider; stubs from separate calls share only the
        // base URL.
        return new StubFactory(new HttpApiProvider(baseUrl));
    }

    public StubConfiguration config() {
        return new StubConfiguration();
    }

    /** A stub of the service over this stand-in, as the stub factory makes it. */
    public <T extends Service> T stub(Class<T> service) {
        return stubFactory().createStub(service, config());
    }

    /** Stores the JSON document at the path with a plain HTTP PUT. */
    public void put(String path, String json) {
        send(HttpRequest.newBuilder(URI.create(baseUrl + path)).PUT(HttpRequest.BodyPublishers.ofString(json)).build());
    }

    /** The JSON document at the path, read with a plain HTTP GET; null when there is none. */
    public JsonNode json(String path) {
        HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(baseUrl + path)).GET().build());
        try {
            // Only 404 maps to null; any other status has its body parsed as JSON, and a body that
            // is not JSON throws UncheckedIOException.
            return response.statusCode() == 404 ? null : JSON.readTree(response.body());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The method and URI of the last request the stand-in got; null before any. */
    public String lastRequest() {
        return server.lastRequest();
    }

    private HttpResponse<String> send(HttpRequest request) {
        try {
            return http.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Catching InterruptedException cleared the interrupt flag; setting it again lets
            // callers up the stack still see the interrupt.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        server.stop();
    }
}
