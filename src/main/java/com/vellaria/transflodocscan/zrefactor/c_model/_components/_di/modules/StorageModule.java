/*
 * Provides the storage objects (database, registration table, config table and core settings) to a
 * Dagger graph by returning the four instances given to the constructor. Every injection of one of
 * these types through this module shares the same object, so state held in them is common to all
 * consumers.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.ConfigTable;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.CoreSettings;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.DataBase;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.RegistrationTable;

import dagger.Module;
import dagger.Provides;

@Module
public class StorageModule {

    private final DataBase dataBase;
    private final RegistrationTable registrationTable;
    private final ConfigTable configTable;
    private final CoreSettings coreSettings;

    /**
     * The caller builds all four storage objects before creating the module; none is checked for
     * null until its factory is asked for it.
     */
    public StorageModule(DataBase dataBase, RegistrationTable registrationTable,
                         ConfigTable configTable, CoreSettings coreSettings) {

        this.dataBase = dataBase;
        this.registrationTable = registrationTable;
        this.configTable = configTable;
        this.coreSettings = coreSettings;
    }

    @Provides
    public DataBase getDataBase() {
        return dataBase;
    }

    @Provides
    public RegistrationTable getRegistrationTable() {
        return registrationTable;
    }

    @Provides
    public ConfigTable getConfigTable() {
        return configTable;
    }

    @Provides
    public CoreSettings getCoreSettings() {
        return coreSettings;
    }

}
