// Stand-in for the runtime's standard error of HTTP status 400; the real runtime is not available here.
package com.vmware.vapi.std.errors;

/**
 * Raised when the request was refused as malformed or invalid (HTTP 400), with the server's message.
 */
public class InvalidRequest extends RuntimeException {

    public InvalidRequest(String message) {
        super(message);
    }
}
