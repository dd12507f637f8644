/*
 * Database access that exposes a single operation, clearAllTables.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.storage;

public interface DataBase {

    void clearAllTables();

}
