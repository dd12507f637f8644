/*
 * Turns each DOT view state from the injected DOTModel into an EldData and publishes it. success
 * is called only in the constructor's subscription, so loadData's update request shows up only
 * when the model emits. toEld picks a connection status with getDialStatus. setData then writes
 * the violation timer and dial colour by connection and duty status, using setDOTStatus for the
 * colour band and formatTime for the H:MM text.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTViewState;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

import javax.inject.Inject;

import static com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.EldData.*;

/**
 * Maps every DOT state emission into an EldData for the ELD dial.
 */
public class ELDLiveDataV3 extends FeatureLiveData<EldData> {
    // region Members
    @Inject
    DOTModel dotModel;
    // endregion

    // region Constructor
    public ELDLiveDataV3(FleetMenuItem item) {
        super(item);

        // Injecting
        AppComponentProvider.getAppComponent().inject(this);

        // Needs dotModel set, so it must follow injection. This subscription is passed to
        // addSubscription.
        addSubscription(dotModel.getDotState().subscribe(s -> success(toEld(s))));
    }
    // endregion

    /**
     * Asks the DOT model for fresh data; it arrives through the constructor's subscription.
     */
    @Override
    public void loadData() {
        dotModel.update();
    }

    // region Functions

    private EldData toEld(DOTViewState s) {
        // setData may later swap this label for NO_TIME_LABEL.
        EldData eld = new EldData(s.getTimerLabel(), getDialStatus(s), s.getDutyStatus());
        setData(eld, s);
        return eld;
    }

    private int getDialStatus(DOTViewState s) {
        // The first true check wins, so a state that is both offline and logged out yields
        // STATUS_OFFLINE.
        if (s.isFirstLaunch()) {
            return STATUS_FIRST_TIME;
        } else if (s.isNotConnected()) {
            return STATUS_NOT_CONNECTED;
        } else if (s.isOffline()) {
            return STATUS_OFFLINE;
        } else if (s.isLoggedOut()) {
            return STATUS_LOGGED_OUT;
        } else {
            return STATUS_ONLINE;
        }
    }

    private void setData(EldData eld, DOTViewState s) {
        // Every status starts with the H:MM timer. STATUS_FIRST_TIME and STATUS_LOGGED_OUT match
        // no case below, so they keep only that timer and dotStatus's default of 0.
        formatTime(eld, s);
        switch (eld.userStatus) {
            case STATUS_OFFLINE:
                // duty statuses 1, 3 and 9 run the countdown, 0, 2, 8 and 10 are greyed out
                switch (s.getDutyStatus()) {
                    case 1:
                    case 3:
                    case 9:
                        setDOTStatus(eld, s);
                        formatTime(eld, s);
                        break;
                    case 0:
                    case 2:
                    case 8:
                    case 10:
                        eld.setDotStatus(GREYED);
                        // The label is capped: 122400 / 60 / 60 is 34, so 130000 seconds shows
                        // "34+" instead of "36:06".
                        if (s.getTimeInSeconds() > TIME_MAX_DISPLAY) {
                            eld.setViolationTimer(TIME_MAX_DISPLAY / 60 / 60 + "+");
                        }
                        break;
                }

                break;
            // Greyed with NO_TIME, whatever the duty status.
            case STATUS_NOT_CONNECTED:
                eld.setDotStatus(GREYED);
                eld.setViolationTimer(NO_TIME);
                break;
            case STATUS_ONLINE:

                // Same handling as STATUS_OFFLINE; duty statuses not listed keep only the first
                // formatTime result.
                switch (s.getDutyStatus()) {
                    case 1:
                    case 3:
                    case 9:
                        setDOTStatus(eld, s);
                        formatTime(eld, s);
                        break;
                    case 0:
                    case 2:
                    case 8:
                    case 10:
                        eld.setDotStatus(GREYED);
                        if (s.getTimeInSeconds() > TIME_MAX_DISPLAY) {
                            eld.setViolationTimer(TIME_MAX_DISPLAY / 60 / 60 + "+");
                        }
                        break;
                }
                break;
        }
    }


    private void setDOTStatus(EldData eld, DOTViewState s) {
        // 7200 seconds and up is OVER_2_HOURS, 1801 to 7199 is OVER_30_MINUTES, 60 to 1800 is
        // OVER_1_MINUTE (the 30-minute test is strict), and below 60 is EXPIRED.
        if (s.getTimeInSeconds() >= TIME_2_HOURS) {
            eld.setDotStatus(OVER_2_HOURS);
        } else if (s.getTimeInSeconds() > TIME_30_MINUTES) {
            eld.setDotStatus(OVER_30_MINUTES);
        } else if (s.getTimeInSeconds() >= TIME_1_MINUTE) {
            eld.setDotStatus(OVER_1_MINUTE);
            eld.setViolationTimer("< 1 MIN");
        } else {
            // Zero and negative seconds also land here.
            eld.setDotStatus(EXPIRED);
            eld.setTimerLabel(NO_TIME_LABEL);
        }
    }

    private void formatTime(EldData eld, DOTViewState s) {
        // Truncates to whole minutes, then splits them into hours and minutes. For example, 3725
        // seconds is 62 minutes, giving " 1:02", because %2d pads the hour with a space.
        long items = s.getTimeInSeconds() / 60;
        eld.setViolationTimer(String.format("%2d:%02d", (items / 60), (items % 60)));
    }
    // endregion
}
