/*
 * Storage operations for Config records: insert, read one with get, delete, and nuke.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.storage;

import com.vellaria.transflodocscan.zrefactor.c_model.bean.Config;

public interface ConfigTable {

    void insert(Config config);

    Config get();

    void delete(Config config);

    void nuke();

}
