package com.vmware.nsx.migration.migration_unit_groups;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * A factory class containing factory methods for the services of the
 * migration unit groups service group.
 */
public class MigrationUnitGroupsFactory {
        
    private StubFactory stubFactory;
    
    private StubConfiguration stubConfig;
    
    /**
     * Private, so instances come only from getFactory.
     */
    private MigrationUnitGroupsFactory() {
        
    }
    
    /**
     * A static method to retrieve a factory class object for this service
     * group.
     */
    public static MigrationUnitGroupsFactory getFactory(
            StubFactory stubFactory,
            StubConfiguration stubConfig) { 
        
        // Each call builds a new factory. Nothing is cached or shared between callers.
        MigrationUnitGroupsFactory instance = new MigrationUnitGroupsFactory();
        instance.stubFactory = stubFactory;
        instance.stubConfig = stubConfig;
        
        return instance;
    }
        

    
    /**
     * A factory method to retrieve a migration_unit_group service stub.
     *
     * @return {@link AggregateInfo} migration_unit_group service stub.
     */
    public AggregateInfo aggregateInfoService() {
        // Every call creates a new stub from the factory and configuration the instance holds at
        // that moment.
        return  stubFactory.createStub(AggregateInfo.class, stubConfig);
    } 

    /**
     * A factory method to retrieve a migration_unit_group service stub.
     *
     * @return {@link MigrationUnit} migration_unit_group service stub.
     */
    public MigrationUnit migrationUnitService() {
        return  stubFactory.createStub(MigrationUnit.class, stubConfig);
    } 

    /**
     * A factory method to retrieve a migration_unit_group service stub.
     *
     * @return {@link Status} migration_unit_group service stub.
     */
    public Status statusService() {
        return  stubFactory.createStub(Status.class, stubConfig);
    } 

    
    /**
     * Replaces the factory and configuration used by later service calls. Stubs that were created
     * earlier are not rebuilt here.
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {

        // Compares by reference. The fields are reassigned only when either object is a different
        // instance.
        if (!(this.stubFactory == stubFactory && this.stubConfig == stubConfig)) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    
    }
    

}
