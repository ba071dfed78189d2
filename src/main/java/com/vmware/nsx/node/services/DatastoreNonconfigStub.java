/*
 * Client-side proxy that turns calls on the DatastoreNonconfig interface into vAPI remote
 * invocations of four operations, "get", "restart", "start" and "stop". Each operation has four
 * overloads: the blocking and callback forms without an InvocationConfig forward to their full
 * forms with a null context. The full forms set no parameters on a StructValueBuilder made from
 * the operation's input definition. They then pass the method identifier, the input and output
 * definitions and five error struct types to the inherited invokeMethod or invokeMethodAsync. The
 * only shared state is what the constructor gives to the Stub base, including the interface
 * identifier and converter that every call reads.
 */
package com.vmware.nsx.node.services;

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

public class DatastoreNonconfigStub extends Stub implements DatastoreNonconfig {

    /**
     * Fixes the interface identifier for every operation of this stub; the Stub base keeps it as
     * ifaceId, and each MethodIdentifier below pairs it with an operation name. Provider,
     * converter and configuration are handed to the base unchanged.
     */
    public DatastoreNonconfigStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx.node.services.datastore_nonconfig"), config);
    }


    /**
     * Delegates to the three-argument constructor, passing null as the converter; the field that
     * the builders below read is set from that argument.
     */
    public DatastoreNonconfigStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    @Override
    public com.vmware.nsx.model.NodeServiceProperties get() {
        // The cast is needed because get(InvocationConfig) and get(AsyncCallback) are both
        // one-argument overloads, so a bare null literal would not compile as an ambiguous call.
        return get((InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx.model.NodeServiceProperties get(InvocationConfig ctx) {
        // No fields are added to the builder, so the request carries only what __getInput and the
        // converter produce for an operation without parameters.
        StructValueBuilder strBuilder = new StructValueBuilder(DatastoreNonconfigDefinitions.__getInput, converter);
        com.vmware.nsx.model.NodeServiceProperties result = null;
        // invokeMethod returns an untyped value that is cast to the type named by __getOutput.
        // Each TypeReference defers reading its error StructDefinitions constant until resolve()
        // is called. The list names the five error types declared for "get": invalidRequest,
        // unauthorized, serviceUnavailable, internalServerError and notFound.
        result = (com.vmware.nsx.model.NodeServiceProperties) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, DatastoreNonconfigDefinitions.__getInput, DatastoreNonconfigDefinitions.__getOutput, Arrays.asList((Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.notFound;} })), ctx);
        return result;
    }

    @Override
    public void get(AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> callback) {
        get(callback, null);
    }

    @Override
    public void get(AsyncCallback<com.vmware.nsx.model.NodeServiceProperties> callback, InvocationConfig ctx) {
        // A new builder is made for each call, so concurrent calls on one stub do not share
        // request state within this class.
        StructValueBuilder strBuilder = new StructValueBuilder(DatastoreNonconfigDefinitions.__getInput, converter);
        // Mirrors the blocking get but gives the result or a mapped error to the callback instead
        // of returning it. The context comes before the callback in the argument order. The error
        // list must stay in step with the blocking form so both report the same failures.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, DatastoreNonconfigDefinitions.__getInput, DatastoreNonconfigDefinitions.__getOutput, Arrays.asList((Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.notFound;} })), ctx, callback) ;
    }

    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties restart() {
        // The cast picks the InvocationConfig overload over restart(AsyncCallback), just as get()
        // does. The reply type is NodeServiceStatusProperties, not the NodeServiceProperties that
        // get uses.
        return restart((InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties restart(InvocationConfig ctx) {
        // "restart" also takes no parameters, so the builder from __restartInput is passed on with
        // nothing set.
        StructValueBuilder strBuilder = new StructValueBuilder(DatastoreNonconfigDefinitions.__restartInput, converter);
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;
        // The operation name string must match the one the service exposes under the interface
        // identifier, because it is the only thing that tells this call apart from start and stop.
        // The input and output definitions and the five error types follow the same pattern as
        // get.
        result = (com.vmware.nsx.model.NodeServiceStatusProperties) invokeMethod(new MethodIdentifier(ifaceId, "restart"), strBuilder, DatastoreNonconfigDefinitions.__restartInput, DatastoreNonconfigDefinitions.__restartOutput, Arrays.asList((Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.notFound;} })), ctx);
        return result;
    }

    @Override
    public void restart(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback) {
        // Forwards with a null context to the full callback form.
        restart(callback, null);
    }

    @Override
    public void restart(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback, InvocationConfig ctx) {
        // Same empty builder as the blocking restart, built from the same input definition.
        StructValueBuilder strBuilder = new StructValueBuilder(DatastoreNonconfigDefinitions.__restartInput, converter);
        // Asynchronous restart: the result or error goes to the callback, and the same five error
        // types are declared as in the blocking version.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "restart"), strBuilder, DatastoreNonconfigDefinitions.__restartInput, DatastoreNonconfigDefinitions.__restartOutput, Arrays.asList((Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.notFound;} })), ctx, callback) ;
    }

    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties start() {
        // Casting null to InvocationConfig again keeps the call from being ambiguous with
        // start(AsyncCallback).
        return start((InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties start(InvocationConfig ctx) {
        // start has no parameters either, so nothing is set on the builder made from __startInput.
        StructValueBuilder strBuilder = new StructValueBuilder(DatastoreNonconfigDefinitions.__startInput, converter);
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;
        // Identical in shape to restart apart from the operation name and the __startInput and
        // __startOutput definitions. The reply is cast to NodeServiceStatusProperties.
        result = (com.vmware.nsx.model.NodeServiceStatusProperties) invokeMethod(new MethodIdentifier(ifaceId, "start"), strBuilder, DatastoreNonconfigDefinitions.__startInput, DatastoreNonconfigDefinitions.__startOutput, Arrays.asList((Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.notFound;} })), ctx);
        return result;
    }

    @Override
    public void start(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback) {
        // Supplies a null context and forwards to the full asynchronous start.
        start(callback, null);
    }

    @Override
    public void start(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback, InvocationConfig ctx) {
        // Each call builds its own builder, as in the blocking start.
        StructValueBuilder strBuilder = new StructValueBuilder(DatastoreNonconfigDefinitions.__startInput, converter);
        // The outcome of the asynchronous start goes to the callback. The argument order is
        // context then callback, unlike the public overload, which takes the callback first.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "start"), strBuilder, DatastoreNonconfigDefinitions.__startInput, DatastoreNonconfigDefinitions.__startOutput, Arrays.asList((Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.notFound;} })), ctx, callback) ;
    }

    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties stop() {
        // The cast selects stop(InvocationConfig) rather than stop(AsyncCallback).
        return stop((InvocationConfig) null);
    }

    @Override
    public com.vmware.nsx.model.NodeServiceStatusProperties stop(InvocationConfig ctx) {
        // stop sends no parameters, so the builder from __stopInput is left empty.
        StructValueBuilder strBuilder = new StructValueBuilder(DatastoreNonconfigDefinitions.__stopInput, converter);
        com.vmware.nsx.model.NodeServiceStatusProperties result = null;
        // Same invocation pattern as start and restart, with the "stop" name and the stop
        // definitions. A change to the declared error types should be made in all four operations
        // and in both their blocking and callback forms.
        result = (com.vmware.nsx.model.NodeServiceStatusProperties) invokeMethod(new MethodIdentifier(ifaceId, "stop"), strBuilder, DatastoreNonconfigDefinitions.__stopInput, DatastoreNonconfigDefinitions.__stopOutput, Arrays.asList((Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.notFound;} })), ctx);
        return result;
    }

    @Override
    public void stop(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback) {
        // Forwards with a null context to the full callback form of stop.
        stop(callback, null);
    }

    @Override
    public void stop(AsyncCallback<com.vmware.nsx.model.NodeServiceStatusProperties> callback, InvocationConfig ctx) {
        // A fresh builder for each asynchronous stop call, built from the same definition as the
        // blocking form.
        StructValueBuilder strBuilder = new StructValueBuilder(DatastoreNonconfigDefinitions.__stopInput, converter);
        // Asynchronous stop: the callback receives the status reply or one of the five declared
        // error types, matching the blocking stop.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "stop"), strBuilder, DatastoreNonconfigDefinitions.__stopInput, DatastoreNonconfigDefinitions.__stopOutput, Arrays.asList((Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;} }), (Type)(new TypeReference<StructType>(){
                    @Override public StructType resolve(){ return com.vmware.vapi.std.errors.StructDefinitions.notFound;} })), ctx, callback) ;
    }

}
