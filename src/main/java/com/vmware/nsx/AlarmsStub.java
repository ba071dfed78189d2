/*
 * Client-side implementation of the Alarms interface that turns each Java call into a call on a
 * remote alarms operation. Each of the four operations (get, list, setstatus, setstatus0) comes in
 * four overloads. The short synchronous and asynchronous forms only add a null InvocationConfig
 * and forward to the full forms. The full forms pack their arguments into a StructValueBuilder
 * keyed by snake_case wire names. They then pass the builder to the inherited invokeMethod or
 * invokeMethodAsync, together with the operation's input and output definitions from
 * AlarmsDefinitions and the same list of five standard error structures. The class declares no
 * fields of its own, and the operations impose no call order on one another.
 */
package com.vmware.nsx;

import com.vmware.nsx.model.Alarm;
import com.vmware.nsx.model.AlarmsListResult;

import java.util.Arrays;

/**
 * Extends the binding Stub, from which the converter and ifaceId fields and the invokeMethod and
 * invokeMethodAsync calls used below are inherited. Implementing Alarms lets callers hold the stub
 * by the interface type.
 */
public class AlarmsStub extends com.vmware.vapi.internal.bindings.Stub implements Alarms {
    /**
     * Full constructor. The interface identifier string is the same literal as
     * AlarmsTypes._VAPI_SERVICE_ID, so changing one without the other would leave the two
     * disagreeing.
     */
    public AlarmsStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.internal.bindings.TypeConverter typeConverter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        super(apiProvider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx.alarms"), config);
    }

