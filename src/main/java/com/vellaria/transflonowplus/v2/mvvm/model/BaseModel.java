/*
 * Base class for models that need injected messaging and string services, keyed Rx subscriptions
 * and app-wide messages. The constructor injects fields and then registers with the
 * MessageReceiver, so each model receives messages as soon as it exists. handleMessage parses
 * network and location messages and forwards them to overridable hooks that only log by default.
 * Subclasses store subscriptions under int keys and apply applySchedulers to their observables.
 * clear() unsubscribes every stored subscription and unregisters from the receiver, and it must be
 * called to stop message delivery.
 */
package com.vellaria.transflonowplus.v2.mvvm.model;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.Message;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageID;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaseModel implements Message.Listener {

    @Inject
    MessageReceiver messageReceiver;

    @Inject
    MessageDispatcher messageDispatcher;

    @Inject
    protected StringStore stringStore;

    /**
     * Maps a caller-chosen int key to the Subscription stored under it, so work can be checked or
     * cancelled by key.
     */
    private final Map<Integer, Subscription> subscriptionMap;

    public BaseModel() {

        // Injection must come before register(this) below, because messageReceiver is an injected
        // field and is null until this line runs.
        AppComponentProvider.getAppComponent().inject(this);

        this.subscriptionMap = new HashMap<>();

        this.messageReceiver.register(this);

    }

    /**
     * Only the first subscription stored under a key is kept. A later call with the same key
     * leaves the map unchanged, so unSubscribe and clear do not reach the newer subscription.
     */
    protected void addSubscription(int subKey, Subscription subscription) {
        TransFloApp.FileLogger.appendBCLog("add sub");
        if(!subscriptionMap.containsKey(subKey)) {
            TransFloApp.FileLogger.appendBCLog("sub added");
            subscriptionMap.put(subKey, subscription);
        }
    }

    protected boolean hasActiveSubscription(int subKey) {
        return subscriptionMap.containsKey(subKey);
    }

    protected MessageDispatcher getMessageDispatcher() {
        return this.messageDispatcher;
    }

    @Override
    public void handleMessage(Message message) {
        // Message ids other than the two below are ignored here. Subclasses that override this
        // method without calling super lose this handling.
        switch (message.id) {
            // network state changed, obj is "true" or "false"
            case MessageID.NETWORK_STATE:
                // parseBoolean is case-insensitive, so "TRUE" turns the network on. Any other
                // text, such as "yes" or "1", is treated as off.
                boolean notify = Boolean.parseBoolean((String) message.obj);
                if (notify)
                    this.onNetworkOn();
                else
                    this.onNetworkOff();
                break;
            // new location, obj is "latitude:longitude"
            case MessageID.LOCATION_CHANGED:
                // For example, "45.5:-122.6" splits into ["45.5", "-122.6"] and becomes
                // GeoPoint(45.5, -122.6). Text without a colon leaves only one element, so reading
                // coordinates[1] throws.
                String[] coordinates = ((String) message.obj).split(":");
                this.onLocationChanged(new GeoPoint(Double.parseDouble(coordinates[0]), Double.parseDouble(coordinates[1])));
                break;
        }
    }

    /**
     * Default hooks only log. Subclasses override them to react to network and location changes.
     */
    public void onNetworkOn() {
        Log.d("Model", "Network ON");
    }

    public void onNetworkOff() {
        Log.d("Model", "Network OFF");
    }

    public void onLocationChanged(GeoPoint geoPoint) {
        Log.d(getClass().getSimpleName(), "Location: " + geoPoint.latitude + ":" + geoPoint.longitude);
    }

    public void clear() {

        // Subscriptions are cancelled first, and only then is the model unregistered, so no
        // further messages arrive.
        clearSubscriptions();
        this.messageReceiver.unregister(this);

    }

    private void clearSubscriptions() {
        // copy the keys, unSubscribe removes entries from the map
        for(Integer key : new ArrayList<>(subscriptionMap.keySet())) {
            unSubscribe(key);
        }
    }

    /**
     * An unknown key makes remove return null, so the call does nothing.
     */
    public void unSubscribe(int subKey) {
        Subscription subscription = subscriptionMap.remove(subKey);
        if(subscription != null) subscription.unsubscribe();
    }

    /**
     * Use with compose(): the upstream work runs on the Rx io scheduler, and results are delivered
     * on the Android main thread.
     */
    protected <T> Observable.Transformer<T, T> applySchedulers() {
        return tObservable -> tObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
