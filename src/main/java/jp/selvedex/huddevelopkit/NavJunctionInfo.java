/*
 * Sets junction guidance in the JunctionSender singleton and sends it when updatedStatus is
 * called. That guidance covers display codes and text, side signboard flags and a list of
 * junctions. All three setters work on the same singleton, and every method does nothing below API
 * level 14.
 */
package jp.selvedex.huddevelopkit;

import android.os.Build;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command.JunctionSender;

public class NavJunctionInfo {
    public static void setJunctionDisplay(int mainGuide, int laneGuide, int laneGuideExtension, String guideText) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        JunctionSender sender = JunctionSender.getInstance();
        // The four display values and the text go to the sender in the same order they are
        // received.
        sender.setJunctionInfo(mainGuide, laneGuide, laneGuideExtension, guideText);
    }
    public static void setSideSignBoardExistence(boolean sideRightHighway, boolean sideLeftHighway) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        JunctionSender sender = JunctionSender.getInstance();
        // The sender takes the left flag first, so the two booleans swap places compared with this
        // method's parameters. For example, (true, false) reaches the sender as (false, true).
        sender.setSignboardFlags(sideLeftHighway, sideRightHighway);
    }
    public static void setJunction(ArrayList<DataJunction> junctionInfo) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        JunctionSender sender = JunctionSender.getInstance();
        sender.setJunctions(junctionInfo);
    }
    public static void updatedStatus() {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        JunctionSender sender = JunctionSender.getInstance();
        sender.send();
    }
}
