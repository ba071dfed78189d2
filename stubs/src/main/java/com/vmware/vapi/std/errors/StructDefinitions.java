// Stand-in for the runtime's struct types of the standard errors; the real runtime is not available here.
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;

import java.util.Map;

/**
 * The struct types of the standard errors, each bound to its exception class, whose
 * {@code (String message)} constructor raises it with the server's message.
 */
public class StructDefinitions {

    public static final StructType invalidRequest = error("invalid_request", InvalidRequest.class);
    public static final StructType unauthorized = error("unauthorized", Unauthorized.class);
    public static final StructType notFound = error("not_found", NotFound.class);
    public static final StructType concurrentChange = error("concurrent_change", ConcurrentChange.class);
    public static final StructType internalServerError = error("internal_server_error", InternalServerError.class);
    public static final StructType serviceUnavailable = error("service_unavailable", ServiceUnavailable.class);

    private static StructType error(String name, Class<? extends RuntimeException> exceptionClass) {
        Map<String, Type> fields = Map.of("error_message", new OptionalType(new StringType()));
        return new StructType("com.vmware.vapi.std.errors." + name, fields, exceptionClass, null, false, null, null, null, null);
    }
}
