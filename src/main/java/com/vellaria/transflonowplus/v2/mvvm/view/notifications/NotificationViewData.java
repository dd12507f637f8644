/*
 * Display data for one notification row. The id, fleet, title, time stamp, HTML message and the
 * type and id of the object it refers to are fixed at construction; only the read flag can change.
 * The adapter sets that flag in place for mark-all, and the fragment checks it to decide whether
 * mark-all is allowed. The adapter passes the id and object type to the view model for delete and
 * mark-read.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.notifications;

public class NotificationViewData {

    private final String id;
    private final String fleetId;
    private final String title;
    private final String timeStamp;
    private final String messageHtml;
    private final String objectType;
    private final String objectId;

    /**
     * The only mutable field; every holder of this object sees the change.
     */
    private boolean alreadyRead;

    public NotificationViewData(String id, String fleetId, String title, String timeStamp, String messageHtml, String objectType, String objectId, boolean alreadyRead) {
        this.id = id;
        this.fleetId = fleetId;
        this.title = title;
        this.timeStamp = timeStamp;
        this.messageHtml = messageHtml;
        this.objectType = objectType;
        this.objectId = objectId;
        this.alreadyRead = alreadyRead;
    }

    public String getId(){
        return id;
    }

    public String getFleetId() {
        return fleetId;
    }

    public String getTitle() {
        return title;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getMessageHtml() {
        return messageHtml;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getObjectId() {
        return objectId;
    }

    public boolean isAlreadyRead() {
        return alreadyRead;
    }

    public void setAlreadyRead(boolean alreadyRead) {
        this.alreadyRead = alreadyRead;
    }
}
