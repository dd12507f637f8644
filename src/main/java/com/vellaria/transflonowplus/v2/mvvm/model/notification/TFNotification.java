/*
 * Holds one notification for a fleet. It keeps the notification's identifiers, the related
 * object's id and type, title, HTML message, button label and read state. It also keeps a command
 * type with its parameter string, a function class and a MenuItemFunction action. Every field is
 * final and set once by the constructor, and the getters return the values unchanged.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.notification;

import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.MenuItemFunction;

public class TFNotification {
    private final String id;
    private final String fleetId;
    private final String title;
    private final String objectId;
    private final String objectType;
    private final long timeStamp;
    private final String messageHtml;
    private final String actionButtonLabel;
    /**
     * Read state as of construction. Since the field is final, a changed read state needs a new
     * instance.
     */
    private final boolean alreadyRead;
    private final int commandType;
    private final String commandParams;
    private final String functionClass;
    private final MenuItemFunction action;


    /**
     * Arguments are stored as given, with no null or range checks. commandType and commandParams
     * are kept as raw values for callers to interpret.
     */
    public TFNotification(String id, String fleetId, String title, String objectId, String objectType, long timeStamp, String messageHtml, String actionButtonLabel,
                          boolean alreadyRead, int commandType, String commandParams, String functionClass, MenuItemFunction action) {
        this.id = id;
        this.fleetId = fleetId;
        this.title = title;
        this.objectId = objectId;
        this.objectType = objectType;
        this.timeStamp = timeStamp;
        this.messageHtml = messageHtml;
        this.actionButtonLabel = actionButtonLabel;
        this.alreadyRead = alreadyRead;
        this.commandType = commandType;
        this.commandParams = commandParams;
        this.functionClass = functionClass;
        this.action = action;
    }

    public String getId() {
        return id;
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

    public String getObjectType() {
        return objectType;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getMessageHtml() {
        return messageHtml;
    }

    public String getActionButtonLabel() {
        return actionButtonLabel;
    }

    public boolean isAlreadyRead() {
        return alreadyRead;
    }

    public int getCommandType() {
        return commandType;
    }

    public String getCommandParams() {
        return commandParams;
    }

    public String getFunctionClass() {
        return functionClass;
    }

    public MenuItemFunction getAction() {
        return action;
    }
}
