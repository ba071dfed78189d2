// Stand-in for the runtime's standard error of HTTP status 409 or 412; the real runtime is not available here.
package com.vmware.vapi.std.errors;

/**
 * Raised when the resource changed since the caller read it (HTTP 409 or 412), with the server's message.
 */
public class ConcurrentChange extends RuntimeException {

    public ConcurrentChange(String message) {
        super(message);
    }
}
