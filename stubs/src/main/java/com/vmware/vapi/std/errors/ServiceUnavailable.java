// Stand-in for the runtime's standard error of HTTP status 503; the real runtime is not available here.
package com.vmware.vapi.std.errors;

/**
 * Raised when the server cannot serve the request now (HTTP 503), with the server's message.
 */
public class ServiceUnavailable extends RuntimeException {

    public ServiceUnavailable(String message) {
        super(message);
    }
}
