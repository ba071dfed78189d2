// Stand-in for the runtime's transport interface; the real runtime is not available here.
package com.vmware.vapi.core;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;

/**
 * Sends one operation to the server and answers what came back.
 */
public interface ApiProvider {

    /**
     * @param operation how the operation travels (method, URL template, path, query and body fields)
     * @param input the operation's validated input struct
     * @return the answer, or null when there is none; an error answer is thrown as its
     *         {@code com.vmware.vapi.std.errors} exception
     */
    DataValue invoke(OperationDef operation, StructValue input);
}
