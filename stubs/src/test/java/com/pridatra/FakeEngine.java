package com.pridatra;

import com.pridatra.internal.EventQueue;
import com.pridatra.internal.JDrive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the drive SDK's native engine (JDrive and its event queues), named by the drive SDK's
 * tests' @Config. It keeps the property and option stores, records what the Java side hands to the
 * engine, and lets a test send engine events to the queue listeners whose filter names the event's
 * type.
 */
public final class FakeEngine {

    static final Map<String, String> properties = Collections.synchronizedMap(new HashMap<>());
    static final Map<String, Object> options = Collections.synchronizedMap(new HashMap<>());
    static final Map<String, String> attrs = Collections.synchronizedMap(new HashMap<>());
    static final List<String> emitted = new CopyOnWriteArrayList<>();
    static final List<String[]> logins = new CopyOnWriteArrayList<>();
    static final List<Object[]> fixes = new CopyOnWriteArrayList<>();
    private static final Map<Long, String> filters = Collections.synchronizedMap(new HashMap<>());
    private static final Map<Long, Queue<String>> queues = Collections.synchronizedMap(new HashMap<>());
    private static long lastQueue = 0;

    static void reset() {
        properties.clear();
        options.clear();
        attrs.clear();
        emitted.clear();
        logins.clear();
        fixes.clear();
        filters.clear();
        queues.clear();
        attrs.put("evtloop.workerThread.sleepTime", "10");
    }

    /** The engine raises an event. */
    static void send(String event) throws JSONException {
        String type = new JSONObject(event).getString("eventType");
        synchronized (filters) {
            for (Map.Entry<Long, String> filter : filters.entrySet()) {
                if (filter.getValue().equals("(true)") || filter.getValue().contains("'" + type + "'")) {
                    queues.get(filter.getKey()).add(event);
                }
            }
        }
    }

    /** The events of that type that the Java side handed to the engine. */
    static List<JSONObject> received(String eventType) throws JSONException {
        List<JSONObject> events = new ArrayList<>();
        for (String event : emitted) {
            JSONObject obj = new JSONObject(event);
            if (eventType.equals(obj.optString("eventType"))) {
                events.add(obj);
            }
        }
        return events;
    }

    @Implements(JDrive.class)
    public static class ShadowJDrive {
        @Implementation
        protected String getProperty(String name) {
            return properties.get(name);
        }

        @Implementation
        protected boolean setProperty(String name, String value) {
            properties.put(name, value);
            return true;
        }

        @Implementation
        protected void setStringOption(String option, String value) {
            options.put(option, value);
        }

        @Implementation
        protected void setDefaultStringOption(String option, String value) {
            options.putIfAbsent(option, value);
        }

        @Implementation
        protected String getStringOption(String option) {
            Object value = options.get(option);
            return value == null ? null : value.toString();
        }

        @Implementation
        protected void setBoolOption(String option, boolean value) {
            options.put(option, value);
        }

        @Implementation
        protected boolean getBoolOption(String option) {
            return Boolean.TRUE.equals(options.get(option));
        }

        @Implementation
        protected void setIntOption(String option, int value) {
            options.put(option, value);
        }

        @Implementation
        protected String stringAttr(String trait) {
            return attrs.get(trait);
        }

        @Implementation
        protected void emit(String record) {
            emitted.add(record);
        }

        @Implementation
        protected boolean login(String ident, String credential) {
            logins.add(new String[] {ident, credential});
            return true;
        }

        @Implementation
        protected void gps(double time, double latitude, double longitude, float bearing, float speed, float accuracy, int type) {
            fixes.add(new Object[] {time, latitude, longitude, bearing, speed, accuracy, type});
        }
    }

    @Implements(EventQueue.class)
    public static class ShadowEventQueue {
        @Implementation
        protected long addQueueListener(String name) {
            synchronized (filters) {
                long ptr = ++lastQueue;
                filters.put(ptr, name);
                queues.put(ptr, new ConcurrentLinkedQueue<>());
                return ptr;
            }
        }

        @Implementation
        protected long addQueueListenerWithOptions(String name, boolean sendExisting, boolean fireEventImmediatelyIsPresent) {
            return addQueueListener(name);
        }

        @Implementation
        protected int size(long ptr) {
            return queues.get(ptr).size();
        }

        @Implementation
        protected String pop(long ptr) {
            String event = queues.get(ptr).poll();
            return event == null ? "" : event;
        }

        @Implementation
        protected void removeQueueListener(long ptr) {
            filters.remove(ptr);
        }
    }
}
