/*
 * Carries seven string values describing an upload status notification. All of them are set once
 * in the constructor and are read only through getters. The timestamp and the HTML message are
 * kept as raw strings, so any parsing or rendering is left to the code that reads them.
 */
package com.vellaria.transflodocscan.api.entity;

/**
 * Static data entity class used to provide details to the user of an upload status.
 */
public class PTCUploadReport {
    private String notificationId;
    private String fleetId;
    private String title;
    private String objectId;
    private String timeStamp;
    private String messageHtml;
    private String objectType;

    /**
     * Stores the arguments in the order given. Because every parameter is a String, swapping two
     * of them at a call site still compiles.
     */
    public PTCUploadReport(String notificationId, String fleetId, String title, String objectId, String timeStamp, String messageHtml, String objectType) {
        this.notificationId = notificationId;
        this.fleetId = fleetId;
        this.title = title;
        this.objectId = objectId;
        this.timeStamp = timeStamp;
        this.messageHtml = messageHtml;
        this.objectType = objectType;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public String getFleetId() {
        return fleetId;
    }

    public String getTitle() {
        return title;
    }

    public String getObjectId() {
        return objectId;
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
}
