/*
 * Parses a JSON page of three notifications for two recipients into NotificationListWrapperObject,
 * caches it with NotificationsDBHelper, then queries counts and lists by recipient and objectType
 * and marks one notification read. Read state comes from the page's readNotificationIds and
 * unreadNotificationIds lists.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo.db;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.notifications.NotificationListWrapperObject;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.TFNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A page of notifications from the cloud is cached, then read per fleet and type, counted, and
 * marked read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class NotificationsDBHelperTest {

    /**
     * The page has n1 (TFX100, Loads, unread), n2 (TFX100, Settlements, read) and n3 (TFX200,
     * Loads, unread).
     */
    private static final String PAGE = "{\"newNotifications\":["
            + "{\"notificationId\":\"n1\",\"recipientId\":\"TFX100\",\"title\":\"Load assigned\",\"objectId\":\"L1\",\"objectType\":\"Loads\",\"timeStamp\":\"12-01-2026 10:00:00 +0000\",\"messageHtml\":\"Load L1\"},"
            + "{\"notificationId\":\"n2\",\"recipientId\":\"TFX100\",\"title\":\"Pay day\",\"objectType\":\"Settlements\",\"timeStamp\":\"12-02-2026 10:00:00 +0000\",\"messageHtml\":\"Paid\"},"
            + "{\"notificationId\":\"n3\",\"recipientId\":\"TFX200\",\"title\":\"Other fleet\",\"objectType\":\"Loads\",\"timeStamp\":\"12-03-2026 10:00:00 +0000\",\"messageHtml\":\"L9\"}],"
            + "\"readNotificationIds\":[\"n2\"],\"unreadNotificationIds\":[\"n1\",\"n3\"]}";

    @Test
    public void aCachedPageIsCountedPerFleetAndTypeAndCanBeMarkedRead() throws Throwable {
        NotificationsDBHelper db = new NotificationsDBHelper();
        // Before anything is cached, the page start ID reads "-1".
        assertEquals("-1", db.getNotificationPageIDs().startID);

        db.cacheNotifications(new JsonHandler<NotificationListWrapperObject>().fromJsonString(PAGE, NotificationListWrapperObject.class));

        assertEquals(3, db.getNotifications().size());
        // "all" counts every type, and only TFX100's rows: n1 and n2 make 2, while n3 belongs to
        // TFX200.
        assertEquals(2, db.getTotalCount("TFX100", "all"));
        // Of n1 and n2, only n1 is listed as unread.
        assertEquals(1, db.getTotalUnreadCount("TFX100", "all"));
        assertEquals(1, db.getTotalCount("TFX100", "Settlements"));
        // Settlements holds only n2, which the page lists as read, so none is unread.
        assertEquals(0, db.getTotalUnreadCount("TFX100", "Settlements"));

        // n3 is also Loads but belongs to TFX200, so only n1 comes back.
        List<TFNotification> loads = db.getNotifications("TFX100", "Loads");
        assertEquals(1, loads.size());
        assertEquals("Load assigned", loads.get(0).getTitle());
        assertFalse(loads.get(0).isAlreadyRead());

        db.markNotificationAsRead("n1");
        assertTrue(db.find("n1").isAlreadyRead());
        // Marking n1 read drops TFX100's unread count from 1 to 0.
        assertEquals(0, db.getTotalUnreadCount("TFX100", "all"));
        // An id that was never cached gives null rather than an exception.
        assertNull(db.find("missing"));
    }
}
