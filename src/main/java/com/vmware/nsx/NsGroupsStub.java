/*
 * Client-side proxy that turns Java calls for group operations into remote method invocations
 * through the inherited Stub machinery. Every operation comes in four overloads: synchronous or
 * callback-based, each with or without an InvocationConfig. The overloads without a config pass a
 * typed null into the full form, so all request building happens in the overloads that take a
 * config. Those packs the arguments into a StructValueBuilder keyed by wire field names, names the
 * remote method against the shared ifaceId, and hands over the input and output definitions from
 * NsGroupsDefinitions plus the same five error struct types in the same order.
 */
package com.vmware.nsx;

/**
 * Holds no state of its own; each method reads only the inherited ifaceId and converter set by the
 * Stub constructor, so calls do not depend on one another or on call order.
 */
public class NsGroupsStub extends com.vmware.vapi.internal.bindings.Stub implements NsGroups {

    /**
     * Full constructor: the provider carries the invocations, the converter maps between Java
     * binding objects and wire values, and the config is handed to the base class unchanged.
     */
    public NsGroupsStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.internal.bindings.TypeConverter typeConverter, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // The interface identifier built here becomes the inherited ifaceId, which every
        // MethodIdentifier below is paired with, so all six operation names resolve under this one
        // interface.
        super(provider, typeConverter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.nsx.ns_groups"), config);
        }

    /**
     * Convenience constructor for callers without a custom type converter; it chains to the full
     * constructor rather than duplicating the super call.
     */
    public NsGroupsStub(com.vmware.vapi.core.ApiProvider provider, com.vmware.vapi.bindings.StubConfigurationBase config) {
        // Passes null as the converter; how the base class handles a null converter is decided
        // there, not in this class.
        this(provider, null, config);
    }

