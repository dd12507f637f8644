/*
 * Holds notification counts keyed first by fleet id and then by object type. It sums them either
 * across everything or for selected types of one fleet.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.notification;

import com.vellaria.transflonowplus.v2.utils.StringUtils;

import java.util.Map;

public class NotificationMetaData {
    private final Map<String, Map<String, CountSummary>> map;

    public NotificationMetaData(Map<String, Map<String, CountSummary>> map) {
        this.map = map;
    }

    /**
     * Adds up the unread counts of every type in every fleet; an empty map gives a count of 0.
     */
    public NotificationCount getTotalUnread() {
        int unread = 0;
        for (String fleetId : map.keySet()) {
            unread += getFleetUnreadCount(map.get(fleetId));
        }

        return new NotificationCount(unread);
    }

    private int getFleetUnreadCount(Map<String, CountSummary> fleet) {
        int unread = 0;

        for(String type : fleet.keySet()) {
            unread += fleet.get(type).getUnread().count;
        }

        return unread;
    }

    public CountSummary getCountSummary(String fleetId, String objectTypes) {
        // Types are split on commas without trimming, so "a, b" looks up "a" and " b". A null or
        // empty argument looks up the single key "". A type listed twice is added twice, and an
        // unknown fleet or type adds nothing, so the counts can come out as zero.
        String[] types = StringUtils.isEmpty(objectTypes) ? new String[] {""} : objectTypes.split(",");
        int total = 0;
        int unread = 0;

        Map<String, CountSummary> fleetMap = map.get(fleetId);
        if (fleetMap != null) {
            for (String type : types) {
                if (fleetMap.containsKey(type)) {
                    total += fleetMap.get(type).getTotal().count;
                    unread += fleetMap.get(type).getUnread().count;
                }
            }
        }

        return new CountSummary(new NotificationCount(total), new NotificationCount(unread));
    }
}
