// Stand-in for the runtime's standard error of HTTP status 500; the real runtime is not available here.
package com.vmware.vapi.std.errors;

/**
 * Raised when the server failed (HTTP 500), with the server's message.
 */
public class InternalServerError extends RuntimeException {

    public InternalServerError(String message) {
        super(message);
    }
}
