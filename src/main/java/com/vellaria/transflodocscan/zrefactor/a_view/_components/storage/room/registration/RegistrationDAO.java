/*
 * Room DAO for the RoomRegistration table: one insert that fails on an existing token, and one
 * unfiltered read that returns a single row or null.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.registration;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface RegistrationDAO {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(RoomRegistration registration);

    @Query("SELECT * FROM RoomRegistration")
    RoomRegistration get();
}
