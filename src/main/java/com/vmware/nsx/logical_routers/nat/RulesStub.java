/*
 * Client-side proxy that turns each NAT rule operation on a logical router (create,
 * createmultiple, delete, get, list, update) into a remote vAPI call through the inherited Stub
 * machinery. Every operation has four overloads: blocking or callback-based, each with or without
 * an InvocationConfig. The shorter ones forward a null config to the longest one. The full
 * overloads put their arguments into a StructValueBuilder under snake_case field keys, pair it
 * with the input and output definitions from RulesDefinitions and a list of five lazily resolved
 * error types, and hand all of it to invokeMethod or invokeMethodAsync. No state is kept beyond
 * what the constructors pass to Stub.
 */
package com.vmware.nsx.logical_routers.nat;

import com.vmware.nsx.model.NatRule;
import com.vmware.nsx.model.NatRuleList;
import com.vmware.nsx.model.NatRuleListResult;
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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * Implements the Rules interface purely by delegation. No fields are declared here, so whatever
 * Stub holds is the only shared state. ifaceId and converter, used in every method below, are not
 * declared in this class.
 */
public class RulesStub extends Stub implements com.vmware.nsx.logical_routers.nat.Rules {
    /**
     * Main constructor. The interface name string wrapped in InterfaceIdentifier is paired with an
     * operation name such as "create" in each MethodIdentifier below, so changing this string
     * changes the target of every operation at once.
     */
    public RulesStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        // The identifier is built here and not kept locally. Stub receives it together with the
        // provider, converter and config.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx.logical_routers.nat.rules"), config);
    }

    /**
     * Convenience constructor for callers without a TypeConverter. It passes null for the
     * converter, and the converter read by the builders below is whatever Stub sets up from that
     * argument.
     */
    public RulesStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * Blocking create with default invocation settings. The (InvocationConfig) cast on null is
     * required: a bare null would match both the InvocationConfig and the AsyncCallback
     * three-argument overloads, and the call would not compile.
     */
    @Override
    public NatRule create(String logicalRouterId,
                          NatRule natRule) {
        return create(logicalRouterId, natRule, (InvocationConfig) null);
    }

    /**
     * Blocking create: sends logicalRouterId and natRule as the create operation and returns the
     * NatRule obtained from invokeMethod, read with __createOutput.
     */
    @Override
    public NatRule create(String logicalRouterId,
                          NatRule natRule,
                          InvocationConfig invocationConfig) {
        // The builder is created with the create input definition and the converter inherited from
        // Stub, before any field is added.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__createInput, converter);
        // Keys are snake_case field names, not the Java parameter names. Both values are added
        // unchanged with no null check here, so a null router id or rule reaches invokeMethod as
        // it is.
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("nat_rule", natRule);
        // Starts as null and is overwritten by the cast below. If invokeMethod throws, the method
        // exits before this is ever returned.
        NatRule result = null;
        // The cast assumes invokeMethod returns a NatRule, in line with __createOutput. Any other
        // non-null object fails here with ClassCastException, while null passes the cast.
        result = (NatRule)
                this.invokeMethod(
                        new MethodIdentifier(ifaceId, "create"),
                        strBuilder,
                        RulesDefinitions.__createInput,
                        RulesDefinitions.__createOutput,
                        Arrays.asList(new Type[]{
                                new TypeReference<StructType>() {
                                    // Each error type is wrapped in an anonymous TypeReference, so
                                    // the StructDefinitions field is read only when resolve() is
                                    // called, not when the list is built. The five entries are, in
                                    // order, invalidRequest, unauthorized, serviceUnavailable,
                                    // internalServerError and notFound. Every operation in this
                                    // class uses this same list, so adding an error type means
                                    // editing each copy.
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.invalidRequest;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.unauthorized;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.serviceUnavailable;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.internalServerError;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.notFound;
                                    }
                                }
                        }),
                        invocationConfig
                );
        // Returns the NatRule exactly as the cast left it, including null if invokeMethod returned
        // null.
        return result;
    }

    /**
     * Callback form with default settings. Only one four-argument create exists, so the cast on
     * null is not needed to pick the overload here, but it keeps the call in line with the others.
     */
    @Override
    public void create(String logicalRouterId,
                       NatRule natRule,
                       AsyncCallback<NatRule> asyncCallback) {
        create(logicalRouterId, natRule, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking create: builds the same input as the blocking form and passes it to
     * invokeMethodAsync together with asyncCallback. The method returns void, so the NatRule
     * result can reach the caller only through that callback.
     */
    @Override
    public void create(String logicalRouterId,
                       NatRule natRule,
                       AsyncCallback<NatRule> asyncCallback,
                       InvocationConfig invocationConfig) {
        // Same input building as the blocking create. The two must stay in step, since both
        // address the same create operation.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__createInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("nat_rule", natRule);
        // The argument order matches invokeMethod, plus asyncCallback after invocationConfig.
        this.invokeMethodAsync(
                new MethodIdentifier(ifaceId, "create"),
                strBuilder,
                RulesDefinitions.__createInput,
                RulesDefinitions.__createOutput,
                Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                            // Same five error types, in the same order, as the blocking create.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }
                        }
                }),
                invocationConfig,
                asyncCallback
        );
    }

    /**
     * Blocking batch create with default settings. The cast on null is needed as for create,
     * because a three-argument AsyncCallback overload also exists.
     */
    @Override
    public NatRuleList createmultiple(String logicalRouterId,
                                      NatRuleList natRuleList) {
        return createmultiple(logicalRouterId, natRuleList, (InvocationConfig) null);
    }

    /**
     * Sends a whole NatRuleList for one router in a single createmultiple call instead of one call
     * per rule. It returns the NatRuleList obtained from invokeMethod, read with
     * __createmultipleOutput.
     */
    @Override
    public NatRuleList createmultiple(String logicalRouterId,
                                      NatRuleList natRuleList,
                                      InvocationConfig invocationConfig) {
        // Uses the createmultiple input definition, not the create one.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__createmultipleInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // The key is nat_rule_list here, while create uses nat_rule. The list goes in as one
        // value, and an empty or null list is forwarded without any check in this method.
        strBuilder.addStructField("nat_rule_list", natRuleList);
        NatRuleList result = null;
        // The cast relies on invokeMethod returning a NatRuleList, in line with
        // __createmultipleOutput. A different non-null type would raise ClassCastException here.
        result = (NatRuleList)
                this.invokeMethod(
                        new MethodIdentifier(ifaceId, "createmultiple"),
                        strBuilder,
                        RulesDefinitions.__createmultipleInput,
                        RulesDefinitions.__createmultipleOutput,
                        Arrays.asList(new Type[]{
                                new TypeReference<StructType>() {
                                    // Same five error types as create, in the same order.
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.invalidRequest;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.unauthorized;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.serviceUnavailable;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.internalServerError;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.notFound;
                                    }
                                }
                        }),
                        invocationConfig
                );
        // Returns the list as obtained. This method does not compare its size or contents with the
        // natRuleList it sent.
        return result;
    }

    /**
     * Callback form with default settings. It forwards a null config to the five-argument
     * overload, which is the only one with that arity.
     */
    @Override
    public void createmultiple(String logicalRouterId,
                               NatRuleList natRuleList,
                               AsyncCallback<NatRuleList> asyncCallback) {
        createmultiple(logicalRouterId, natRuleList, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking batch create. The method returns void, so the NatRuleList result can reach the
     * caller only through asyncCallback.
     */
    @Override
    public void createmultiple(String logicalRouterId,
                               NatRuleList natRuleList,
                               AsyncCallback<NatRuleList> asyncCallback,
                               InvocationConfig invocationConfig) {
        // Must build the same two-field input as the blocking createmultiple, under the
        // nat_rule_list key.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__createmultipleInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("nat_rule_list", natRuleList);
        // The operation name must equal the one used by the blocking form. Otherwise the two
        // overloads would address different operations.
        this.invokeMethodAsync(
                new MethodIdentifier(ifaceId, "createmultiple"),
                strBuilder,
                RulesDefinitions.__createmultipleInput,
                RulesDefinitions.__createmultipleOutput,
                Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                            // Same five error types, in the same order, as the blocking
                            // createmultiple.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }
                        }
                }),
                invocationConfig,
                asyncCallback
        );
    }

    /**
     * Blocking delete with default settings. The cast on null picks the InvocationConfig overload
     * over the AsyncCallback<Void> one, which also takes three arguments.
     */
    @Override
    public void delete(String logicalRouterId,
                       String ruleId) {
        delete(logicalRouterId, ruleId, (InvocationConfig) null);
    }

    /**
     * Blocking delete of one rule, addressed by router id and rule id. It returns nothing, so
     * success shows only as invokeMethod returning without throwing.
     */
    @Override
    public void delete(String logicalRouterId,
                       String ruleId,
                       InvocationConfig invocationConfig) {
        // The delete input definition takes the two identifiers and no rule body.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // rule_id selects a rule under the router given by logical_router_id. get and update use
        // the same two keys.
        strBuilder.addStructField("rule_id", ruleId);
        // Unlike the other blocking operations, the value invokeMethod returns is ignored and
        // never cast.
        this.invokeMethod(
                new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                RulesDefinitions.__deleteInput,
                RulesDefinitions.__deleteOutput,
                Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                            // Same five error types as every other operation, notFound included.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }
                        }
                }),
                invocationConfig
        );
    }

    /**
     * Callback form with default settings. The callback is typed Void because delete yields no
     * value.
     */
    @Override
    public void delete(String logicalRouterId,
                       String ruleId,
                       AsyncCallback<Void> asyncCallback) {
        delete(logicalRouterId, ruleId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking delete. Since the method returns void and yields no value, completion can be
     * observed only through asyncCallback.
     */
    @Override
    public void delete(String logicalRouterId,
                       String ruleId,
                       AsyncCallback<Void> asyncCallback,
                       InvocationConfig invocationConfig) {
        // Same two fields as the blocking delete; key names must stay identical in both.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("rule_id", ruleId);
        // The operation name delete must match the one in the blocking overload.
        this.invokeMethodAsync(
                new MethodIdentifier(ifaceId, "delete"),
                strBuilder,
                RulesDefinitions.__deleteInput,
                RulesDefinitions.__deleteOutput,
                Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                            // Same five error types, in the same order, as the blocking delete.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }
                        }
                }),
                invocationConfig,
                asyncCallback
        );
    }

    /**
     * Blocking get with default settings. The cast on null avoids ambiguity with the
     * three-argument AsyncCallback<NatRule> overload.
     */
    @Override
    public NatRule get(String logicalRouterId,
                       String ruleId) {
        return get(logicalRouterId, ruleId, (InvocationConfig) null);
    }

    /**
     * Fetches one rule by router id and rule id and returns the NatRule obtained from
     * invokeMethod, read with __getOutput.
     */
    @Override
    public NatRule get(String logicalRouterId,
                       String ruleId,
                       InvocationConfig invocationConfig) {
        // The get input definition takes the same two keys as delete and no rule body.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__getInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("rule_id", ruleId);
        NatRule result = null;
        // The cast relies on invokeMethod returning a NatRule, in line with __getOutput; null
        // passes the cast unchanged.
        result = (NatRule)
                this.invokeMethod(
                        new MethodIdentifier(ifaceId, "get"),
                        strBuilder,
                        RulesDefinitions.__getInput,
                        RulesDefinitions.__getOutput,
                        Arrays.asList(new Type[]{
                                new TypeReference<StructType>() {
                                    // Same five error types, in the same order, as the other
                                    // operations.
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.invalidRequest;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.unauthorized;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.serviceUnavailable;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.internalServerError;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.notFound;
                                    }
                                }
                        }),
                        invocationConfig
                );
        // Returned as obtained. This method neither checks nor alters the rule.
        return result;
    }

    /**
     * Callback form with default settings. It forwards to the four-argument overload with a null
     * config.
     */
    @Override
    public void get(String logicalRouterId,
                    String ruleId,
                    AsyncCallback<NatRule> asyncCallback) {
        get(logicalRouterId, ruleId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking get. The NatRule reaches the caller only through asyncCallback.
     */
    @Override
    public void get(String logicalRouterId,
                    String ruleId,
                    AsyncCallback<NatRule> asyncCallback,
                    InvocationConfig invocationConfig) {
        // Builds the same two-field input as the blocking get.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__getInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("rule_id", ruleId);
        // invocationConfig and then asyncCallback are the last two arguments, in that order.
        this.invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                RulesDefinitions.__getInput,
                RulesDefinitions.__getOutput,
                Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                            // Same five error types, in the same order, as the blocking get.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }
                        }
                }),
                invocationConfig,
                asyncCallback
        );
    }

    /**
     * Blocking list with default settings. All seven values are forwarded unchanged. The
     * (InvocationConfig) cast separates this call from the eight-argument callback overload, which
     * would otherwise also match a bare null.
     */
    @Override
    public NatRuleListResult list(String logicalRouterId,
                                  String cursor,
                                  String includedFields,
                                  Long pageSize,
                                  String ruleType,
                                  Boolean sortAscending,
                                  String sortBy) {
        return list(logicalRouterId, cursor, includedFields, pageSize, ruleType, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Returns a NatRuleListResult obtained from invokeMethod, read with __listOutput.
     * logicalRouterId names the router; the other six values are query options passed through by
     * name.
     */
    @Override
    public NatRuleListResult list(String logicalRouterId,
                                  String cursor,
                                  String includedFields,
                                  Long pageSize,
                                  String ruleType,
                                  Boolean sortAscending,
                                  String sortBy,
                                  InvocationConfig invocationConfig) {
        // Uses the list input definition. All seven fields are added even when a value is null,
        // and no defaults are filled in here.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__listInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // cursor is passed as given and this class keeps nothing between calls, so carrying a
        // cursor from one call to the next is the caller's job.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize and sortAscending are boxed types added without unboxing, so null values pass
        // through here without a NullPointerException. pageSize is not range-checked: for example,
        // 0 or -5 is forwarded as it is.
        strBuilder.addStructField("page_size", pageSize);
        // ruleType is a plain String, and nothing in this method limits it to particular values.
        strBuilder.addStructField("rule_type", ruleType);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        NatRuleListResult result = null;
        // The cast relies on invokeMethod returning a NatRuleListResult, in line with
        // __listOutput.
        result = (NatRuleListResult)
                this.invokeMethod(
                        new MethodIdentifier(ifaceId, "list"),
                        strBuilder,
                        RulesDefinitions.__listInput,
                        RulesDefinitions.__listOutput,
                        Arrays.asList(new Type[]{
                                new TypeReference<StructType>() {
                                    // Same five error types as every other operation, in the same
                                    // order.
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.invalidRequest;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.unauthorized;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.serviceUnavailable;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.internalServerError;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.notFound;
                                    }
                                }
                        }),
                        invocationConfig
                );
        // Returns the obtained result unchanged.
        return result;
    }

    /**
     * Callback form with default settings. With nine arguments it has a single possible target, so
     * the cast on null is not needed to choose an overload.
     */
    @Override
    public void list(String logicalRouterId,
                     String cursor,
                     String includedFields,
                     Long pageSize,
                     String ruleType,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<NatRuleListResult> asyncCallback) {
        list(logicalRouterId, cursor, includedFields, pageSize, ruleType, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking list. The NatRuleListResult reaches the caller only through asyncCallback.
     */
    @Override
    public void list(String logicalRouterId,
                     String cursor,
                     String includedFields,
                     Long pageSize,
                     String ruleType,
                     Boolean sortAscending,
                     String sortBy,
                     AsyncCallback<NatRuleListResult> asyncCallback,
                     InvocationConfig invocationConfig) {
        // Same seven fields under the same keys as the blocking list. Change the two together.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__listInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("rule_type", ruleType);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The operation name list must match the one in the blocking overload.
        this.invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                RulesDefinitions.__listInput,
                RulesDefinitions.__listOutput,
                Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                            // Same five error types, in the same order, as the blocking list.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }
                        }
                }),
                invocationConfig,
                asyncCallback
        );
    }

    /**
     * Blocking update with default settings. The cast on null is required because a four-argument
     * AsyncCallback overload also exists.
     */
    @Override
    public NatRule update(String logicalRouterId,
                          String ruleId,
                          NatRule natRule) {
        return update(logicalRouterId, ruleId, natRule, (InvocationConfig) null);
    }

    /**
     * Sends natRule for the rule addressed by router id and rule id, and returns the NatRule
     * obtained from invokeMethod, read with __updateOutput.
     */
    @Override
    public NatRule update(String logicalRouterId,
                          String ruleId,
                          NatRule natRule,
                          InvocationConfig invocationConfig) {
        // The update input is the only one here that combines both identifiers with a rule body.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__updateInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        // rule_id travels as its own field next to nat_rule. This method does not compare it with
        // any identifier held inside natRule.
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("nat_rule", natRule);
        NatRule result = null;
        // The cast relies on invokeMethod returning a NatRule, in line with __updateOutput.
        result = (NatRule)
                this.invokeMethod(
                        new MethodIdentifier(ifaceId, "update"),
                        strBuilder,
                        RulesDefinitions.__updateInput,
                        RulesDefinitions.__updateOutput,
                        Arrays.asList(new Type[]{
                                new TypeReference<StructType>() {
                                    // Same five error types, in the same order, as the other
                                    // operations.
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.invalidRequest;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.unauthorized;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.serviceUnavailable;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.internalServerError;
                                    }
                                },
                                new TypeReference<StructType>() {
                                    @Override
                                    public StructType resolve() {
                                        return StructDefinitions.notFound;
                                    }
                                }
                        }),
                        invocationConfig
                );
        // Returns the NatRule obtained from the call, not the natRule argument, which this method
        // leaves untouched.
        return result;
    }

    /**
     * Callback form with default settings. It forwards a null config to the five-argument
     * overload.
     */
    @Override
    public void update(String logicalRouterId,
                       String ruleId,
                       NatRule natRule,
                       AsyncCallback<NatRule> asyncCallback) {
        update(logicalRouterId, ruleId, natRule, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Non-blocking update. The resulting NatRule reaches the caller only through asyncCallback.
     */
    @Override
    public void update(String logicalRouterId,
                       String ruleId,
                       NatRule natRule,
                       AsyncCallback<NatRule> asyncCallback,
                       InvocationConfig invocationConfig) {
        // Same three fields as the blocking update. Keep keys and definitions in step with it.
        StructValueBuilder strBuilder = new StructValueBuilder(RulesDefinitions.__updateInput, converter);
        strBuilder.addStructField("logical_router_id", logicalRouterId);
        strBuilder.addStructField("rule_id", ruleId);
        strBuilder.addStructField("nat_rule", natRule);
        // The operation name update must match the one in the blocking overload.
        this.invokeMethodAsync(
                new MethodIdentifier(ifaceId, "update"),
                strBuilder,
                RulesDefinitions.__updateInput,
                RulesDefinitions.__updateOutput,
                Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                            // Same five error types, in the same order, as the blocking update.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidRequest;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.internalServerError;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }
                        }
                }),
                invocationConfig,
                asyncCallback
        );
    }
}
