// Stand-in for the runtime's REST description of an operation; the real runtime is not available here.
package com.vmware.vapi.internal.bindings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How an operation travels over HTTP: its method and URL template, which input fields fill the
 * template's placeholders, which go into the query, and which one is the body.
 */
public class OperationDef {

    private final String operationName;
    private final String urlTemplate;
    private final String httpMethod;
    private final String contentType;
    private final String acceptType;
    private final Map<String, String> pathVariables = new LinkedHashMap<>();
    private final Map<String, String> requestParams = new LinkedHashMap<>();
    private String requestBody;

    public OperationDef(String operationName, String urlTemplate, String httpMethod, String contentType, String acceptType) {
        this.operationName = operationName;
        this.urlTemplate = urlTemplate;
        this.httpMethod = httpMethod;
        this.contentType = contentType;
        this.acceptType = acceptType;
    }

    /** The placeholder {@code {placeholder}} of the URL template takes the input field's value. */
    public void registerPathVariable(String placeholder, String fieldName) {
        pathVariables.put(placeholder, fieldName);
    }

    /** The input field, when set, goes into the query as the given parameter. */
    public void registerRequestParam(String fieldName, String paramName) {
        requestParams.put(fieldName, paramName);
    }

    /** The input field is sent as the JSON body. */
    public void registerRequestBody(String fieldName) {
        requestBody = fieldName;
    }

    public String getOperationName() {
        return operationName;
    }

    public String getUrlTemplate() {
        return urlTemplate;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public String getContentType() {
        return contentType;
    }

    public String getAcceptType() {
        return acceptType;
    }

    /** Placeholder to input field. */
    public Map<String, String> getPathVariables() {
        return pathVariables;
    }

    /** Input field to query parameter. */
    public Map<String, String> getRequestParams() {
        return requestParams;
    }

    public String getRequestBody() {
        return requestBody;
    }
}
