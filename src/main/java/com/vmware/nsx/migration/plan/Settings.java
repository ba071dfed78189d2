/*
 * Declares the client contract for reading and replacing the migration plan settings of one
 * component type, named by a string argument. Each operation comes in four overloads: blocking,
 * blocking with an InvocationConfig, callback-based, and callback-based with an InvocationConfig.
 * SettingsStub implements all eight.
 */
package com.vmware.nsx.migration.plan;

import com.vmware.nsx.model.MigrationPlanSettings;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface Settings extends Service, SettingsTypes {

    public MigrationPlanSettings get(
                String component_type);

    public MigrationPlanSettings get(
                String component_type, InvocationConfig invocationConfig);

    public void get(
                String component_type, AsyncCallback<MigrationPlanSettings> callback);

    public void get(
                String component_type, AsyncCallback<MigrationPlanSettings> callback, InvocationConfig invocationConfig);

    /**
     * update takes the full MigrationPlanSettings value and yields a MigrationPlanSettings,
     * returned directly in the blocking forms and through AsyncCallback in the callback forms.
     */
    public MigrationPlanSettings update(
                String component_type,
                MigrationPlanSettings migration_plan_settings);

    public MigrationPlanSettings update(
                String component_type,
                MigrationPlanSettings migration_plan_settings, InvocationConfig invocationConfig);

    public void update(
                String component_type,
                MigrationPlanSettings migration_plan_settings,
                AsyncCallback<MigrationPlanSettings> callback);

    public void update(
                String component_type,
                MigrationPlanSettings migration_plan_settings,
                AsyncCallback<MigrationPlanSettings> callback, InvocationConfig invocationConfig);

}
