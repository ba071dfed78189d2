// Stand-in for the runtime's REST transport; the real runtime is not available here.
package com.vmware.vapi.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.DoubleValue;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.std.errors.StructDefinitions;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Sends each operation to the server at a base URL the caller gives, as its {@link OperationDef}
 * says: placeholders filled with the encoded path fields, the set query fields as parameters, the
 * body field as JSON, the given method. A JSON answer comes back as data values; an error answer
 * is raised as the standard error its status stands for, with the server's message.
 */
public class HttpApiProvider implements ApiProvider {

    private static final ObjectMapper JSON = new ObjectMapper();

    private static final Map<Integer, StructType> ERRORS = Map.of(
            400, StructDefinitions.invalidRequest,
            401, StructDefinitions.unauthorized,
            404, StructDefinitions.notFound,
            409, StructDefinitions.concurrentChange,
            412, StructDefinitions.concurrentChange,
            500, StructDefinitions.internalServerError,
            503, StructDefinitions.serviceUnavailable);

    private final String baseUrl;

    private final HttpClient client = HttpClient.newHttpClient();

    /** @param baseUrl e.g. {@code http://127.0.0.1:8080}, to which the operations' paths are appended */
    public HttpApiProvider(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    @Override
    public DataValue invoke(OperationDef operation, StructValue input) {
        String path = operation.getUrlTemplate();
        for (Map.Entry<String, String> variable : operation.getPathVariables().entrySet()) {
            DataValue value = input.getField(variable.getValue());
            if (value == null) {
                throw new BindingsException("Missing path field " + variable.getValue());
            }
            path = path.replace("{" + variable.getKey() + "}", encode(text(value)));
        }
        StringBuilder url = new StringBuilder(baseUrl).append(path);
        char separator = path.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> param : operation.getRequestParams().entrySet()) {
            DataValue value = input.getField(param.getKey());
            List<DataValue> values = value instanceof ListValue list ? list.list() : value == null ? List.of() : List.of(value);
            for (DataValue each : values) {
                url.append(separator).append(encode(param.getValue())).append('=').append(encode(text(each)));
                separator = '&';
            }
        }
        DataValue body = operation.getRequestBody() == null ? null : input.getField(operation.getRequestBody());
        HttpRequest request = HttpRequest.newBuilder(URI.create(url.toString()))
                .method(operation.getHttpMethod(), body == null ? HttpRequest.BodyPublishers.noBody()
                        : HttpRequest.BodyPublishers.ofString(toJson(body).toString()))
                .header("Content-Type", operation.getContentType())
                .header("Accept", operation.getAcceptType())
                .build();
        HttpResponse<String> response;
        try {
            response = client.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new com.vmware.vapi.std.errors.ServiceUnavailable(operation.getHttpMethod() + " " + url + ": " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new com.vmware.vapi.std.errors.ServiceUnavailable("Interrupted: " + url);
        }
        if (response.statusCode() >= 400) {
            throw error(response.statusCode(), response.body());
        }
        return response.body().isBlank() ? null : fromJson(parse(response.body()));
    }

    private static RuntimeException error(int status, String body) {
        String message = body;
        try {
            JsonNode answer = JSON.readTree(body);
            if (answer != null && answer.hasNonNull("error_message")) {
                message = answer.get("error_message").asText();
            }
        } catch (IOException e) {
            // not JSON: the body itself is the message
        }
        StructType errorType = ERRORS.getOrDefault(status, StructDefinitions.internalServerError);
        try {
            return (RuntimeException) errorType.getBindingClass().getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonNode parse(String body) {
        try {
            return JSON.readTree(body);
        } catch (IOException e) {
            throw new com.vmware.vapi.std.errors.InternalServerError("Answer is not JSON: " + body);
        }
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String text(DataValue value) {
        if (value instanceof StringValue string) {
            return string.value();
        }
        return value.toString();
    }

    /** A data value as JSON. */
    private static JsonNode toJson(DataValue value) {
        JsonNodeFactory nodes = JsonNodeFactory.instance;
        if (value instanceof StructValue struct) {
            ObjectNode object = nodes.objectNode();
            for (String field : struct.getFieldNames()) {
                object.set(field, toJson(struct.getField(field)));
            }
            return object;
        }
        if (value instanceof ListValue list) {
            ArrayNode array = nodes.arrayNode();
            list.list().forEach(element -> array.add(toJson(element)));
            return array;
        }
        if (value instanceof StringValue string) {
            return nodes.textNode(string.value());
        }
        if (value instanceof IntegerValue integer) {
            return nodes.numberNode(integer.value());
        }
        if (value instanceof DoubleValue number) {
            return nodes.numberNode(number.value());
        }
        if (value instanceof BooleanValue bool) {
            return nodes.booleanNode(bool.value());
        }
        return nodes.nullNode();
    }

    /** JSON as a data value; a JSON object becomes an unnamed struct, a JSON null no value. */
    private static DataValue fromJson(JsonNode json) {
        if (json.isObject()) {
            StructValue struct = new StructValue(null);
            for (Iterator<Map.Entry<String, JsonNode>> fields = json.fields(); fields.hasNext(); ) {
                Map.Entry<String, JsonNode> field = fields.next();
                struct.setField(field.getKey(), fromJson(field.getValue()));
            }
            return struct;
        }
        if (json.isArray()) {
            List<DataValue> list = new ArrayList<>();
            json.forEach(element -> list.add(fromJson(element)));
            return new ListValue(list);
        }
        if (json.isIntegralNumber()) {
            return new IntegerValue(json.asLong());
        }
        if (json.isNumber()) {
            return new DoubleValue(json.asDouble());
        }
        if (json.isBoolean()) {
            return new BooleanValue(json.asBoolean());
        }
        return json.isNull() ? null : new StringValue(json.asText());
    }
}
