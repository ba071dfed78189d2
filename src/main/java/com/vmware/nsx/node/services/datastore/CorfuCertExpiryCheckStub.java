/*
 * Client-side implementation of CorfuCertExpiryCheck that turns each of its three operations
 * (disable, enable, get) into a remote call through the Stub base class. Each operation has four
 * overloads: the forms without a config pass a null InvocationConfig to their counterpart, the
 * synchronous forms call invokeMethod and cast the result to
 * CorfuCertificateExpiryCheckProperties, and the asynchronous forms call invokeMethodAsync and
 * hand the outcome to a callback. Every call builds a fresh StructValueBuilder from that
 * operation's input definition in CorfuCertExpiryCheckDefinitions. It names the operation with a
 * MethodIdentifier under the interface identifier fixed in the constructor, and lists the same
 * five standard error structures. The class declares no fields of its own, so calls share only
 * what the base class holds.
 */
package com.vmware.nsx.node.services.datastore;

import com.vmware.nsx.model.CorfuCertificateExpiryCheckProperties;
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

public class CorfuCertExpiryCheckStub extends Stub implements CorfuCertExpiryCheck {

    /**
     * Main constructor; the InterfaceIdentifier string set here becomes this.ifaceId, which every
     * MethodIdentifier below is built from, so changing it changes the target of all three
     * operations at once.
     */
    public CorfuCertExpiryCheckStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx.node.services.datastore.corfu_cert_expiry_check"), config);
    }

    /**
     * Forwards a null TypeConverter to the main constructor; this.converter, later handed to each
     * StructValueBuilder, is then whatever the Stub base class makes of that argument.
     */
    public CorfuCertExpiryCheckStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * The cast is required: a bare null would match both disable(InvocationConfig) and
     * disable(AsyncCallback), and the compiler would reject the call as ambiguous.
     */
    public CorfuCertificateExpiryCheckProperties disable() {
        return this.disable((InvocationConfig) null);
    }

    public CorfuCertificateExpiryCheckProperties disable(InvocationConfig invocationConfig) {
        // A new builder per call, made from the disable input definition; no fields are set on it
        // here, so the request carries only what that definition and the builder supply.
        StructValueBuilder strBuilder = new StructValueBuilder(CorfuCertExpiryCheckDefinitions.__disableInput, this.converter); 

        CorfuCertificateExpiryCheckProperties result = null;
        // The operation name "disable" is joined with this.ifaceId, and the input and output
        // definitions must belong to the same operation; the cast throws ClassCastException if the
        // converted output is some other non-null type.
        result = (CorfuCertificateExpiryCheckProperties) invokeMethod(
            new MethodIdentifier(this.ifaceId, "disable"),
            strBuilder,  
            CorfuCertExpiryCheckDefinitions.__disableInput, 
            CorfuCertExpiryCheckDefinitions.__disableOutput, 
            Arrays.<Type>asList(
                new TypeReference<StructType>() { 
                    // Each error type sits in an anonymous TypeReference, so the StructDefinitions
                    // field is read only when resolve is called, not when this list is built; the
                    // five entries mirror the exceptions listed on the interface method.
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound; 
                    } 
                }
            ), invocationConfig); 
        return result;
    }

    /**
     * A plain null is enough here, unlike the synchronous form, because disable has only one
     * two-argument overload, taking an AsyncCallback and an InvocationConfig.
     */
    public void disable(AsyncCallback<CorfuCertificateExpiryCheckProperties> asyncCallback) {
        this.disable(asyncCallback, null);
    }

    /**
     * Nothing is returned; the CorfuCertificateExpiryCheckProperties result or an error goes to
     * asyncCallback through invokeMethodAsync.
     */
    public void disable(AsyncCallback<CorfuCertificateExpiryCheckProperties> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(CorfuCertExpiryCheckDefinitions.__disableInput, this.converter); 

        // Uses the same identifier, definitions and error list as the synchronous disable; editing
        // one without the other makes the two call styles disagree.
        this.invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "disable"),
            strBuilder,  
            CorfuCertExpiryCheckDefinitions.__disableInput, 
            CorfuCertExpiryCheckDefinitions.__disableOutput, 
            Arrays.<Type>asList(
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound; 
                    } 
                }
            ), invocationConfig, asyncCallback); 
    }

    /**
     * Cast to InvocationConfig for the same reason as in disable: enable(null) would match both
     * single-argument overloads.
     */
    public CorfuCertificateExpiryCheckProperties enable() {
        return this.enable((InvocationConfig) null);
    }

    public CorfuCertificateExpiryCheckProperties enable(InvocationConfig invocationConfig) {
        // Built from the enable input definition; pairing it with the disable or get definitions
        // would send a request shaped for a different operation.
        StructValueBuilder strBuilder = new StructValueBuilder(CorfuCertExpiryCheckDefinitions.__enableInput, this.converter); 

        CorfuCertificateExpiryCheckProperties result = null;
        // Same call shape as disable, with the name "enable" and the enable input and output
        // definitions, and the result cast to CorfuCertificateExpiryCheckProperties.
        result = (CorfuCertificateExpiryCheckProperties) invokeMethod(
            new MethodIdentifier(this.ifaceId, "enable"),
            strBuilder,  
            CorfuCertExpiryCheckDefinitions.__enableInput, 
            CorfuCertExpiryCheckDefinitions.__enableOutput, 
            Arrays.<Type>asList(
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound; 
                    } 
                }
            ), invocationConfig); 
        return result;
    }

    /**
     * Null config passed without a cast, since only one two-argument enable overload exists.
     */
    public void enable(AsyncCallback<CorfuCertificateExpiryCheckProperties> asyncCallback) {
        this.enable(asyncCallback, null);
    }

    /**
     * The result or error arrives through asyncCallback; the error list must match the synchronous
     * enable so both forms recognize the same failures.
     */
    public void enable(AsyncCallback<CorfuCertificateExpiryCheckProperties> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(CorfuCertExpiryCheckDefinitions.__enableInput, this.converter); 

        this.invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "enable"),
            strBuilder,  
            CorfuCertExpiryCheckDefinitions.__enableInput, 
            CorfuCertExpiryCheckDefinitions.__enableOutput, 
            Arrays.<Type>asList(
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound; 
                    } 
                }
            ), invocationConfig, asyncCallback); 
    }

    /**
     * The cast picks get(InvocationConfig) over get(AsyncCallback), which a bare null would make
     * ambiguous.
     */
    public CorfuCertificateExpiryCheckProperties get() {
        return this.get((InvocationConfig) null);
    }

    public CorfuCertificateExpiryCheckProperties get(InvocationConfig invocationConfig) {
        // The builder for get comes from the get input definition, which is distinct from the
        // enable and disable inputs even though the result type is the same.
        StructValueBuilder strBuilder = new StructValueBuilder(CorfuCertExpiryCheckDefinitions.__getInput, this.converter); 

        CorfuCertificateExpiryCheckProperties result = null;
        // All three operations return CorfuCertificateExpiryCheckProperties, so only the name
        // "get" and the get definitions tell this call apart from enable and disable.
        result = (CorfuCertificateExpiryCheckProperties) invokeMethod(
            new MethodIdentifier(this.ifaceId, "get"),
            strBuilder,  
            CorfuCertExpiryCheckDefinitions.__getInput, 
            CorfuCertExpiryCheckDefinitions.__getOutput, 
            Arrays.<Type>asList(
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound; 
                    } 
                }
            ), invocationConfig); 
        return result;
    }

    /**
     * Delegates with a null InvocationConfig; the two-argument get overload is unique, so no cast
     * is needed.
     */
    public void get(AsyncCallback<CorfuCertificateExpiryCheckProperties> asyncCallback) {
        this.get(asyncCallback, null);
    }

    /**
     * Asynchronous counterpart of get; the outcome is handed to asyncCallback rather than
     * returned.
     */
    public void get(AsyncCallback<CorfuCertificateExpiryCheckProperties> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(CorfuCertExpiryCheckDefinitions.__getInput, this.converter); 

        // Mirrors the synchronous get call, ending with the same five error types and the callback
        // as the final argument.
        this.invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "get"),
            strBuilder,  
            CorfuCertExpiryCheckDefinitions.__getInput, 
            CorfuCertExpiryCheckDefinitions.__getOutput, 
            Arrays.<Type>asList(
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError; 
                    } 
                },
                new TypeReference<StructType>() { 
                    public StructType resolve() { 
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound; 
                    } 
                }
            ), invocationConfig, asyncCallback); 
    }

}