    /**
     * Convenience constructor that forwards to the full one with a null TypeConverter, so both
     * forms reach the base class through the same super call and differ only in that argument.
     */
    public AlarmsStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // What the base class does with the null converter is decided in its constructor, not
        // here.
        this(apiProvider, null, config);
    }

    /**
     * Synchronous get with default invocation settings; it returns whatever the full overload
     * returns.
     */
    @Override
    public Alarm get(String alarmId) {
        // The cast on null is required: get(String, InvocationConfig) and get(String,
        // AsyncCallback) both accept null as the second argument, so a bare null would make the
        // call ambiguous and fail to compile.
        return get(alarmId, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    /**
     * Full synchronous get. It builds a one-field request, invokes the remote get operation and
     * returns the result of invokeMethod cast to Alarm, so the caller waits until invokeMethod
     * returns.
     */
    @Override
    public Alarm get(String alarmId, com.vmware.vapi.bindings.client.InvocationConfig __cfg) {
        // The builder is created from the same __getInput definition that is passed to
        // invokeMethod below. When editing, keep both references pointing at one definition so the
        // request fields and the definition used to send them match.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(AlarmsDefinitions.__getInput, converter);
        // The key is the wire name in snake_case, not the Java parameter name. Renaming alarmId in
        // Java leaves the request unchanged, while changing this string changes which input field
        // is set.
        strBuilder.addStructField("alarm_id",  alarmId);
        // result starts as null and is then assigned the cast return value. The cast throws
        // ClassCastException if invokeMethod hands back an object that is not an Alarm, and a null
        // return stays null.
        Alarm result = null;
        // The arguments are, in order: the operation identifier built from the inherited ifaceId
        // and the name "get"; the filled builder; the input and output definitions; the list of
        // error structure types; and the invocation config. The config is null when the call comes
        // from the one-argument overload.
        result = (Alarm) invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, AlarmsDefinitions.__getInput, AlarmsDefinitions.__getOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] { 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            // Each error entry is an anonymous TypeReference whose resolve reads
                            // the StructDefinitions field only when resolve is called, so building
                            // the list does not touch those definitions yet. Every invocation in
                            // this class lists the same five errors in the same order:
                            // invalidRequest, unauthorized, serviceUnavailable,
                            // internalServerError, notFound.
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                // notFound is the last of the five entries. Each call builds its
                                // own list, so adding an error type to one operation means editing
                                // both its synchronous and asynchronous lists.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }}),
                __cfg);
        // Returns the cast value, which may be null if invokeMethod returned null.
        return result;
    }

    /**
     * Asynchronous get with default settings. The method itself returns nothing; the outcome is
     * reported only through asyncCallback, which is passed on to invokeMethodAsync.
     */
    @Override
    public void get(String alarmId, com.vmware.vapi.bindings.client.AsyncCallback<Alarm> asyncCallback) {
        get(alarmId, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    /**
     * Full asynchronous get. It builds the same request as the synchronous form, field for field,
     * and differs only in calling invokeMethodAsync with the callback as the last argument.
     */
    @Override
    public void get(String alarmId, com.vmware.vapi.bindings.client.AsyncCallback<Alarm> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig __cfg) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(AlarmsDefinitions.__getInput, converter);
        strBuilder.addStructField("alarm_id",  alarmId);
        // Takes the same leading arguments as invokeMethod, then the config and the callback.
        // Nothing is returned here, so the result type rests on the AsyncCallback<Alarm>
        // parameter.
        invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, AlarmsDefinitions.__getInput, AlarmsDefinitions.__getOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] { 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }}),
                __cfg,
                asyncCallback);
    }

    /**
     * Synchronous list with default settings. All 18 filter, paging and sort arguments are boxed
     * types, so a caller may pass null for any of them. They are forwarded unchanged and in the
     * same order.
     */
    @Override
    public AlarmsListResult list(Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, String vpc) {
        // The cast on null is needed because the full synchronous list and the asynchronous list
        // both take 19 arguments and differ only in the type of the last one.
        return list(after, before, cursor, eventTag, eventType, featureName, id, intentPath, nodeId, nodeResourceType, org, pageSize, project, severity, sortAscending, sortBy, status, vpc, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    /**
     * Full synchronous list. It copies each of the 18 arguments into its own builder field,
     * invokes the remote list operation and returns the result cast to AlarmsListResult.
     */
    @Override
    public AlarmsListResult list(Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, String vpc, com.vmware.vapi.bindings.client.InvocationConfig __cfg) {
        // Built from __listInput, the same input definition that is handed to invokeMethod below.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(AlarmsDefinitions.__listInput, converter);
        // Fields are added in parameter order, which is alphabetical by Java name, from after
        // through vpc. Each wire name is the snake_case form of the parameter, for example
        // eventTag becomes event_tag and nodeResourceType becomes node_resource_type.
        strBuilder.addStructField("after",  after);
        strBuilder.addStructField("before",  before);
        strBuilder.addStructField("cursor",  cursor);
        strBuilder.addStructField("event_tag",  eventTag);
        strBuilder.addStructField("event_type",  eventType);
        strBuilder.addStructField("feature_name",  featureName);
        strBuilder.addStructField("id",  id);
        strBuilder.addStructField("intent_path",  intentPath);
        strBuilder.addStructField("node_id",  nodeId);
        strBuilder.addStructField("node_resource_type",  nodeResourceType);
        strBuilder.addStructField("org",  org);
        // pageSize, like after and before, is a Long, so values outside the int range can be
        // passed, and null is also a legal Java argument.
        strBuilder.addStructField("page_size",  pageSize);
        strBuilder.addStructField("project",  project);
        strBuilder.addStructField("severity",  severity);
        // sortAscending is a Boolean rather than a boolean, so null is a valid argument alongside
        // true and false.
        strBuilder.addStructField("sort_ascending",  sortAscending);
        strBuilder.addStructField("sort_by",  sortBy);
        strBuilder.addStructField("status",  status);
        strBuilder.addStructField("vpc",  vpc);
        AlarmsListResult result = null;
        // Same call shape as get, but with the operation name "list" and the __listInput and
        // __listOutput pair.
        result = (AlarmsListResult) invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), strBuilder, AlarmsDefinitions.__listInput, AlarmsDefinitions.__listOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] { 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }}),
                __cfg);
        return result;
    }

    /**
     * Asynchronous list with default settings. The callback is typed
     * AsyncCallback<AlarmsListResult>, matching the synchronous return type.
     */
    @Override
    public void list(Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, String vpc, com.vmware.vapi.bindings.client.AsyncCallback<AlarmsListResult> asyncCallback) {
        // Forwards all 18 filters, the callback and a null config to the only list overload that
        // takes 20 arguments.
        list(after, before, cursor, eventTag, eventType, featureName, id, intentPath, nodeId, nodeResourceType, org, pageSize, project, severity, sortAscending, sortBy, status, vpc, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    /**
     * Full asynchronous list. Its 18 addStructField calls are written out separately from the
     * synchronous form's, so any added or renamed filter has to be changed in both places for the
     * two forms to send the same request.
     */
    @Override
    public void list(Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, String vpc, com.vmware.vapi.bindings.client.AsyncCallback<AlarmsListResult> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig __cfg) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(AlarmsDefinitions.__listInput, converter);
        strBuilder.addStructField("after",  after);
        strBuilder.addStructField("before",  before);
        strBuilder.addStructField("cursor",  cursor);
        strBuilder.addStructField("event_tag",  eventTag);
        strBuilder.addStructField("event_type",  eventType);
        strBuilder.addStructField("feature_name",  featureName);
        strBuilder.addStructField("id",  id);
        strBuilder.addStructField("intent_path",  intentPath);
        strBuilder.addStructField("node_id",  nodeId);
        strBuilder.addStructField("node_resource_type",  nodeResourceType);
        strBuilder.addStructField("org",  org);
        strBuilder.addStructField("page_size",  pageSize);
        strBuilder.addStructField("project",  project);
        strBuilder.addStructField("severity",  severity);
        strBuilder.addStructField("sort_ascending",  sortAscending);
        strBuilder.addStructField("sort_by",  sortBy);
        strBuilder.addStructField("status",  status);
        strBuilder.addStructField("vpc",  vpc);
        // Uses the same operation name, definitions and error list as the synchronous list, with
        // asyncCallback after the config.
        invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), strBuilder, AlarmsDefinitions.__listInput, AlarmsDefinitions.__listOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] { 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }}),
                __cfg,
                asyncCallback);
    }

    /**
     * Synchronous setstatus with default settings. newStatus is a plain String; AlarmsTypes
     * declares the four values OPEN, ACKNOWLEDGED, SUPPRESSED and RESOLVED as SETSTATUS_NEW_STATUS
     * constants, and this class passes the string on without checking it.
     */
    @Override
    public Alarm setstatus(String alarmId, String newStatus, Long suppressDuration) {
        // The cast on null separates this four-argument call from the overload whose fourth
        // parameter is an AsyncCallback.
        return setstatus(alarmId, newStatus, suppressDuration, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    /**
     * Full synchronous setstatus. It sends alarm_id, new_status and suppress_duration and returns
     * invokeMethod's result cast to Alarm.
     */
    @Override
    public Alarm setstatus(String alarmId, String newStatus, Long suppressDuration, com.vmware.vapi.bindings.client.InvocationConfig __cfg) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(AlarmsDefinitions.__setstatusInput, converter);
        strBuilder.addStructField("alarm_id",  alarmId);
        strBuilder.addStructField("new_status",  newStatus);
        // suppressDuration is added even when null, like every other field here. The stub itself
        // does not tie it to the SUPPRESSED status.
        strBuilder.addStructField("suppress_duration",  suppressDuration);
        Alarm result = null;
        // The operation name here is "setstatus", the same as the Java method name, unlike
        // setstatus0, whose wire name carries an underscore.
        result = (Alarm) invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "setstatus"), strBuilder, AlarmsDefinitions.__setstatusInput, AlarmsDefinitions.__setstatusOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] { 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }}),
                __cfg);
        return result;
    }

    /**
     * Asynchronous setstatus with default settings. The three request arguments come first and the
     * callback follows them.
     */
    @Override
    public void setstatus(String alarmId, String newStatus, Long suppressDuration, com.vmware.vapi.bindings.client.AsyncCallback<Alarm> asyncCallback) {
        setstatus(alarmId, newStatus, suppressDuration, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    /**
     * Full asynchronous setstatus. It builds the same three fields from the same __setstatusInput
     * definition as the synchronous form and hands the callback to invokeMethodAsync instead of
     * returning a value.
     */
    @Override
    public void setstatus(String alarmId, String newStatus, Long suppressDuration, com.vmware.vapi.bindings.client.AsyncCallback<Alarm> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig __cfg) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(AlarmsDefinitions.__setstatusInput, converter);
        strBuilder.addStructField("alarm_id",  alarmId);
        strBuilder.addStructField("new_status",  newStatus);
        strBuilder.addStructField("suppress_duration",  suppressDuration);
        invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "setstatus"), strBuilder, AlarmsDefinitions.__setstatusInput, AlarmsDefinitions.__setstatusOutput, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] { 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }}),
                __cfg,
                asyncCallback);
    }

    /**
     * Synchronous setstatus0 with default settings. It takes a new status, the same filter and
     * paging arguments as list, and a suppress duration, 20 values in all, and returns nothing.
     * newStatus has its own constant set in AlarmsTypes, named SETSTATUS_0_NEW_STATUS.
     */
    @Override
    public void setstatus0(String newStatus, Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, Long suppressDuration, String vpc) {
        // The cast on null is needed because the full synchronous and asynchronous setstatus0
        // overloads both take 21 arguments and differ only in the last type.
        setstatus0(newStatus, after, before, cursor, eventTag, eventType, featureName, id, intentPath, nodeId, nodeResourceType, org, pageSize, project, severity, sortAscending, sortBy, status, suppressDuration, vpc, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    /**
     * Full synchronous setstatus0. It builds a 20-field request and invokes the remote operation;
     * the value returned by invokeMethod is ignored because the method is void.
     */
    @Override
    public void setstatus0(String newStatus, Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, Long suppressDuration, String vpc, com.vmware.vapi.bindings.client.InvocationConfig __cfg) {
        // Built from __setstatus0Input. The 0 suffix in the Java name corresponds to the wire
        // operation name setstatus_0 used below.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(AlarmsDefinitions.__setstatus0Input, converter);
        // new_status comes first, then the list filters in alphabetical order. suppress_duration
        // falls between status and vpc because that is where suppressDuration sits alphabetically
        // among the parameters, so the field order tracks the parameter order exactly.
        strBuilder.addStructField("new_status",  newStatus);
        strBuilder.addStructField("after",  after);
        strBuilder.addStructField("before",  before);
        strBuilder.addStructField("cursor",  cursor);
        strBuilder.addStructField("event_tag",  eventTag);
        strBuilder.addStructField("event_type",  eventType);
        strBuilder.addStructField("feature_name",  featureName);
        strBuilder.addStructField("id",  id);
        strBuilder.addStructField("intent_path",  intentPath);
        strBuilder.addStructField("node_id",  nodeId);
        strBuilder.addStructField("node_resource_type",  nodeResourceType);
        strBuilder.addStructField("org",  org);
        strBuilder.addStructField("page_size",  pageSize);
        strBuilder.addStructField("project",  project);
        strBuilder.addStructField("severity",  severity);
        strBuilder.addStructField("sort_ascending",  sortAscending);
        strBuilder.addStructField("sort_by",  sortBy);
        strBuilder.addStructField("status",  status);
        strBuilder.addStructField("suppress_duration",  suppressDuration);
        strBuilder.addStructField("vpc",  vpc);
        // __setstatus0Output is still passed even though nothing is read from the call. The string
        // setstatus_0 is the underscore form of the name, so the wire name and the Java name
        // setstatus0 are not interchangeable when editing.
        invokeMethod(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "setstatus_0"), strBuilder, AlarmsDefinitions.__setstatus0Input, AlarmsDefinitions.__setstatus0Output, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] { 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                        }}),
                __cfg);
    }

    /**
     * Asynchronous setstatus0 with default settings. The callback is typed AsyncCallback<Void>
     * because the synchronous form returns void.
     */
    @Override
    public void setstatus0(String newStatus, Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, Long suppressDuration, String vpc, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback) {
        setstatus0(newStatus, after, before, cursor, eventTag, eventType, featureName, id, intentPath, nodeId, nodeResourceType, org, pageSize, project, severity, sortAscending, sortBy, status, suppressDuration, vpc, asyncCallback, (com.vmware.vapi.bindings.client.InvocationConfig)null);
    }

    /**
     * Full asynchronous setstatus0. It adds the same 20 fields in the same order as the
     * synchronous form, then calls invokeMethodAsync with the callback last.
     */
    @Override
    public void setstatus0(String newStatus, Long after, Long before, String cursor, String eventTag, String eventType, String featureName, String id, String intentPath, String nodeId, String nodeResourceType, String org, Long pageSize, String project, String severity, Boolean sortAscending, String sortBy, String status, Long suppressDuration, String vpc, com.vmware.vapi.bindings.client.AsyncCallback<Void> asyncCallback, com.vmware.vapi.bindings.client.InvocationConfig __cfg) {
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(AlarmsDefinitions.__setstatus0Input, converter);
        strBuilder.addStructField("new_status",  newStatus);
        strBuilder.addStructField("after",  after);
        strBuilder.addStructField("before",  before);
        strBuilder.addStructField("cursor",  cursor);
        strBuilder.addStructField("event_tag",  eventTag);
        strBuilder.addStructField("event_type",  eventType);
        strBuilder.addStructField("feature_name",  featureName);
        strBuilder.addStructField("id",  id);
        strBuilder.addStructField("intent_path",  intentPath);
        strBuilder.addStructField("node_id",  nodeId);
        strBuilder.addStructField("node_resource_type",  nodeResourceType);
        strBuilder.addStructField("org",  org);
        strBuilder.addStructField("page_size",  pageSize);
        strBuilder.addStructField("project",  project);
        strBuilder.addStructField("severity",  severity);
        strBuilder.addStructField("sort_ascending",  sortAscending);
        strBuilder.addStructField("sort_by",  sortBy);
        strBuilder.addStructField("status",  status);
        strBuilder.addStructField("suppress_duration",  suppressDuration);
        strBuilder.addStructField("vpc",  vpc);
        // Uses the underscore wire name setstatus_0 and the same definitions as the synchronous
        // form.
        invokeMethodAsync(
                new com.vmware.vapi.core.MethodIdentifier(ifaceId, "setstatus_0"), strBuilder, AlarmsDefinitions.__setstatus0Input, AlarmsDefinitions.__setstatus0Output, Arrays.asList(new com.vmware.vapi.bindings.type.Type[] { 
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                        },
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }}),
                __cfg,
                asyncCallback);
    }
}
