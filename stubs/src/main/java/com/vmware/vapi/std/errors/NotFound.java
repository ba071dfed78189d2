// Stand-in for the runtime's standard error of HTTP status 404; the real runtime is not available here.
package com.vmware.vapi.std.errors;

/**
 * Raised when what the request names does not exist (HTTP 404), with the server's message.
 */
public class NotFound extends RuntimeException {

    public NotFound(String message) {
        super(message);
    }
}
