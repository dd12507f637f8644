/*
 * Holds a lazily created, process-wide passenger flag and motion flag. Choosing passenger records
 * the time and schedules a timer that clears the flag after BehaviorHelper's motion timeout.
 * isPassenger also checks that recorded time, so the flag reads false once the timeout has passed.
 * A motion update is broadcast only after setApplicationContext has supplied a context and only
 * while the flag reads not passenger.
 */
package com.vellaria.transflonowplus.util;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class LegacyMotionDetectionSettings {

    private static final String TAG = Log.getNormalizedTag(LegacyMotionDetectionSettings.class);

    /**
     * 86,400,000 ms, which fits in an int.
     */
    private static final int MILLISECONDS_IN_A_DAY = 1000 * 60 * 60 * 24;

    private static LegacyMotionDetectionSettings instance;

    private boolean passenger;
    private boolean motionDetected;
    private Date passengerSelectionStartTime;
    private Timer mTimer;
    private boolean askLocationServices = true;

    private Context context;

    public static LegacyMotionDetectionSettings getInstance() {
        if (instance == null) {
            instance = new LegacyMotionDetectionSettings();
        }
        return instance;
    }

    private LegacyMotionDetectionSettings() {
        reset();
    }

    /**
     * Setting the start time a day back makes isPassengerSelectionRecent false for any timeout
     * shorter than a day.
     */
    public void reset() {
        passenger = false;
        motionDetected = false;
        passengerSelectionStartTime = getNowMinusOneDay();
    }

    private Date getNowMinusOneDay() {
        Date date = new Date();
        date.setTime(date.getTime() - MILLISECONDS_IN_A_DAY);
        return date;
    }

    public int getPassengerAllowedTimeInMilliseconds() {
        return BehaviorHelper.getMotionTimeoutMillis();
    }

    /**
     * True while less than the timeout has passed since selection. With a 600000 ms timeout and a
     * selection made 5 minutes ago, limit is now minus 600000, which is earlier than the start
     * time, so the result is true.
     */
    private boolean isPassengerSelectionRecent() {
        Date date = new Date();
        long limit = date.getTime() - getPassengerAllowedTimeInMilliseconds();

        return limit < passengerSelectionStartTime.getTime();
    }

    public boolean isPassenger() {
        return passenger && isPassengerSelectionRecent();
    }

    /**
     * Choosing passenger cancels any earlier timer and starts a daemon one. That timer calls
     * setPassenger(false) on its own thread at start time plus timeout. Setting false leaves a
     * pending timer in place, and that timer later clears the flag again.
     */
    public void setPassenger(boolean passenger) {
        this.passenger = passenger;
        if (passenger) {
            passengerSelectionStartTime = new Date();

            if (mTimer != null) {
                mTimer.cancel();
                mTimer.purge();
            }

            Log.i(TAG, "I'm a passenger!");

            mTimer = new Timer("PassengerTimer", true);
            mTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Log.i(TAG, "Passenger status was cleared.");
                    setPassenger(false);
                }
            }, new Date(passengerSelectionStartTime.getTime() + BehaviorHelper.getMotionTimeoutMillis()));
        } else {
            Log.i(TAG, "I'm not a passenger! :(");

            passengerSelectionStartTime = getNowMinusOneDay();
        }
    }

    public boolean isMotionDetected() {
        return motionDetected;
    }

    public void setMotionDetected(boolean is) {
        motionDetected = is;
        checkMotionDetected();
    }

    public void setApplicationContext(Application application) {
        context = application.getApplicationContext();
    }

    /**
     * The extra carries the current motion flag, so both true and false updates are sent; nothing
     * is sent while the user is a passenger.
     */
    private void checkMotionDetected() {
        if (context != null && !isPassenger()) {
            Intent intent = new Intent("com.vellaria.transflomobileplus.ctgmobile.cloudlogistics"
                    + "::activity_recognized_action");
            intent.putExtra("com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::speed_is_more_then"
                    + "_max_extra", isMotionDetected());
            context.sendBroadcast(intent);
        }
    }

    public boolean isMotionDetectionEnabled() {
        return BehaviorHelper.isMotionSafeguardEnabled();
    }
}
