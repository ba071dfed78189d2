// Stand-in for the runtime's bindings error; the real runtime is not available here.
package com.vmware.vapi.client.exception;

/**
 * Raised when a value does not fit its declared type, a struct is invalid, or a call cannot be
 * bound, always before anything is sent.
 */
public class BindingsException extends RuntimeException {

    public BindingsException(String message) {
        super(message);
    }
}
