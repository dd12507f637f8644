/*
 * Declares the Room operations on the RoomConfig table: add a row, remove one by key, empty it,
 * and read one.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface ConfigDAO {

    @Insert
    void insert(RoomConfig roomConfig);

    @Delete
    void delete(RoomConfig roomConfig);

    @Query("DELETE FROM RoomConfig")
    void nuke();

    /**
     * Yields null when no row exists.
     */
    @Query("SELECT * FROM RoomConfig")
    RoomConfig get();
}
