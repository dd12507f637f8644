package com.vellaria.transflonowplus.eld;

import android.content.Context;

import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.model.dutystatus.DutyStatusModel;

import java.util.HashMap;

import rx.Observer;

public interface ELDContract {

    /**
     * Interface that should be implemented to define
     * specifics behaviors of a HOS manager, that a class that
     * is responsible for logging, check session and session data,
     * among others.
     */
    interface HOSManager {

        /**
         * Status codes shared by every HOS manager; getELDStatus, getStatusName and getStatusKey
         * translate between these values and text, so renumbering changes stored and displayed
         * statuses.
         */
        int NEW_USER = -1;
        int OFF = 0;
        int ON = 1;
        int SB = 2;
        int D = 3;
        int EXEMPTION = 4;
        int ADVERSE_WEATHER = 5;
        int CONNECTED = 6;
        int OTHERS = 7;
        int PC = 8;
        int YM = 9;
        int WT = 10;

        Context getContext();

        void clearSessionCache();
        void removeELDNotification();
        ELDSessionData getUserActiveSession();

        /**
         * Returns a registration id for the async request; the result arrives on the observer.
         */
        long logoutUser(Observer<String> observer);
        String getStatusKey(int status);
        String getStatusName(int status);
        /**
         * Maps a status string from the ELD service to one of the constants above.
         */
        int getELDStatus(String hosStatus);

        long getUserPreviousLog(Observer<DutyStatusModel> listener);
        long getUserActiveSessionAsync(Observer<ELDSessionData> listener);

        /**
         * Method to build the notification
         * to inform the user that his/her
         * session will expire soon.
         */
        void buildSessionWarningNotification();

        /**
         * Method to build the notification
         * to inform the user that the status
         * was changed to something. The status
         * constant should be passed as parameter.
         *
         * @param statusId the status constant.
         */
        void buildStatusChangeNotification(int statusId);

        /**
         * Method to build the notification
         * to warn the user that a hos status
         * will get a violation soon.
         * <br><br>
         * The hos status name will be the key and
         * the countdown will be the value.
         *
         * @param timers a map with [HOS status, countdown] structure.
         */
        void buildViolationWarningNotification(HashMap<String, Integer> timers);
    }
}
