/*
 * Lets Room store the RoomRecipient and RoomBehavior lists as JSON text columns using Gson, with
 * one to-string and one from-string method per list type.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class JsonTypeConverter {

    @TypeConverter
    public static String fromRoomRecipient(List<RoomRecipient> list) {
        return new Gson().toJson(list);
    }

    @TypeConverter
    public static List<RoomRecipient> toRoomRecipients(String jsonString) {
        // The TypeToken keeps the element type, so Gson builds RoomRecipient objects instead of
        // generic maps; a null string returns null.
        Type listType = new TypeToken<List<RoomRecipient>>() {}.getType();
        return new Gson().fromJson(jsonString, listType);
    }

    @TypeConverter
    public static String fromRoomBehavior(List<RoomBehavior> list) {
        return new Gson().toJson(list);
    }

    @TypeConverter
    public static List<RoomBehavior> toRoomBehavior(String jsonString) {
        Type listType = new TypeToken<List<RoomBehavior>>() {}.getType();
        return new Gson().fromJson(jsonString, listType);
    }
}
