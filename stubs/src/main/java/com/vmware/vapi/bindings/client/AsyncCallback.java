// Stand-in for the runtime's callback of the asynchronous overloads; the real runtime is not available here.
package com.vmware.vapi.bindings.client;

/**
 * Receives the outcome of an asynchronous call: its result, or the error it raised.
 */
public interface AsyncCallback<T> {

    void onResult(T result);

    void onError(RuntimeException error);
}
