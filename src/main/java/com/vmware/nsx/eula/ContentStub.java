package com.vmware.nsx.eula;

import com.vmware.nsx.model.EULAContent;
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
 * Stub for paged EULA content. All six query arguments are optional and travel as one input struct
 * to the "get" operation.
 */
public class ContentStub extends Stub implements Content {

    public ContentStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase cfg) {
        // Method identifiers are built from this interface id. It must match the interface named
        // in ContentDefinitions.
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx.eula.content"), cfg);
    }

    public ContentStub(ApiProvider provider, StubConfigurationBase cfg) {
        // Delegates with a null converter.
        this(provider, null, cfg);
    }


    /**
     * Returns EULA content.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includedFields Fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param valueFormat Format of the label value of the EULA contents (optional)
     * @return com.vmware.nsx.model.EULAContent
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx.model.EULAContent get(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String valueFormat) {
        // Null configuration. Request building stays in the full overload.
        return get(cursor, includedFields, pageSize, sortAscending, sortBy, valueFormat, (InvocationConfig) null);
    }


    /**
     * Returns EULA content.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includedFields Fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param valueFormat Format of the label value of the EULA contents (optional)
     * @return com.vmware.nsx.model.EULAContent
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     * @throws com.vmware.vapi.std.errors.Unauthorized
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.InternalServerError
     * @throws com.vmware.vapi.std.errors.NotFound
     */
    public com.vmware.nsx.model.EULAContent get(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String valueFormat,
                                                InvocationConfig invocationConfig) {
        // The builder is tied to __getInput, so the field names and types below must agree with
        // ContentDefinitions.
        StructValueBuilder builder = new StructValueBuilder(ContentDefinitions.__getInput, this.converter);
        // Null arguments are allowed because every input field is optional. An unset cursor means
        // the first page.
        builder.addStructField("cursor", cursor);
        // Passed through as given. Its format is whatever the server accepts for included_fields.
        builder.addStructField("included_fields", includedFields);
        // pageSize is a Long to fit the IntegerType field. Null lets the server choose the page
        // size.
        builder.addStructField("page_size", pageSize);
        builder.addStructField("sort_ascending", sortAscending);
        builder.addStructField("sort_by", sortBy);
        // These six keys are the same ones registered as request parameters in __getDefInit. A
        // field added here needs a matching entry in both places.
        builder.addStructField("value_format", valueFormat);
        // Left null only when invokeMethod throws, and then no value is returned.
        com.vmware.nsx.model.EULAContent result = null;
        // The error structures mirror the @throws tags. Keep them and the async list below in the
        // same order and content.
        result = invokeMethod(new MethodIdentifier(this.ifaceId, "get"), builder, ContentDefinitions.__getInput, ContentDefinitions.__getOutput, Arrays.asList(new Type[] {
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                // Each error type is fetched only when resolve is called.
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
 
            }
            ,
        }), invocationConfig);
        // Returns one page. Following pages come from calling again with the cursor carried in the
        // returned content.
        return result;
    }


    /**
     * Returns EULA content.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includedFields Fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param valueFormat Format of the label value of the EULA contents (optional)
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String valueFormat, AsyncCallback<com.vmware.nsx.model.EULAContent> callback) {
        get(cursor, includedFields, pageSize, sortAscending, sortBy, valueFormat, callback, (InvocationConfig) null);
    }


    /**
     * Returns EULA content.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (optional)
     * @param includedFields Fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param valueFormat Format of the label value of the EULA contents (optional)
     * @param callback Callback to invoke when the operation completes.
     */
    public void get(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, String valueFormat,
                    AsyncCallback<com.vmware.nsx.model.EULAContent> callback, InvocationConfig invocationConfig) {
        // Builds the same six-field input as the synchronous get. Any change to the fields must be
        // made in both methods.
        StructValueBuilder builder = new StructValueBuilder(ContentDefinitions.__getInput, this.converter);
        builder.addStructField("cursor", cursor);
        builder.addStructField("included_fields", includedFields);
        builder.addStructField("page_size", pageSize);
        builder.addStructField("sort_ascending", sortAscending);
        builder.addStructField("sort_by", sortBy);
        builder.addStructField("value_format", valueFormat);
        // The page or error goes to the callback. This error list must match the synchronous
        // overload.
        invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), builder, ContentDefinitions.__getInput, ContentDefinitions.__getOutput, Arrays.asList(new Type[] {
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
 
            }
            ,
            new TypeReference<com.vmware.vapi.bindings.type.StructType>() {
 
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
 
            }
            ,
        }), invocationConfig, callback);
    }

}
