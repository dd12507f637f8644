/*
 * Adapts the Room-backed ConfigDAO to the model's ConfigTable interface, converting Config beans
 * to RoomConfig rows on write and back on read with a new Converter each time.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config;

import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.ConfigTable;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Config;

public class ConfigTableImpl implements ConfigTable {
    private final ConfigDAO dao;

    public ConfigTableImpl(ConfigDAO dao) {
        this.dao = dao;
    }

    @Override
    public Config get() {
        RoomConfig roomConfig = dao.get();

        // An empty table yields null rather than an empty Config.
        return roomConfig == null ? null : new Converter().roomConfigToConfig(roomConfig);
    }

    @Override
    public void insert(Config config) {
        // config must be non-null, because Converter dereferences it directly.
        dao.insert(new Converter().configToRoomConfig(config));
    }

    @Override
    public void delete(Config config) {
        if (config != null) {
            dao.delete(new Converter().configToRoomConfig(config));

        }
    }

    @Override
    public void nuke() {
        dao.nuke();
    }
}
