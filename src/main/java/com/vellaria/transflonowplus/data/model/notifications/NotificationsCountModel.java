/*
 * Carries a count of new notifications, a count of new commands and a list of command
 * notifications, parcelled as the two ints followed by the typed list.
 */
package com.vellaria.transflonowplus.data.model.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class NotificationsCountModel implements Parcelable{

    private int newNotifications;
    /**
     * Kept apart from commands. Nothing here ties it to commands.size(), so a sender may report 3
     * new commands with a list of one.
     */
    private int newCommands;
    private List<NotificationModel> commands;

    /**
     * Leaves both counts at 0 and commands null, whereas the Parcel constructor always supplies a
     * list.
     */
    public NotificationsCountModel(){
    }

    public List<NotificationModel> getCommands() {
        return commands;
    }

    public void setCommands(List<NotificationModel> commands) {
        this.commands = commands;
    }

    public int getNewNotifications(){
        return newNotifications;
    }

    public void setNewNotifications(int newNotifications){
        this.newNotifications = newNotifications;
    }

    public int getNewCommands(){
        return newCommands;
    }

    public void setNewCommands(int newCommands){
        this.newCommands = newCommands;
    }

    public void writeToParcel(Parcel out, int i){
        out.writeInt(this.newNotifications);
        out.writeInt(this.newCommands);
        out.writeTypedList(commands);
    }

    public static Parcelable.Creator<NotificationsCountModel> CREATOR = new Parcelable.Creator<NotificationsCountModel>(){
        public NotificationsCountModel createFromParcel(Parcel in){
            return new NotificationsCountModel(in);
        }

        public NotificationsCountModel[] newArray(int size){
            return new NotificationsCountModel[size];
        }
    };

    /**
     * Reads the counts in write order, newNotifications then newCommands, and then the list.
     * Swapping the two reads would silently exchange the counts.
     */
    private NotificationsCountModel(Parcel in){
        newNotifications = in.readInt();
        newCommands = in.readInt();
        commands = new ArrayList<>();
        in.readTypedList(commands, NotificationModel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