    /**
     * Blocking form without per-call settings; delegates so that request building lives in one
     * place.
     */
    public com.vmware.nsx.model.NSGroup addorremoveexpression(java.lang.String nsGroupId, com.vmware.nsx.model.NSGroupExpressionList nsGroupExpressionList, java.lang.String action)
    {
        // The cast on null selects the InvocationConfig overload; an uncast null would match both
        // the InvocationConfig and the AsyncCallback four-argument forms and fail to compile as
        // ambiguous.
        return addorremoveexpression(nsGroupId, nsGroupExpressionList, action,  (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Blocking invocation that sends the group id, an expression list and an action string in one
     * request and returns the group as decoded from the reply; none of the arguments is checked
     * here, so nulls and any action text go to the builder as given.
     */
    public com.vmware.nsx.model.NSGroup addorremoveexpression(java.lang.String nsGroupId, com.vmware.nsx.model.NSGroupExpressionList nsGroupExpressionList, java.lang.String action,
        com.vmware.vapi.bindings.client.InvocationConfig __invokeConfig)
    {
        // The builder is created from the same input definition that is later passed to
        // invokeMethod, so the fields added below and the declared request shape come from one
        // source.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NsGroupsDefinitions.__addorremoveexpressionInput, converter);
        // The string keys are wire field names, not Java parameter names; renaming a parameter
        // changes nothing on the wire, while changing a key changes which input field receives the
        // value.
        strBuilder.addStructField("ns_group_id", nsGroupId);
        strBuilder.addStructField("ns_group_expression_list", nsGroupExpressionList);
        strBuilder.addStructField("action", action);
        // The null initializer is overwritten on the next statement before any read; an exception
        // from invokeMethod leaves the method without returning it.
        com.vmware.nsx.model.NSGroup result = null;
        // invokeMethod returns Object, so the cast to NSGroup relies on the output definition
        // decoding to that class; a mismatch would surface here as a ClassCastException.
        result = (com.vmware.nsx.model.NSGroup) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "addorremoveexpression"), strBuilder, 
               NsGroupsDefinitions.__addorremoveexpressionInput,
               NsGroupsDefinitions.__addorremoveexpressionOutput,
               java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        // Each error type is wrapped in an anonymous TypeReference, so the
                        // StructDefinitions field is read only when resolve() is called, not when
                        // this list is built.
                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            // The list order is invalidRequest, unauthorized, serviceUnavailable,
                            // internalServerError, notFound, and that same order is repeated in
                            // every invoking method of this class.
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
               }),
               __invokeConfig);
        // The decoded group is returned as produced by invokeMethod; this method adds no copy or
        // post-processing.
        return result;
    }

    /**
     * Callback form without per-call settings; returns immediately from the delegation, with the
     * outcome delivered to asyncCallback instead of a return value.
     */
    public void addorremoveexpression(java.lang.String nsGroupId, com.vmware.nsx.model.NSGroupExpressionList nsGroupExpressionList, java.lang.String action,
        final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NSGroup> asyncCallback)
    {
        // As in the blocking form, the typed null keeps the five-argument call from matching
        // another overload by accident.
        addorremoveexpression(nsGroupId, nsGroupExpressionList, action, asyncCallback,  (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    public void addorremoveexpression(java.lang.String nsGroupId, com.vmware.nsx.model.NSGroupExpressionList nsGroupExpressionList, java.lang.String action,
        final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NSGroup> asyncCallback,
        com.vmware.vapi.bindings.client.InvocationConfig __invokeConfig)
    {
        // Request construction mirrors the blocking form step for step, so a field added to one
        // overload has to be added to the other to keep both sending the same request.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NsGroupsDefinitions.__addorremoveexpressionInput, converter);
        strBuilder.addStructField("ns_group_id", nsGroupId);
        strBuilder.addStructField("ns_group_expression_list", nsGroupExpressionList);
        strBuilder.addStructField("action", action);
        // The callback is the last argument after the config; nothing is returned here, so the
        // typed NSGroup result reaches the caller only through asyncCallback.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "addorremoveexpression"), strBuilder, 
               NsGroupsDefinitions.__addorremoveexpressionInput,
               NsGroupsDefinitions.__addorremoveexpressionOutput,
               java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
               }),
               __invokeConfig,
               asyncCallback);
    }

    /**
     * Blocking create without per-call settings; forwards the single group argument plus a null
     * config.
     */
    public com.vmware.nsx.model.NSGroup create(com.vmware.nsx.model.NSGroup nsGroup)
    {
        // The cast picks the InvocationConfig overload over create(NSGroup, AsyncCallback), which
        // would otherwise also accept a bare null.
        return create(nsGroup,  (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Sends one struct field carrying the whole group object and returns the group decoded from
     * the reply, which is a separate object from the one passed in unless the converter does
     * otherwise.
     */
    public com.vmware.nsx.model.NSGroup create(com.vmware.nsx.model.NSGroup nsGroup,
        com.vmware.vapi.bindings.client.InvocationConfig __invokeConfig)
    {
        // Uses the create input definition, so the converter maps the NSGroup argument according
        // to that definition's field type.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NsGroupsDefinitions.__createInput, converter);
        strBuilder.addStructField("ns_group", nsGroup);
        // Same placeholder pattern as in the other blocking methods; the value is replaced before
        // the method can return.
        com.vmware.nsx.model.NSGroup result = null;
        // The method name string must line up with the operation expected under ifaceId; using,
        // for example, "update" here would send a create request to the update operation with the
        // create input shape.
        result = (com.vmware.nsx.model.NSGroup) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "create"), strBuilder, 
               NsGroupsDefinitions.__createInput,
               NsGroupsDefinitions.__createOutput,
               java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
               }),
               __invokeConfig);
        // Returns whatever invokeMethod decoded, cast to NSGroup; a failed call does not reach
        // this line.
        return result;
    }

    /**
     * Callback-based create without per-call settings; the caller learns the result through
     * asyncCallback.
     */
    public void create(com.vmware.nsx.model.NSGroup nsGroup,
        final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NSGroup> asyncCallback)
    {
        // Typed null config keeps the call bound to the three-argument callback overload.
        create(nsGroup, asyncCallback,  (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Asynchronous create; builds the same one-field request as the blocking form and hands
     * completion to the callback.
     */
    public void create(com.vmware.nsx.model.NSGroup nsGroup,
        final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NSGroup> asyncCallback,
        com.vmware.vapi.bindings.client.InvocationConfig __invokeConfig)
    {
        // Built from the create input definition and the inherited converter, exactly as in the
        // blocking create.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NsGroupsDefinitions.__createInput, converter);
        strBuilder.addStructField("ns_group", nsGroup);
        // Same method identifier, definitions and error list as the blocking create, with the
        // callback appended after the config.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "create"), strBuilder, 
               NsGroupsDefinitions.__createInput,
               NsGroupsDefinitions.__createOutput,
               java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
               }),
               __invokeConfig,
               asyncCallback);
    }

    /**
     * Blocking delete without per-call settings; the force flag is a boxed Boolean, so null can be
     * passed through unchanged.
     */
    public void delete(java.lang.String nsGroupId, java.lang.Boolean force)
    {
        // The null config is cast so that delete(id, force, null) is not ambiguous with delete(id,
        // force, AsyncCallback).
        delete(nsGroupId, force,  (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Sends the id and force flag and waits for completion; there is no value to return, so
     * success is signalled only by returning without an exception.
     */
    public void delete(java.lang.String nsGroupId, java.lang.Boolean force,
        com.vmware.vapi.bindings.client.InvocationConfig __invokeConfig)
    {
        // The delete input definition declares both fields added below, including force even when
        // the caller passes null.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NsGroupsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("ns_group_id", nsGroupId);
        strBuilder.addStructField("force", force);
        // The return value of invokeMethod is discarded because the operation has no result type
        // in this interface; errors still propagate as exceptions out of the call.
        invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"), strBuilder, 
               NsGroupsDefinitions.__deleteInput,
               NsGroupsDefinitions.__deleteOutput,
               java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
               }),
               __invokeConfig);
    }

    /**
     * Callback form of delete; its callback is typed Void because the operation carries no result.
     */
    public void delete(java.lang.String nsGroupId, java.lang.Boolean force,
        final com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback)
    {
        // Passes a typed null config to the full asynchronous delete, keeping a single place that
        // builds the request.
        delete(nsGroupId, force, asyncCallback,  (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Asynchronous delete; the request is built identically to the blocking form, and completion
     * or failure is reported only through the Void callback.
     */
    public void delete(java.lang.String nsGroupId, java.lang.Boolean force,
        final com.vmware.vapi.bindings.client.AsyncCallback<java.lang.Void> asyncCallback,
        com.vmware.vapi.bindings.client.InvocationConfig __invokeConfig)
    {
        // Same two fields and definition as the blocking delete, so both paths send an identical
        // request for the same arguments.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NsGroupsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("ns_group_id", nsGroupId);
        strBuilder.addStructField("force", force);
        // Uses __deleteOutput even though no value is surfaced, so the reply is decoded the same
        // way on both the blocking and the callback path.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "delete"), strBuilder, 
               NsGroupsDefinitions.__deleteInput,
               NsGroupsDefinitions.__deleteOutput,
               java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
               }),
               __invokeConfig,
               asyncCallback);
    }

    /**
     * Blocking fetch of one group by id without per-call settings.
     */
    public com.vmware.nsx.model.NSGroup get(java.lang.String nsGroupId, java.lang.Boolean populateReferences)
    {
        // For example get("g1", null) arrives at the three-argument form with config null and
        // builds ns_group_id "g1" and populate_references null.
        return get(nsGroupId, populateReferences,  (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Fetches one group by id; populateReferences is forwarded as given, so whether it is null,
     * true or false is decided by the caller, not defaulted here.
     */
    public com.vmware.nsx.model.NSGroup get(java.lang.String nsGroupId, java.lang.Boolean populateReferences,
        com.vmware.vapi.bindings.client.InvocationConfig __invokeConfig)
    {
        // The get input definition is shared with the asynchronous get below, keeping both request
        // shapes in step.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NsGroupsDefinitions.__getInput, converter);
        strBuilder.addStructField("ns_group_id", nsGroupId);
        strBuilder.addStructField("populate_references", populateReferences);
        com.vmware.nsx.model.NSGroup result = null;
        // The cast assumes the get output definition decodes to NSGroup, the same class that
        // create and update return.
        result = (com.vmware.nsx.model.NSGroup) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, 
               NsGroupsDefinitions.__getInput,
               NsGroupsDefinitions.__getOutput,
               java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
               }),
               __invokeConfig);
        return result;
    }

    /**
     * Callback form of get without per-call settings; the typed null selects the full asynchronous
     * overload.
     */
    public void get(java.lang.String nsGroupId, java.lang.Boolean populateReferences,
        final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NSGroup> asyncCallback)
    {
        get(nsGroupId, populateReferences, asyncCallback,  (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Asynchronous get; the request is the same as the blocking get and the decoded group is
     * handed to asyncCallback.
     */
    public void get(java.lang.String nsGroupId, java.lang.Boolean populateReferences,
        final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NSGroup> asyncCallback,
        com.vmware.vapi.bindings.client.InvocationConfig __invokeConfig)
    {
        // Builder creation and the two fields below mirror the blocking get line for line.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NsGroupsDefinitions.__getInput, converter);
        strBuilder.addStructField("ns_group_id", nsGroupId);
        strBuilder.addStructField("populate_references", populateReferences);
        // Same identifier and error list as the blocking get; the callback and config are appended
        // in that order.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "get"), strBuilder, 
               NsGroupsDefinitions.__getInput,
               NsGroupsDefinitions.__getOutput,
               java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
               }),
               __invokeConfig,
               asyncCallback);
    }

    /**
     * Blocking listing without per-call settings; all seven query values are optional object types
     * and are forwarded as they are.
     */
    public com.vmware.nsx.model.NSGroupListResult list(java.lang.String cursor, java.lang.String includedFields, java.lang.String memberTypes, java.lang.Long pageSize, java.lang.Boolean populateReferences, java.lang.Boolean sortAscending, java.lang.String sortBy)
    {
        // The eight-argument call ends in a cast null so it binds to the InvocationConfig overload
        // rather than the AsyncCallback one.
        return list(cursor, includedFields, memberTypes, pageSize, populateReferences, sortAscending, sortBy,  (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Builds a request from seven optional query values and returns one NSGroupListResult; this
     * method issues a single call, so reading past one page means the caller calling it again with
     * a cursor.
     */
    public com.vmware.nsx.model.NSGroupListResult list(java.lang.String cursor, java.lang.String includedFields, java.lang.String memberTypes, java.lang.Long pageSize, java.lang.Boolean populateReferences, java.lang.Boolean sortAscending, java.lang.String sortBy,
        com.vmware.vapi.bindings.client.InvocationConfig __invokeConfig)
    {
        // The list input definition fixes which seven fields exist; adding a query option needs a
        // new field here and in the definition together.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NsGroupsDefinitions.__listInput, converter);
        // Passing the same cursor, page size and sort settings twice sends the same request twice;
        // this class keeps no paging state between calls.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("member_types", memberTypes);
        // pageSize is a Long, so a value such as 50 becomes page_size 50 after conversion, and
        // null is passed on unchanged rather than replaced by a default.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("populate_references", populateReferences);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        com.vmware.nsx.model.NSGroupListResult result = null;
        // The result is cast to NSGroupListResult rather than NSGroup, because the list output
        // definition describes a result wrapper, not a single group.
        result = (com.vmware.nsx.model.NSGroupListResult) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), strBuilder, 
               NsGroupsDefinitions.__listInput,
               NsGroupsDefinitions.__listOutput,
               java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
               }),
               __invokeConfig);
        return result;
    }

    /**
     * Callback form of list without per-call settings; it forwards the seven query values plus the
     * callback.
     */
    public void list(java.lang.String cursor, java.lang.String includedFields, java.lang.String memberTypes, java.lang.Long pageSize, java.lang.Boolean populateReferences, java.lang.Boolean sortAscending, java.lang.String sortBy,
        final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NSGroupListResult> asyncCallback)
    {
        // Appends a typed null config so the call resolves to the nine-argument asynchronous
        // overload.
        list(cursor, includedFields, memberTypes, pageSize, populateReferences, sortAscending, sortBy, asyncCallback,  (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Asynchronous listing; sends the same seven fields as the blocking list and delivers the
     * NSGroupListResult through asyncCallback.
     */
    public void list(java.lang.String cursor, java.lang.String includedFields, java.lang.String memberTypes, java.lang.Long pageSize, java.lang.Boolean populateReferences, java.lang.Boolean sortAscending, java.lang.String sortBy,
        final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NSGroupListResult> asyncCallback,
        com.vmware.vapi.bindings.client.InvocationConfig __invokeConfig)
    {
        // The field additions below repeat the blocking list in the same order with the same keys;
        // keeping them identical keeps both paths equivalent.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NsGroupsDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("member_types", memberTypes);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("populate_references", populateReferences);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The callback is typed to NSGroupListResult, matching the cast used in the blocking list
        // for the same output definition.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "list"), strBuilder, 
               NsGroupsDefinitions.__listInput,
               NsGroupsDefinitions.__listOutput,
               java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
               }),
               __invokeConfig,
               asyncCallback);
    }

    /**
     * Blocking update without per-call settings; takes the id separately from the group body.
     */
    public com.vmware.nsx.model.NSGroup update(java.lang.String nsGroupId, com.vmware.nsx.model.NSGroup nsGroup)
    {
        // The typed null config avoids ambiguity with update(String, NSGroup, AsyncCallback).
        return update(nsGroupId, nsGroup,  (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Sends the id and the full group body as two fields and returns the group decoded from the
     * reply; this method does not compare the id with anything inside the body.
     */
    public com.vmware.nsx.model.NSGroup update(java.lang.String nsGroupId, com.vmware.nsx.model.NSGroup nsGroup,
        com.vmware.vapi.bindings.client.InvocationConfig __invokeConfig)
    {
        // Uses the update input definition, which declares both the id field and the group body
        // field added below.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NsGroupsDefinitions.__updateInput, converter);
        strBuilder.addStructField("ns_group_id", nsGroupId);
        strBuilder.addStructField("ns_group", nsGroup);
        com.vmware.nsx.model.NSGroup result = null;
        // Returns through the same NSGroup cast as create and get, so all three single-group
        // operations share one result class.
        result = (com.vmware.nsx.model.NSGroup) invokeMethod(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"), strBuilder, 
               NsGroupsDefinitions.__updateInput,
               NsGroupsDefinitions.__updateOutput,
               java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
               }),
               __invokeConfig);
        return result;
    }

    /**
     * Callback form of update without per-call settings; the updated group is delivered to
     * asyncCallback.
     */
    public void update(java.lang.String nsGroupId, com.vmware.nsx.model.NSGroup nsGroup,
        final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NSGroup> asyncCallback)
    {
        // Forwards with a cast null config, so all request building stays in the full asynchronous
        // update.
        update(nsGroupId, nsGroup, asyncCallback,  (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }

    /**
     * Asynchronous update; the request matches the blocking update exactly and completion is
     * reported through the NSGroup callback.
     */
    public void update(java.lang.String nsGroupId, com.vmware.nsx.model.NSGroup nsGroup,
        final com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.nsx.model.NSGroup> asyncCallback,
        com.vmware.vapi.bindings.client.InvocationConfig __invokeConfig)
    {
        // Same definition and converter as the blocking update, so both forms map the group body
        // the same way.
        com.vmware.vapi.internal.bindings.StructValueBuilder strBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(NsGroupsDefinitions.__updateInput, converter);
        strBuilder.addStructField("ns_group_id", nsGroupId);
        strBuilder.addStructField("ns_group", nsGroup);
        // Last of the asynchronous calls; like the others it passes the shared five-entry error
        // list, then the config, then the callback.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(ifaceId, "update"), strBuilder, 
               NsGroupsDefinitions.__updateInput,
               NsGroupsDefinitions.__updateOutput,
               java.util.Arrays.asList(new com.vmware.vapi.bindings.type.Type[] {
                    new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        @Override
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
               }),
               __invokeConfig,
               asyncCallback);
    }

}
