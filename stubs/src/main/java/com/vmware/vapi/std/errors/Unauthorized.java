// Stand-in for the runtime's standard error of HTTP status 401; the real runtime is not available here.
package com.vmware.vapi.std.errors;

/**
 * Raised when the caller is not authenticated or not allowed (HTTP 401), with the server's message.
 */
public class Unauthorized extends RuntimeException {

    public Unauthorized(String message) {
        super(message);
    }
}
