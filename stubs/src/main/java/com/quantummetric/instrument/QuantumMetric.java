/*
 * Stand-in for the Quantum Metric session-analytics SDK (com.quantummetric.instrument), which no
 * registry serves. It keeps the session and the sent events in memory and sends nothing anywhere.
 * Only the members the analytics provider calls.
 */
package com.quantummetric.instrument;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public final class QuantumMetric {

    /** Events of the running session, as "code:value". */
    public static final List<String> events = new ArrayList<>();
    public static String userEmail;
    public static boolean started;

    private QuantumMetric() { }

    public static Builder initialize(String subscription, String uid, Application application) {
        return new Builder();
    }

    public static void stop() {
        started = false;
    }

    public static void resetSession() {
        events.clear();
        userEmail = null;
    }

    public static void sendEvent(int code, String value) {
        if (started) events.add(code + ":" + value);
    }

    public static void setUserEmailAddress(String email) {
        userEmail = email;
    }

    public static final class Builder {
        public Builder withBrowserName(String name) {
            return this;
        }

        public void start() {
            started = true;
        }
    }
}
