/*
 * Holds the upload call's result as a single notification report with string fields for id,
 * recipient, title, object, time stamp, HTML message and object type. The report's fields have
 * only getters and are filled from outside. notification is both public and readable through
 * getNotification, and may be null when unset.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload;

/**
 * The response from the upload api.
 */

public class ApiRspUpload {

public ApiRspReport notification;

public ApiRspReport getNotification(){

    return this.notification;
}

    public static class ApiRspReport {
        private String notificationId;
        private String recipientId;
        private String title;
        private String objectId;
        private String timeStamp;
        private String messageHtml;
        private String objectType;

        public String getNotificationId() {
            return notificationId;
        }

        public String getRecipientId() {
            return recipientId;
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

}
