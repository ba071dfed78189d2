package com.vmware.nsx;

import com.vmware.nsx.model.MetadataProxy;
import com.vmware.nsx.model.MetadataProxyListResult;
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
 * The interface to create, delete, modify, and query Metadata Proxy profiles.
 */
public class MdProxiesStub extends Stub implements MdProxies {

    /**
     * Passes a null type converter on to the three-argument constructor. Both constructors
     * therefore reach the base class through one path, and only that constructor fixes the
     * interface identifier.
     */
    public MdProxiesStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    public MdProxiesStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // Every MethodIdentifier in this class is built from ifaceId. This name, together with the
        // method names "create", "delete", "get", "list" and "update", selects the operation on
        // the provider, so changing it redirects all five operations at once.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.md_proxies"), config);
    }

    /**
     * Creates a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>metadataProxy</tt> Metadata Proxy profile.
     * <br>
     * @return com.vmware.nsx.model.MetadataProxy
     */
    public MetadataProxy create(MetadataProxy metadataProxy) {
        // The cast is required. A bare null would match both create(MetadataProxy,
        // InvocationConfig) and create(MetadataProxy, AsyncCallback), and the call would not
        // compile as ambiguous.
        return create(metadataProxy, (InvocationConfig) null);
    }

    /**
     * Creates a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>metadataProxy</tt> Metadata Proxy profile.
     * <br>
     * The request parameter <tt>config</tt> Configuration to be used for the invocation.
     * <br>
     * @return com.vmware.nsx.model.MetadataProxy
     */
    public MetadataProxy create(MetadataProxy metadataProxy, InvocationConfig config) {
        // The builder is tied to __createInput, and the same type is passed again to invokeMethod.
        // Both must name the same definition, or the built value and the declared input disagree.
        StructValueBuilder strBuilder = new StructValueBuilder(MdProxiesDefinitions.__createInput, converter);
        // The field name is the wire name "metadata_proxy", not the Java parameter name. It must
        // match the field declared in __createInput.
        strBuilder.addStructField("metadata_proxy", metadataProxy);
        MetadataProxy result = null;
        // The cast to MetadataProxy holds only while __createOutput describes a MetadataProxy. If
        // the output definition changes without this cast, the call fails at run time with a
        // ClassCastException.
        result = (MetadataProxy) invokeMethod(new MethodIdentifier(ifaceId, "create"), strBuilder, 
                MdProxiesDefinitions.__createInput, MdProxiesDefinitions.__createOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        // Each error type sits behind a TypeReference, so the static definition is
                        // read only when resolve() is called, not when this list is built.
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }), config);
        return result;
    }

    /**
     * Creates a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>metadataProxy</tt> Metadata Proxy profile.
     * <br>
     * The request parameter <tt>callback</tt> Callback to be called when the operation is complete.
     */
    public void create(MetadataProxy metadataProxy, AsyncCallback<MetadataProxy> callback) {
        // No cast is needed here. Only one three-argument create takes a callback, so the null can
        // only be the InvocationConfig.
        create(metadataProxy, callback, null);
    }

    /**
     * Creates a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>metadataProxy</tt> Metadata Proxy profile.
     * <br>
     * The request parameter <tt>callback</tt> Callback to be called when the operation is complete.
     * <br>
     * The request parameter <tt>config</tt> Configuration to be used for the invocation.
     */
    public void create(MetadataProxy metadataProxy, AsyncCallback<MetadataProxy> callback, InvocationConfig config) {
        // Builds the same request as the synchronous create. The result reaches the callback
        // instead of being returned, so this method has nothing to return.
        StructValueBuilder strBuilder = new StructValueBuilder(MdProxiesDefinitions.__createInput, converter);
        strBuilder.addStructField("metadata_proxy", metadataProxy);
        // Uses the same input, output and error types as the synchronous create, so a change to
        // one call belongs in the other as well.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "create"), strBuilder, 
                MdProxiesDefinitions.__createInput, MdProxiesDefinitions.__createOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }), config, callback);
    }

    /**
     * Deletes a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>proxyId</tt> Metadata Proxy profile identifier.
     */
    public void delete(String proxyId) {
        // The cast picks delete(String, InvocationConfig). A bare null would also fit
        // delete(String, AsyncCallback<Void>), and the call would be ambiguous.
        delete(proxyId, (InvocationConfig) null);
    }

    /**
     * Deletes a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>proxyId</tt> Metadata Proxy profile identifier.
     * <br>
     * The request parameter <tt>config</tt> Configuration to be used for the invocation.
     */
    public void delete(String proxyId, InvocationConfig config) {
        StructValueBuilder strBuilder = new StructValueBuilder(MdProxiesDefinitions.__deleteInput, converter);
        // "proxy_id" is the wire name of the identifier field declared in __deleteInput. The same
        // name is used by get and update.
        strBuilder.addStructField("proxy_id", proxyId);
        // The value returned by invokeMethod is not kept, since delete has no result for the
        // caller.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, 
                MdProxiesDefinitions.__deleteInput, MdProxiesDefinitions.__deleteOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }), config);
    }

    /**
     * Deletes a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>proxyId</tt> Metadata Proxy profile identifier.
     * <br>
     * The request parameter <tt>callback</tt> Callback to be called when the operation is complete.
     */
    public void delete(String proxyId, AsyncCallback<Void> callback) {
        // No cast is needed, because only one three-argument delete takes a callback.
        delete(proxyId, callback, null);
    }

    /**
     * Deletes a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>proxyId</tt> Metadata Proxy profile identifier.
     * <br>
     * The request parameter <tt>callback</tt> Callback to be called when the operation is complete.
     * <br>
     * The request parameter <tt>config</tt> Configuration to be used for the invocation.
     */
    public void delete(String proxyId, AsyncCallback<Void> callback, InvocationConfig config) {
        // Mirrors the synchronous delete field for field. The callback is typed Void because the
        // operation yields no value.
        StructValueBuilder strBuilder = new StructValueBuilder(MdProxiesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("proxy_id", proxyId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, 
                MdProxiesDefinitions.__deleteInput, MdProxiesDefinitions.__deleteOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }), config, callback);
    }

    /**
     * Returns information about a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>proxyId</tt> Metadata Proxy profile identifier.
     * <br>
     * @return com.vmware.nsx.model.MetadataProxy
     */
    public MetadataProxy get(String proxyId) {
        // The cast chooses get(String, InvocationConfig) over get(String,
        // AsyncCallback<MetadataProxy>). Without it, a null argument is ambiguous.
        return get(proxyId, (InvocationConfig) null);
    }

    /**
     * Returns information about a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>proxyId</tt> Metadata Proxy profile identifier.
     * <br>
     * The request parameter <tt>config</tt> Configuration to be used for the invocation.
     * <br>
     * @return com.vmware.nsx.model.MetadataProxy
     */
    public MetadataProxy get(String proxyId, InvocationConfig config) {
        StructValueBuilder strBuilder = new StructValueBuilder(MdProxiesDefinitions.__getInput, converter);
        strBuilder.addStructField("proxy_id", proxyId);
        MetadataProxy result = null;
        // As for create and update, the cast relies on __getOutput describing a MetadataProxy.
        result = (MetadataProxy) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, 
                MdProxiesDefinitions.__getInput, MdProxiesDefinitions.__getOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }), config);
        return result;
    }

    /**
     * Returns information about a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>proxyId</tt> Metadata Proxy profile identifier.
     * <br>
     * The request parameter <tt>callback</tt> Callback to be called when the operation is complete.
     */
    public void get(String proxyId, AsyncCallback<MetadataProxy> callback) {
        get(proxyId, callback, null);
    }

    /**
     * Returns information about a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>proxyId</tt> Metadata Proxy profile identifier.
     * <br>
     * The request parameter <tt>callback</tt> Callback to be called when the operation is complete.
     * <br>
     * The request parameter <tt>config</tt> Configuration to be used for the invocation.
     */
    public void get(String proxyId, AsyncCallback<MetadataProxy> callback, InvocationConfig config) {
        // Builds the same request as the synchronous get, and the MetadataProxy is delivered to
        // the callback. Keep the error list identical to the one above.
        StructValueBuilder strBuilder = new StructValueBuilder(MdProxiesDefinitions.__getInput, converter);
        strBuilder.addStructField("proxy_id", proxyId);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, 
                MdProxiesDefinitions.__getInput, MdProxiesDefinitions.__getOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }), config, callback);
    }

    /**
     * Returns information about all Metadata Proxy profiles.
     * <p>
     * The request parameter <tt>cursor</tt> Opaque cursor to be used for getting the next page of records.
     * <br>
     * The request parameter <tt>includedFields</tt> Comma separated list of fields that should be included in query result.
     * <br>
     * The request parameter <tt>pageSize</tt> Maximum number of results to return in this page.
     * <br>
     * The request parameter <tt>sortAscending</tt> Whether records are sorted in ascending order.
     * <br>
     * The request parameter <tt>sortBy</tt> Field by which records are sorted.
     * <br>
     * @return com.vmware.nsx.model.MetadataProxyListResult
     */
    public MetadataProxyListResult list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast separates this overload from the one ending in
        // AsyncCallback<MetadataProxyListResult>. All five query parameters may be passed as null
        // here and go through unchanged.
        return list(cursor, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Returns information about all Metadata Proxy profiles.
     * <p>
     * The request parameter <tt>cursor</tt> Opaque cursor to be used for getting the next page of records.
     * <br>
     * The request parameter <tt>includedFields</tt> Comma separated list of fields that should be included in query result.
     * <br>
     * The request parameter <tt>pageSize</tt> Maximum number of results to return in this page.
     * <br>
     * The request parameter <tt>sortAscending</tt> Whether records are sorted in ascending order.
     * <br>
     * The request parameter <tt>sortBy</tt> Field by which records are sorted.
     * <br>
     * The request parameter <tt>config</tt> Configuration to be used for the invocation.
     * <br>
     * @return com.vmware.nsx.model.MetadataProxyListResult
     */
    public MetadataProxyListResult list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig config) {
        // Every query parameter is added whether or not it is null. Which of them may be null is
        // decided by __listInput, not by this method.
        StructValueBuilder strBuilder = new StructValueBuilder(MdProxiesDefinitions.__listInput, converter);
        // Paging works by passing back a cursor taken from an earlier result. This stub neither
        // reads nor changes it.
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        // Boxed Long and Boolean let a caller pass null instead of a zero page size or false.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        MetadataProxyListResult result = null;
        // The cast relies on __listOutput describing a MetadataProxyListResult rather than a
        // single MetadataProxy.
        result = (MetadataProxyListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, 
                MdProxiesDefinitions.__listInput, MdProxiesDefinitions.__listOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }), config);
        return result;
    }

    /**
     * Returns information about all Metadata Proxy profiles.
     * <p>
     * The request parameter <tt>cursor</tt> Opaque cursor to be used for getting the next page of records.
     * <br>
     * The request parameter <tt>includedFields</tt> Comma separated list of fields that should be included in query result.
     * <br>
     * The request parameter <tt>pageSize</tt> Maximum number of results to return in this page.
     * <br>
     * The request parameter <tt>sortAscending</tt> Whether records are sorted in ascending order.
     * <br>
     * The request parameter <tt>sortBy</tt> Field by which records are sorted.
     * <br>
     * The request parameter <tt>callback</tt> Callback to be called when the operation is complete.
     */
    public void list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<MetadataProxyListResult> callback) {
        // No cast is needed, because only one seven-argument list takes a callback.
        list(cursor, includedFields, pageSize, sortAscending, sortBy, callback, null);
    }

    /**
     * Returns information about all Metadata Proxy profiles.
     * <p>
     * The request parameter <tt>cursor</tt> Opaque cursor to be used for getting the next page of records.
     * <br>
     * The request parameter <tt>includedFields</tt> Comma separated list of fields that should be included in query result.
     * <br>
     * The request parameter <tt>pageSize</tt> Maximum number of results to return in this page.
     * <br>
     * The request parameter <tt>sortAscending</tt> Whether records are sorted in ascending order.
     * <br>
     * The request parameter <tt>sortBy</tt> Field by which records are sorted.
     * <br>
     * The request parameter <tt>callback</tt> Callback to be called when the operation is complete.
     * <br>
     * The request parameter <tt>config</tt> Configuration to be used for the invocation.
     */
    public void list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<MetadataProxyListResult> callback, InvocationConfig config) {
        // The five field names must stay the same as in the synchronous list, or the two forms
        // send different requests.
        StructValueBuilder strBuilder = new StructValueBuilder(MdProxiesDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, 
                MdProxiesDefinitions.__listInput, MdProxiesDefinitions.__listOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }), config, callback);
    }

    /**
     * Updates a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>proxyId</tt> Metadata Proxy profile identifier.
     * <br>
     * The request parameter <tt>metadataProxy</tt> Metadata Proxy profile.
     * <br>
     * @return com.vmware.nsx.model.MetadataProxy
     */
    public MetadataProxy update(String proxyId, MetadataProxy metadataProxy) {
        // The cast separates update(String, MetadataProxy, InvocationConfig) from the overload
        // that takes AsyncCallback<MetadataProxy>.
        return update(proxyId, metadataProxy, (InvocationConfig) null);
    }

    /**
     * Updates a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>proxyId</tt> Metadata Proxy profile identifier.
     * <br>
     * The request parameter <tt>metadataProxy</tt> Metadata Proxy profile.
     * <br>
     * The request parameter <tt>config</tt> Configuration to be used for the invocation.
     * <br>
     * @return com.vmware.nsx.model.MetadataProxy
     */
    public MetadataProxy update(String proxyId, MetadataProxy metadataProxy, InvocationConfig config) {
        StructValueBuilder strBuilder = new StructValueBuilder(MdProxiesDefinitions.__updateInput, converter);
        // Both the identifier and the body are sent. The identifier comes from proxyId, not from
        // any field inside metadataProxy.
        strBuilder.addStructField("proxy_id", proxyId);
        strBuilder.addStructField("metadata_proxy", metadataProxy);
        MetadataProxy result = null;
        // The cast relies on __updateOutput describing a MetadataProxy.
        result = (MetadataProxy) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, 
                MdProxiesDefinitions.__updateInput, MdProxiesDefinitions.__updateOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }), config);
        return result;
    }

    /**
     * Updates a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>proxyId</tt> Metadata Proxy profile identifier.
     * <br>
     * The request parameter <tt>metadataProxy</tt> Metadata Proxy profile.
     * <br>
     * The request parameter <tt>callback</tt> Callback to be called when the operation is complete.
     */
    public void update(String proxyId, MetadataProxy metadataProxy, AsyncCallback<MetadataProxy> callback) {
        // No cast is needed, because only one four-argument update takes a callback.
        update(proxyId, metadataProxy, callback, null);
    }

    /**
     * Updates a Metadata Proxy profile.
     * <p>
     * The request parameter <tt>proxyId</tt> Metadata Proxy profile identifier.
     * <br>
     * The request parameter <tt>metadataProxy</tt> Metadata Proxy profile.
     * <br>
     * The request parameter <tt>callback</tt> Callback to be called when the operation is complete.
     * <br>
     * The request parameter <tt>config</tt> Configuration to be used for the invocation.
     */
    public void update(String proxyId, MetadataProxy metadataProxy, AsyncCallback<MetadataProxy> callback, InvocationConfig config) {
        // Must add the same two fields under the same names as the synchronous update.
        StructValueBuilder strBuilder = new StructValueBuilder(MdProxiesDefinitions.__updateInput, converter);
        strBuilder.addStructField("proxy_id", proxyId);
        strBuilder.addStructField("metadata_proxy", metadataProxy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, 
                MdProxiesDefinitions.__updateInput, MdProxiesDefinitions.__updateOutput, 
                Arrays.<Type>asList(new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                }, new TypeReference<StructType>() {
                    @Override 
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }), config, callback);
    }
}
