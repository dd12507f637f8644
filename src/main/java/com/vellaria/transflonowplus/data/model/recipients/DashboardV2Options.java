/*
 * Holds the fleet's dashboard mode and two ordered string lists, the dials and the main menu
 * entries, and carries them through a Parcel in the order mode, dials, mainMenu.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * How the fleet wants its dashboard: the mode ("Classic", "Modern" or "User"), the dials and the
 * main menu order.
 */
public class DashboardV2Options implements Parcelable {

    /**
     * Stored as a raw string; nothing in this class checks it against the known modes.
     */
    private String mode;
    /**
     * List order is kept as given. Both lists start empty, and the setters store whatever they
     * receive, null included.
     */
    private List<String> dials = new ArrayList<>();
    private List<String> mainMenu = new ArrayList<>();

    public DashboardV2Options() {
    }

    public String getMode() { return mode; }
    public void setMode(String mode) { this.mode = mode; }
    public List<String> getDials() { return dials; }
    public void setDials(List<String> dials) { this.dials = dials; }
    public List<String> getMainMenu() { return mainMenu; }
    public void setMainMenu(List<String> mainMenu) { this.mainMenu = mainMenu; }

    protected DashboardV2Options(Parcel in) {
        mode = in.readString();
        // createStringArrayList builds fresh lists in place of the initial empty ones. A list
        // written as null comes back null, not empty.
        dials = in.createStringArrayList();
        mainMenu = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mode);
        dest.writeStringList(dials);
        dest.writeStringList(mainMenu);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DashboardV2Options> CREATOR = new Creator<DashboardV2Options>() {
        @Override
        public DashboardV2Options createFromParcel(Parcel in) {
            return new DashboardV2Options(in);
        }

        @Override
        public DashboardV2Options[] newArray(int size) {
            return new DashboardV2Options[size];
        }
    };
}
