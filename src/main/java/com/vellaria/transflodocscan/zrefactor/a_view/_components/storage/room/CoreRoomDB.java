/*
 * Room database definition that exposes the registration and config DAOs. CoreRoomDB_Impl builds
 * the tables and creates each DAO once.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room;

import androidx.room.RoomDatabase;

import com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config.ConfigDAO;
import com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.registration.RegistrationDAO;

public abstract class CoreRoomDB extends RoomDatabase {
    public abstract RegistrationDAO registrationDAO();

    public abstract ConfigDAO configDAO();
}
