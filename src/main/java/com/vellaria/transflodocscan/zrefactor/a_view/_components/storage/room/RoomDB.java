/*
 * Wraps CoreRoomDB as the model layer's DataBase, stored in the file Transflo.DSL. With
 * destructive fallback, a schema version change wipes the stored data instead of failing.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room;

import android.content.Context;

import androidx.room.Room;

import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.DataBase;

public class RoomDB implements DataBase {
    protected CoreRoomDB db;

    public RoomDB(Context context) {
        this.db = Room.databaseBuilder(context, CoreRoomDB.class, "Transflo.DSL")
                .fallbackToDestructiveMigration()
                .build();
    }

    public CoreRoomDB getDb() {
        return db;
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread.
        this.db.clearAllTables();
    }
}
