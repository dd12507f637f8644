/*
 * Room entity for the stored registration: a table whose only column, authToken, is also its
 * non-null primary key.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.registration;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class RoomRegistration {

    @PrimaryKey
    @NonNull
    public final String authToken;

    public RoomRegistration(String authToken) {
        this.authToken = authToken;
    }
}
