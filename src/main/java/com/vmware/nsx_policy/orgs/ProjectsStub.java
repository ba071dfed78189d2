package com.vmware.nsx_policy.orgs;

import com.vmware.nsx_policy.model.Project;
import com.vmware.nsx_policy.model.ProjectListResult;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * Client stub for the <tt>com.vmware.nsx_policy.orgs.projects</tt> interface,
 * exposed through {@link Projects}.
 */
public class ProjectsStub extends Stub implements Projects {

    /**
     * This constructor initializes the Stub.
     *
     * @param apiProvider the API provider instance to be used for the method
     *     invocation
     * @param converter   the converter for serialization and de-serialization of
     *     method data
     * @param config      the configuration for this stub
     */
    public ProjectsStub(ApiProvider apiProvider,
                      TypeConverter converter,
                      StubConfigurationBase config) {
        // Every operation below builds its MethodIdentifier from the inherited ifaceId plus a name
        // such as "delete". This string names the interface those operations belong to, so it must
        // match the service side exactly. Changing it re-addresses every call of this stub at
        // once.
        super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects"), config);
    }

    /**
     * This constructor initializes the Stub.
     *
     * @param apiProvider the API provider instance to be used for the method
     *     invocation
     * @param config      the configuration for this stub
     */
    public ProjectsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // The null converter is passed unchanged to the three-argument constructor. Which
        // converter the stub then uses is left to the superclass.
        this(apiProvider, null, config);
    }
    
    /**
     * Delete Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void delete(
        String orgId, 
        String projectId
    ) {
        // The cast is required. With a bare null, the call would match both delete(String, String,
        // InvocationConfig) and delete(String, String, AsyncCallback<Void>) and would not compile.
        // A null InvocationConfig means no additional request details.
        delete(orgId, projectId, (InvocationConfig) null);
    }

    /**
     * Delete Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void delete(
        String orgId, 
        String projectId, 
        InvocationConfig info
    ) {
        // The builder and the invokeMethod call below must both use __deleteInput. Field names
        // added to the builder are the wire names ("org_id", not orgId), and each must be a field
        // of that definition.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = 
            new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.ProjectsDefinitions.__deleteInput, converter);
        // Both ids are marked required, but this stub does not check them for null. They are
        // handed to the builder exactly as given.
        strBuilder.addStructField(
            "org_id",
            orgId
            );
        strBuilder.addStructField(
            "project_id",
            projectId
            );
        // This is the blocking call, and it yields no value because delete has no result. The list
        // after the output definition names the error structures this operation is declared to
        // report, in the same order as the @throws tags. When either one changes, change the other
        // to match.
        invokeMethod(
            new MethodIdentifier(ifaceId, "delete"), 
            strBuilder, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__deleteInput, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__deleteOutput,
            Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // The static definition is read only when resolve() runs, not when this
                        // list is built. The lookup of each error structure is therefore deferred
                        // until the binding asks for it.
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            info);
    }

    /**
     * Delete Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param asyncCallback Async callback block
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void delete(
        String orgId, 
        String projectId, 
        AsyncCallback<Void> asyncCallback
    ) {
        // A null InvocationConfig means the call carries no additional request details. Only one
        // four-argument delete exists, so here the cast just matches the other forwarders.
        delete(orgId, projectId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Delete Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param asyncCallback Async callback block
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void delete(
        String orgId, 
        String projectId, 
        AsyncCallback<Void> asyncCallback,
        InvocationConfig info
    ) {
        // This sends the same two fields as the blocking delete, checked against the same
        // __deleteInput. A change to one of these two builders must be made in the other as well.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = 
            new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.ProjectsDefinitions.__deleteInput, converter);
        strBuilder.addStructField(
            "org_id",
            orgId
            );
        strBuilder.addStructField(
            "project_id",
            projectId
            );
        // The outcome is delivered through asyncCallback, passed last, rather than returned. This
        // method itself always returns void.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "delete"), 
            strBuilder, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__deleteInput, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__deleteOutput,
            Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            info,
            asyncCallback);
    }

    /**
     * Read Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @return com.vmware.nsx_policy.model.Project
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public com.vmware.nsx_policy.model.Project get(
        String orgId, 
        String projectId
    ) {
        // The cast is required. A bare null would match both get(String, String, InvocationConfig)
        // and get(String, String, AsyncCallback<Project>).
        return get(orgId, projectId, (InvocationConfig) null);
    }

    /**
     * Read Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param info Additional request details
     * @return com.vmware.nsx_policy.model.Project
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public com.vmware.nsx_policy.model.Project get(
        String orgId, 
        String projectId, 
        InvocationConfig info
    ) {
        // Input for get is described by __getInput. The builder, the invokeMethod call and the
        // field names here must all agree with it.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = 
            new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.ProjectsDefinitions.__getInput, converter);
        strBuilder.addStructField(
            "org_id",
            orgId
            );
        strBuilder.addStructField(
            "project_id",
            projectId
            );
        // The result of invokeMethod is cast to Project with no compile-time check. If the
        // returned value were of another type, this line would throw ClassCastException at run
        // time.
        com.vmware.nsx_policy.model.Project result = 
            (com.vmware.nsx_policy.model.Project) invokeMethod(
            new MethodIdentifier(ifaceId, "get"), 
            strBuilder, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__getInput, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__getOutput,
            Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            info);
        return result;
    }

    /**
     * Read Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param asyncCallback Async callback block
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void get(
        String orgId, 
        String projectId, 
        AsyncCallback<Project> asyncCallback
    ) {
        get(orgId, projectId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Read Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param asyncCallback Async callback block
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void get(
        String orgId, 
        String projectId, 
        AsyncCallback<Project> asyncCallback,
        InvocationConfig info
    ) {
        // This mirrors the blocking get, so keep the two field lists identical.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = 
            new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.ProjectsDefinitions.__getInput, converter);
        strBuilder.addStructField(
            "org_id",
            orgId
            );
        strBuilder.addStructField(
            "project_id",
            projectId
            );
        // The Project arrives through asyncCallback, so there is no return value to cast here.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "get"), 
            strBuilder, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__getInput, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__getOutput,
            Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            info,
            asyncCallback);
    }

    /**
     * Paginated list of all Projects for an organization.
     *
     * @param orgId  Organization id. (required)
     * @param cursor  Opaque cursor to be used for getting next page of records (supplied by previous page). (optional)
     * @param includeMarkForDeleteObjects  Include objects that are marked for deletion in results (optional)
     * @param includedFields  Comma separated list of fields that should be included in query result (optional)
     * @param instanceId  Instance id. (optional)
     * @param pageSize  Maximum number of results to return in this page (server may return fewer). (optional)
     * @param sortAscending  (optional)
     * @param sortBy  Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.ProjectListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public com.vmware.nsx_policy.model.ProjectListResult list(
        String orgId, 
        String cursor, 
        Boolean includeMarkForDeleteObjects, 
        String includedFields, 
        String instanceId, 
        Long pageSize, 
        Boolean sortAscending, 
        String sortBy
    ) {
        // The cast is required. The nine-argument list has two overloads, one ending in
        // InvocationConfig and one in AsyncCallback<ProjectListResult>, and a bare null would
        // match both.
        return list(orgId, cursor, includeMarkForDeleteObjects, includedFields, instanceId, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Paginated list of all Projects for an organization.
     *
     * @param orgId  Organization id. (required)
     * @param cursor  Opaque cursor to be used for getting next page of records (supplied by previous page). (optional)
     * @param includeMarkForDeleteObjects  Include objects that are marked for deletion in results (optional)
     * @param includedFields  Comma separated list of fields that should be included in query result (optional)
     * @param instanceId  Instance id. (optional)
     * @param pageSize  Maximum number of results to return in this page (server may return fewer). (optional)
     * @param sortAscending  (optional)
     * @param sortBy  Field by which records are sorted (optional)
     * @param info Additional request details
     * @return com.vmware.nsx_policy.model.ProjectListResult
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public com.vmware.nsx_policy.model.ProjectListResult list(
        String orgId, 
        String cursor, 
        Boolean includeMarkForDeleteObjects, 
        String includedFields, 
        String instanceId, 
        Long pageSize, 
        Boolean sortAscending, 
        String sortBy, 
        InvocationConfig info
    ) {
        // The eight fields are added in the same order as the parameters. Only org_id is marked
        // required; the other seven may be null.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = 
            new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.ProjectsDefinitions.__listInput, converter);
        strBuilder.addStructField(
            "org_id",
            orgId
            );
        // Pass the cursor from the previous page's result unchanged. It is opaque and is never
        // built or parsed here.
        strBuilder.addStructField(
            "cursor",
            cursor
            );
        // Optional Boolean, Long and String values go to the builder as they are, null included.
        // No default is substituted on this side.
        strBuilder.addStructField(
            "include_mark_for_delete_objects",
            includeMarkForDeleteObjects
            );
        // includedFields is a single comma-separated string, for example "a,b" for two fields, not
        // a collection.
        strBuilder.addStructField(
            "included_fields",
            includedFields
            );
        strBuilder.addStructField(
            "instance_id",
            instanceId
            );
        // pageSize is only an upper bound. The server may return fewer records, so a page shorter
        // than pageSize does not by itself mark the last page.
        strBuilder.addStructField(
            "page_size",
            pageSize
            );
        strBuilder.addStructField(
            "sort_ascending",
            sortAscending
            );
        strBuilder.addStructField(
            "sort_by",
            sortBy
            );
        // The cast to ProjectListResult is unchecked at compile time. A result of any other type
        // would throw ClassCastException here.
        com.vmware.nsx_policy.model.ProjectListResult result = 
            (com.vmware.nsx_policy.model.ProjectListResult) invokeMethod(
            new MethodIdentifier(ifaceId, "list"), 
            strBuilder, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__listInput, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__listOutput,
            Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            info);
        return result;
    }

    /**
     * Paginated list of all Projects for an organization.
     *
     * @param orgId  Organization id. (required)
     * @param cursor  Opaque cursor to be used for getting next page of records (supplied by previous page). (optional)
     * @param includeMarkForDeleteObjects  Include objects that are marked for deletion in results (optional)
     * @param includedFields  Comma separated list of fields that should be included in query result (optional)
     * @param instanceId  Instance id. (optional)
     * @param pageSize  Maximum number of results to return in this page (server may return fewer). (optional)
     * @param sortAscending  (optional)
     * @param sortBy  Field by which records are sorted (optional)
     * @param asyncCallback Async callback block
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void list(
        String orgId, 
        String cursor, 
        Boolean includeMarkForDeleteObjects, 
        String includedFields, 
        String instanceId, 
        Long pageSize, 
        Boolean sortAscending, 
        String sortBy, 
        AsyncCallback<ProjectListResult> asyncCallback
    ) {
        // Only one ten-argument list exists, so the cast on null only keeps the style of the other
        // forwarders. The null means no additional request details.
        list(orgId, cursor, includeMarkForDeleteObjects, includedFields, instanceId, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Paginated list of all Projects for an organization.
     *
     * @param orgId  Organization id. (required)
     * @param cursor  Opaque cursor to be used for getting next page of records (supplied by previous page). (optional)
     * @param includeMarkForDeleteObjects  Include objects that are marked for deletion in results (optional)
     * @param includedFields  Comma separated list of fields that should be included in query result (optional)
     * @param instanceId  Instance id. (optional)
     * @param pageSize  Maximum number of results to return in this page (server may return fewer). (optional)
     * @param sortAscending  (optional)
     * @param sortBy  Field by which records are sorted (optional)
     * @param asyncCallback Async callback block
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void list(
        String orgId, 
        String cursor, 
        Boolean includeMarkForDeleteObjects, 
        String includedFields, 
        String instanceId, 
        Long pageSize, 
        Boolean sortAscending, 
        String sortBy, 
        AsyncCallback<ProjectListResult> asyncCallback,
        InvocationConfig info
    ) {
        // This builder must stay field-for-field identical to the one in the blocking list, since
        // both are checked against __listInput.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = 
            new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.ProjectsDefinitions.__listInput, converter);
        strBuilder.addStructField(
            "org_id",
            orgId
            );
        strBuilder.addStructField(
            "cursor",
            cursor
            );
        strBuilder.addStructField(
            "include_mark_for_delete_objects",
            includeMarkForDeleteObjects
            );
        strBuilder.addStructField(
            "included_fields",
            includedFields
            );
        strBuilder.addStructField(
            "instance_id",
            instanceId
            );
        strBuilder.addStructField(
            "page_size",
            pageSize
            );
        strBuilder.addStructField(
            "sort_ascending",
            sortAscending
            );
        strBuilder.addStructField(
            "sort_by",
            sortBy
            );
        // The page of results arrives through asyncCallback, and nothing is returned to the
        // caller.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "list"), 
            strBuilder, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__listInput, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__listOutput,
            Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            info,
            asyncCallback);
    }

    /**
     * Patch Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project  (required)
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void patch(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project
    ) {
        // The cast is required. A bare null would fit both the InvocationConfig and the
        // AsyncCallback<Void> four-argument patch.
        patch(orgId, projectId, project, (InvocationConfig) null);
    }

    /**
     * Patch Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project  (required)
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void patch(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project, 
        InvocationConfig info
    ) {
        // patch sends the same three fields as update but is built against __patchInput. The two
        // definitions are separate, so a change to one does not carry over to the other.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = 
            new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.ProjectsDefinitions.__patchInput, converter);
        strBuilder.addStructField(
            "org_id",
            orgId
            );
        strBuilder.addStructField(
            "project_id",
            projectId
            );
        // The whole Project object goes in as one struct field, and the converter turns it into
        // the wire structure.
        strBuilder.addStructField(
            "project",
            project
            );
        // patch yields no value, unlike update, which returns a Project.
        invokeMethod(
            new MethodIdentifier(ifaceId, "patch"), 
            strBuilder, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__patchInput, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__patchOutput,
            Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            info);
    }

    /**
     * Patch Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project  (required)
     * @param asyncCallback Async callback block
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void patch(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project, 
        AsyncCallback<Void> asyncCallback
    ) {
        // A null InvocationConfig means no additional request details. The five-argument patch has
        // no overload it could be confused with.
        patch(orgId, projectId, project, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Patch Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project  (required)
     * @param asyncCallback Async callback block
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void patch(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project, 
        AsyncCallback<Void> asyncCallback,
        InvocationConfig info
    ) {
        // Keep this in step with the blocking patch builder, since both use __patchInput.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = 
            new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.ProjectsDefinitions.__patchInput, converter);
        strBuilder.addStructField(
            "org_id",
            orgId
            );
        strBuilder.addStructField(
            "project_id",
            projectId
            );
        strBuilder.addStructField(
            "project",
            project
            );
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "patch"), 
            strBuilder, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__patchInput, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__patchOutput,
            Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            info,
            asyncCallback);
    }

    /**
     * Update Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project  (required)
     * @return com.vmware.nsx_policy.model.Project
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public com.vmware.nsx_policy.model.Project update(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project
    ) {
        // The cast is required. A bare null would fit both four-argument update overloads, the one
        // taking InvocationConfig and the one taking AsyncCallback<Project>.
        return update(orgId, projectId, project, (InvocationConfig) null);
    }

    /**
     * Update Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project  (required)
     * @param info Additional request details
     * @return com.vmware.nsx_policy.model.Project
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public com.vmware.nsx_policy.model.Project update(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project, 
        InvocationConfig info
    ) {
        // This is built against __updateInput, not __patchInput, even though the three fields have
        // the same names.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = 
            new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.ProjectsDefinitions.__updateInput, converter);
        strBuilder.addStructField(
            "org_id",
            orgId
            );
        strBuilder.addStructField(
            "project_id",
            projectId
            );
        strBuilder.addStructField(
            "project",
            project
            );
        // The call result is cast to Project without a compile-time check. A result of another
        // type throws ClassCastException.
        com.vmware.nsx_policy.model.Project result = 
            (com.vmware.nsx_policy.model.Project) invokeMethod(
            new MethodIdentifier(ifaceId, "update"), 
            strBuilder, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__updateInput, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__updateOutput,
            Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            info);
        return result;
    }

    /**
     * Update Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project  (required)
     * @param asyncCallback Async callback block
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void update(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project, 
        AsyncCallback<Project> asyncCallback
    ) {
        // A null InvocationConfig means no additional request details. Only one five-argument
        // update exists.
        update(orgId, projectId, project, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Update Project for given Org.
     *
     * @param orgId  Organization id. (required)
     * @param projectId  Project id. (required)
     * @param project  (required)
     * @param asyncCallback Async callback block
     * @param info Additional request details
     * @throws com.vmware.vapi.std.errors.InvalidRequest  Bad request.
     * @throws com.vmware.vapi.std.errors.Unauthorized  Not authorized.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable  Service unavailable.
     * @throws com.vmware.vapi.std.errors.InternalServerError  Internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound  Not found.
     */
    @Override
    public void update(
        String orgId, 
        String projectId, 
        com.vmware.nsx_policy.model.Project project, 
        AsyncCallback<Project> asyncCallback,
        InvocationConfig info
    ) {
        // Keep this field-for-field identical with the blocking update builder.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = 
            new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.nsx_policy.orgs.ProjectsDefinitions.__updateInput, converter);
        strBuilder.addStructField(
            "org_id",
            orgId
            );
        strBuilder.addStructField(
            "project_id",
            projectId
            );
        strBuilder.addStructField(
            "project",
            project
            );
        // The updated Project is delivered through asyncCallback rather than returned.
        invokeMethodAsync(
            new MethodIdentifier(ifaceId, "update"), 
            strBuilder, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__updateInput, 
            com.vmware.nsx_policy.orgs.ProjectsDefinitions.__updateOutput,
            Arrays.asList(new Type[] {
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            }),
            info,
            asyncCallback);
    }

}
