/*
 * Stores the alert wrapper as JSON through FileBasedCacheHelper, under file "alerts" and
 * identifier "cache". readAlerts turns the stored text back into an object and SaveAlerts writes
 * it back. Callers therefore read, change the notification list, and then save the whole wrapper
 * again.
 */
package com.vellaria.transflonowplus.data.model.helpers;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.notifications.AlertCacheWrapperObject;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.util.FileBasedCacheHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;

/**
 * The pushes shown in the system notification area and not yet opened, kept in a file so that
 * later pushes are grouped with them.
 */
public class AlertCache {

    private static final String TAG = Log.getNormalizedTag(AlertCache.class);
    private static final String FILE_NAME = "alerts";
    private static final String IDENTIFIER = "cache";

    /**
     * The cached alerts; never null, and its notification list is never null.
     */
    public static AlertCacheWrapperObject readAlerts(Context context) {
        // This stays null when the stored text is empty or parsing throws. Any exception is logged
        // and swallowed, so an unreadable file reads as an empty cache.
        AlertCacheWrapperObject alerts = null;
        try {
            String json = FileBasedCacheHelper.getCache(context, FILE_NAME, IDENTIFIER);
            if (!StringUtils.isEmpty(json)) {
                alerts = new JsonHandler<AlertCacheWrapperObject>().fromJsonString(json, AlertCacheWrapperObject.class);
            }
        } catch (Exception e) {
            Log.e(TAG, "readAlerts", e);
        }
        if (alerts == null) {
            alerts = new AlertCacheWrapperObject();
        }
        if (alerts.getNotifications() == null) {
            alerts.setNotifications(new ArrayList<>());
        }
        return alerts;
    }

    /**
     * Replaces the stored JSON with the whole wrapper; nothing is merged with what was on disk.
     */
    public static void SaveAlerts(Context context, AlertCacheWrapperObject alerts) {
        FileBasedCacheHelper.saveCache(context, FILE_NAME, IDENTIFIER,
                new JsonHandler<AlertCacheWrapperObject>().toJsonString(alerts));
    }
}
