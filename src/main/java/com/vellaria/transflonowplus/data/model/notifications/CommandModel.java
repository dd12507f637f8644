/*
 * Holds a command type code and its parameter string, passed as a Parcel with the int type written
 * before the string parameters.
 */
package com.vellaria.transflonowplus.data.model.notifications;

import android.os.Parcel;
import android.os.Parcelable;

public class CommandModel implements Parcelable{

    /**
     * Codes stored in commandType. A model built with the no-argument constructor has type 0,
     * which is UNKNOWN.
     */
    public static class MessageCommandTypes {
        public static final int UNKNOWN = 0;
        public static final int LOCK = 1;
        public static final int UNLOCK = 2;
    }

    private String commandParams;
    private int commandType;

    public CommandModel(){
    }

    private CommandModel(Parcel in){
        commandType = in.readInt();
        commandParams = in.readString();
    }

    public static final Parcelable.Creator<CommandModel> CREATOR = new Parcelable.Creator<CommandModel>() {
        @Override
        public CommandModel createFromParcel(Parcel in) {
            return new CommandModel(in);
        }

        @Override
        public CommandModel[] newArray(int size) {
            return new CommandModel[size];
        }
    };

    public int getCommandType() {
        return commandType;
    }

    public void setCommandType(int commandType) {
        this.commandType = commandType;
    }

    /**
     * This class has no setter for commandParams, so within it only the Parcel constructor assigns
     * a value; otherwise it stays null.
     */
    public String getCommandParams() {
        return commandParams;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeInt(this.commandType);
        out.writeString(this.commandParams);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
