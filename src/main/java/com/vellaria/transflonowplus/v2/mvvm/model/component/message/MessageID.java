/*
 * Defines int ids for app messages and maps each id to a readable description. The shared instance
 * fills its map once, during construction, and getDescription reads that map.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.message;

import java.util.HashMap;
import java.util.Map;

public class MessageID {
    public static final int NOTIFICATION_COUNT = 100;
    public static final int NOTIFICATION_FULL_SYNC = 101;
    public static final int ELD_STATE = 200;
    public static final int PRIDATRA = 300;
    public static final int CHAT_MESSAGE_COUNT = 400;
    /**
     * The ids are not in ascending order here: ALK_IN_ROUTE is 700 while CHAT_ROOMS below is 500.
     */
    public static final int ALK_IN_ROUTE = 700;
    public static final int CHAT_ROOMS = 500;
    public static final int LOAD_SUMMARY = 600;
    public static final int NETWORK_STATE = 800;
    public static final int LOCATION_CHANGED = 900;

    /**
     * Shared instance. The constructor is public, so any other instance builds its own identical
     * map.
     */
    public static final MessageID instance = new MessageID();

    private final Map<Integer, String> descriptionMap = new HashMap<>();
    public MessageID() {
        descriptionMap.put(NOTIFICATION_COUNT, "Notification Count");
        descriptionMap.put(NOTIFICATION_FULL_SYNC, "Notification Refresh");
        descriptionMap.put(ELD_STATE, "ELD State");
        descriptionMap.put(PRIDATRA, "Pridatra");
        descriptionMap.put(CHAT_MESSAGE_COUNT, "Chat Count");
        descriptionMap.put(ALK_IN_ROUTE, "Alk In Route");
        descriptionMap.put(CHAT_ROOMS, "Chat Rooms");
        descriptionMap.put(LOAD_SUMMARY, "Loads Summary");
        descriptionMap.put(NETWORK_STATE, "Network State");
        descriptionMap.put(LOCATION_CHANGED, "Location Changed");
    }

    /**
     * Returns null for any id not put in the constructor; for example, 999 gives null, while
     * NETWORK_STATE (800) gives "Network State".
     */
    public String getDescription(int messageId) {
        return descriptionMap.get(messageId);
    }
}
