/*
 * Serves notifications from a local database, keeps that database in step with the cloud, and
 * exposes each action as an rx Observable. refreshNotifications pulls pages through
 * NotificationsApiHelper into NotificationsDBHelper under a static lock, while getNotifications
 * and findLoadById read only from the database. getMetaData builds total and unread counts per
 * type for each of the current user's recipients and pushes them into a BehaviorSubject, which
 * getMetaDataObs exposes. Subscribers to that subject therefore get the latest counts and every
 * later update. The delete and single-mark operations log failures and still emit true.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.notifications.NotificationListWrapperObject;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.impl.notifications.DeleteAllNotificationsOperation;
import com.vellaria.transflonowplus.processor.operations.impl.notifications.DeleteNotificationOperation;
import com.vellaria.transflonowplus.processor.operations.impl.notifications.MarkNotificationAsRead;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.NotificationRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.CountSummary;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationCount;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationMetaData;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.TFNotification;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.api.NotificationsApiHelper;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.bean.PaginationIDs;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.db.NotificationsDBHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class NotificationRepoImpl implements NotificationRepo {

    /**
     * These type keys are queried one by one in getCountSummay and also become the keys of each
     * count map.
     */
    private static final String FILTER_TYPE_NOTIFICATIONS      = "Notifications";
    private static final String FILTER_TYPE_LOAD_MSG           = "LoadMessage";
    private static final String FILTER_TYPE_SEARCH_RESULT      = "SearchResult";
    private static final String FILTER_TYPE_LOADS              = "Loads";
    private static final String FILTER_TYPE_SETTLEMENTS        = "Settlements";
    private static final String FILTER_TYPE_UPLOAD_CONFIRMATION = "UploadConfirmation";
    private static final String FILTER_TYPE_TWO_WAY_MESSAGING  = "TwoWayMessaging";
    private static final String FILTER_TYPE_SEARCH_PENDING     = "SearchPending";
    private static final String FILTER_TYPE_TRUCK_STOP_DEAL    = "TruckStopDeal";
    private static final String FILTER_TYPE_DOCUMENT_WORKFLOW  = "DocumentWorkflow";
    private static final String FILTER_TYPE_NEWS               = "News";

    /**
     * Because the lock is static, cloud fetches are serialized across all instances of this
     * repository, not only within one.
     */
    private static final Object lock = new Object();

    private final NotificationsDBHelper dbHelper;
    private final NotificationsApiHelper apiHelper;
    /**
     * A new subscriber to getMetaDataObs receives the latest metadata at once, or nothing until
     * getMetaData first publishes.
     */
    private final BehaviorSubject<NotificationMetaData> metaDataBS;
    /**
     * The list holds all 11 filter types. It is used only to build HashMaps, so its order does not
     * affect any result.
     */
    private final List<String> typeList;

    public NotificationRepoImpl() {
        this.dbHelper = new NotificationsDBHelper();
        this.apiHelper = new NotificationsApiHelper();
        this.metaDataBS = BehaviorSubject.create();
        this.typeList = new ArrayList<>();

        this.typeList.add(FILTER_TYPE_NOTIFICATIONS);
        this.typeList.add(FILTER_TYPE_LOAD_MSG);
        this.typeList.add(FILTER_TYPE_SEARCH_RESULT);
        this.typeList.add(FILTER_TYPE_LOADS);
        this.typeList.add(FILTER_TYPE_SETTLEMENTS);
        this.typeList.add(FILTER_TYPE_UPLOAD_CONFIRMATION);
        this.typeList.add(FILTER_TYPE_TWO_WAY_MESSAGING);
        this.typeList.add(FILTER_TYPE_SEARCH_PENDING);
        this.typeList.add(FILTER_TYPE_TRUCK_STOP_DEAL);
        this.typeList.add(FILTER_TYPE_DOCUMENT_WORKFLOW);
        this.typeList.add(FILTER_TYPE_NEWS);
    }

    @Override
    public Observable<NotificationMetaData> getMetaDataObs() {
        return metaDataBS;
    }

    @Override
    public Observable<Boolean> refreshNotifications() {
        // The fetch runs on subscription, not when this method is called. It emits true even when
        // the fetch failed and was only logged.
        return Observable.defer(() -> {
            fetchAndSyncNotifications();
            return Observable.just(true);
        });
    }

    @Override
    public Observable<List<TFNotification>> getNotifications(String recipientId, String type) {
        // This is not deferred, so the database is read as soon as the method is called, and the
        // Observable then emits that one list to every subscriber.
        return Observable.just(dbHelper.getNotifications(recipientId, type));
    }

    @Override
    public Observable<Boolean> markAllNotificationsAsRead() {
        return Observable.defer(() -> {
            List<TFNotification> notifications = dbHelper.getNotifications();
            boolean unread = false;
            for (TFNotification notification : notifications) {
                if (!notification.isAlreadyRead()) {
                    unread = true;
                    break;
                }
            }
            // When every notification is already read, or there are none, this emits false and
            // makes no network call.
            if (!unread) {
                return Observable.just(false);
            }
            try {
                // The server is updated first, and local rows are marked only after that call
                // returns. A JustThrowable from the server therefore leaves the database unchanged
                // and emits false.
                TransFloApi.markAllNotificationsRead(TransFloApp.instance);
                for (TFNotification tfNotification : notifications) {
                    dbHelper.markNotificationAsRead(tfNotification.getId());
                }
                return Observable.just(true);
            } catch (JustThrowable up) {
                up.printStackTrace();
                return Observable.just(false);
            }
        });
    }

    @Override
    public Observable<Boolean> deleteAllNotifications() {
        return Observable.defer(() -> {
            try {
                // Failures are only logged, so subscribers cannot tell a failed delete from a
                // successful one by the emitted value.
                new DeleteAllNotificationsOperation(TransFloApp.instance).doWork();
            } catch (JustThrowable up) {
                up.printStackTrace();
            }
            return Observable.just(true);
        });
    }

    @Override
    public Observable<Boolean> deleteItem(String recipientId, String id) {
        return Observable.defer(() -> {
            try {
                new DeleteNotificationOperation(TransFloApp.instance, recipientId, id).doWork();
            } catch (JustThrowable up) {
                up.printStackTrace();
            }
            return Observable.just(true);
        });
    }

    @Override
    public Observable<Boolean> markNotificationAsRead(String recipientId, String id) {
        return Observable.defer(() -> {
            try {
                // As with the deletes, this emits true whether or not the operation succeeded.
                new MarkNotificationAsRead(TransFloApp.instance, recipientId, id).doWork();
            } catch (JustThrowable up) {
                up.printStackTrace();
            }
            return Observable.just(true);
        });
    }

    @Override
    public Observable<NotificationMetaData> getMetaData() {
        return Observable.defer(() -> {
            // The outer key is the recipient id and the inner key is the notification type.
            Map<String, Map<String, CountSummary>> dividedSummaries = new HashMap<>();
            try {
                // If getUserHelper returns null, the resulting exception lands in the catch below
                // like any other failure.
                for (RecipientHelper recipient : Chest.getUserHelper(TransFloApp.instance).getRecipients()) {
                    dividedSummaries.put(recipient.getRecipientId(), getCountSummay(recipient.getRecipientId()));
                }
                NotificationMetaData metaData = new NotificationMetaData(dividedSummaries);
                metaDataBS.onNext(metaData);
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the previous metadata is kept. Only when none exists yet is the
                // partly filled map published, so that getValue below is not null; that map is
                // empty if the first recipient failed.
                if (metaDataBS.getValue() == null) {
                    NotificationMetaData metaData = new NotificationMetaData(dividedSummaries);
                    metaDataBS.onNext(metaData);
                }
            }
            // Emits the subject's current value, which is the new data after a success or the
            // earlier data after a failure.
            return Observable.just(metaDataBS.getValue());
        });
    }

    @Override
    public Observable<TFNotification> findLoadById(String notificationId) {
        // Like getNotifications, this performs the lookup eagerly at call time rather than on
        // subscription.
        return Observable.just(dbHelper.find(notificationId));
    }

    /**
     * Makes two database queries per type, so 22 queries for each recipient across the 11 types.
     */
    private Map<String, CountSummary> getCountSummay(String recipientID) {
        Map<String, CountSummary> countMap = new HashMap<>();
        for (String type : typeList) {
            CountSummary count = new CountSummary(
                    new NotificationCount(dbHelper.getTotalCount(recipientID, type)),
                    new NotificationCount(dbHelper.getTotalUnreadCount(recipientID, type)));
            countMap.put(type, count);
        }
        return countMap;
    }

    private void fetchAndSyncNotifications() {
        // Reading the page IDs, fetching and caching run as one unit, so concurrent refreshes
        // cannot interleave between reading the IDs and storing the results.
        synchronized (lock) {
            try {
                PaginationIDs ids = dbHelper.getNotificationPageIDs();
                NotificationListWrapperObject fetched = apiHelper.getNotificationsFromCloud(ids);
                dbHelper.cacheNotifications(fetched);
            } catch (JustThrowable up) {
                up.printStackTrace();
            }
        }
    }
}
