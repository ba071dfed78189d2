/*
 * An empty public class that declares no fields, methods or constructors.
 */
package com.vmware.nsx.node.services.datastore_log_replication;

public class StructDefinitions {
}
