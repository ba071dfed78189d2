package com.vmware.nsx.ui_views;

import com.vmware.nsx.model.WidgetConfigurationList;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service for managing the widget configurations of a UI view.
 */
public interface Widgetconfigurations
    extends Service, WidgetconfigurationsTypes {

    /**
     * Install the widgets defined by the specified view.
     *
     * @param viewId View identifier. (required)
     * @param widgetConfiguration Information about widget configuration. (required)
     * @return com.vmware.nsx.model.WidgetConfiguration
     */
    public Structure create(String viewId,
                            Structure widgetConfiguration);

    /**
     * Install the widgets defined by the specified view.
     *
     * @param viewId View identifier. (required)
     * @param widgetConfiguration Information about widget configuration. (required)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.WidgetConfiguration
     */
    public Structure create(String viewId,
                          Structure widgetConfiguration,
                          InvocationConfig invocationConfig);
    /**
     * Install the widgets defined by the specified view.
     *
     * @param viewId View identifier. (required)
     * @param widgetConfiguration Information about widget configuration. (required)
     * @param callback callback to invoke.
     */
    public void create(String viewId,
                     Structure widgetConfiguration,
                     AsyncCallback<Structure> callback);

    /**
     * Install the widgets defined by the specified view.
     *
     * @param viewId View identifier. (required)
     * @param widgetConfiguration Information about widget configuration. (required)
     * @param callback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void create(String viewId,
                     Structure widgetConfiguration,
                     AsyncCallback<Structure> callback,
                     InvocationConfig invocationConfig);
    /**
     * Delete the specified widget.
     *
     * @param viewId View identifier. (required)
     * @param widgetconfigurationId Widget identifier. (required)
     */
    public void delete(String viewId,
                       String widgetconfigurationId);

    /**
     * Delete the specified widget.
     *
     * @param viewId View identifier. (required)
     * @param widgetconfigurationId Widget identifier. (required)
     * @param invocationConfig invocation configuration to use.
     */
    public void delete(String viewId,
                     String widgetconfigurationId,
                     InvocationConfig invocationConfig);
    /**
     * Delete the specified widget.
     *
     * @param viewId View identifier. (required)
     * @param widgetconfigurationId Widget identifier. (required)
     * @param callback callback to invoke.
     */
    public void delete(String viewId,
                     String widgetconfigurationId,
                     AsyncCallback<Void> callback);

    /**
     * Delete the specified widget.
     *
     * @param viewId View identifier. (required)
     * @param widgetconfigurationId Widget identifier. (required)
     * @param callback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void delete(String viewId,
                     String widgetconfigurationId,
                     AsyncCallback<Void> callback,
                     InvocationConfig invocationConfig);
    /**
     * List widget configurations.
     *
     * @param viewId View identifier. (required)
     * @param container Optional container name. (optional)
     * @param widgetIds Optional comma-separated list of widget identifiers. (optional)
     * @return com.vmware.nsx.model.WidgetConfigurationList
     */
    public WidgetConfigurationList get(String viewId,
                                       String container,
                                       String widgetIds);

    /**
     * List widget configurations.
     *
     * @param viewId View identifier. (required)
     * @param container Optional container name. (optional)
     * @param widgetIds Optional comma-separated list of widget identifiers. (optional)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.WidgetConfigurationList
     */
    public WidgetConfigurationList get(String viewId,
                                     String container,
                                     String widgetIds,
                                     InvocationConfig invocationConfig);
    /**
     * List widget configurations.
     *
     * @param viewId View identifier. (required)
     * @param container Optional container name. (optional)
     * @param widgetIds Optional comma-separated list of widget identifiers. (optional)
     * @param callback callback to invoke.
     */
    public void get(String viewId,
                     String container,
                     String widgetIds,
                     AsyncCallback<WidgetConfigurationList> callback);

    /**
     * List widget configurations.
     *
     * @param viewId View identifier. (required)
     * @param container Optional container name. (optional)
     * @param widgetIds Optional comma-separated list of widget identifiers. (optional)
     * @param callback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void get(String viewId,
                     String container,
                     String widgetIds,
                     AsyncCallback<WidgetConfigurationList> callback,
                     InvocationConfig invocationConfig);
    /**
     * Return the specified widget configuration.
     *
     * @param viewId View identifier. (required)
     * @param widgetconfigurationId Widget configuration identifier. (required)
     * @return com.vmware.nsx.model.WidgetConfiguration
     */
    public Structure get0(String viewId,
                          String widgetconfigurationId);

    /**
     * Return the specified widget configuration.
     *
     * @param viewId View identifier. (required)
     * @param widgetconfigurationId Widget configuration identifier. (required)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.WidgetConfiguration
     */
    public Structure get0(String viewId,
                          String widgetconfigurationId,
                          InvocationConfig invocationConfig);
    /**
     * Return the specified widget configuration.
     *
     * @param viewId View identifier. (required)
     * @param widgetconfigurationId Widget configuration identifier. (required)
     * @param callback callback to invoke.
     */
    public void get0(String viewId,
                     String widgetconfigurationId,
                     AsyncCallback<Structure> callback);

    /**
     * Return the specified widget configuration.
     *
     * @param viewId View identifier. (required)
     * @param widgetconfigurationId Widget configuration identifier. (required)
     * @param callback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void get0(String viewId,
                     String widgetconfigurationId,
                     AsyncCallback<Structure> callback,
                     InvocationConfig invocationConfig);
    /**
     * Update the specified widget.
     *
     * @param viewId View identifier. (required)
     * @param widgetconfigurationId Widget identifier. (required)
     * @param widgetConfiguration Information about widget configuration. (required)
     * @return com.vmware.nsx.model.WidgetConfiguration
     */
    public Structure update(String viewId,
                            String widgetconfigurationId,
                            Structure widgetConfiguration);

    /**
     * Update the specified widget.
     *
     * @param viewId View identifier. (required)
     * @param widgetconfigurationId Widget identifier. (required)
     * @param widgetConfiguration Information about widget configuration. (required)
     * @param invocationConfig invocation configuration to use.
     * @return com.vmware.nsx.model.WidgetConfiguration
     */
    public Structure update(String viewId,
                          String widgetconfigurationId,
                          Structure widgetConfiguration,
                          InvocationConfig invocationConfig);
    /**
     * Update the specified widget.
     *
     * @param viewId View identifier. (required)
     * @param widgetconfigurationId Widget identifier. (required)
     * @param widgetConfiguration Information about widget configuration. (required)
     * @param callback callback to invoke.
     */
    public void update(String viewId,
                     String widgetconfigurationId,
                     Structure widgetConfiguration,
                     AsyncCallback<Structure> callback);

    /**
     * Update the specified widget.
     *
     * @param viewId View identifier. (required)
     * @param widgetconfigurationId Widget identifier. (required)
     * @param widgetConfiguration Information about widget configuration. (required)
     * @param callback callback to invoke.
     * @param invocationConfig invocation configuration to use.
     */
    public void update(String viewId,
                     String widgetconfigurationId,
                     Structure widgetConfiguration,
                     AsyncCallback<Structure> callback,
                     InvocationConfig invocationConfig);
};
