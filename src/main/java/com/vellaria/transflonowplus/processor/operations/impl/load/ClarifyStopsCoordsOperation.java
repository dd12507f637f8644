/*
 * Fills in latitude and longitude for a list of stops by geocoding each stop's address. call
 * builds one Observable per stop from OnSubscribeBehavior, merges them, and hands the merged
 * stream to GeocoderObserver. GeocoderObserver ignores the per-stop items and, on completion,
 * emits the original list once to the outer subscriber. Each behavior tries the platform Geocoder
 * first, falls back to WebCoder when that finds nothing, and writes 0.0, 0.0 when neither does.
 * Stops are changed in place, so the emitted list is the same list passed to the constructor.
 */
package com.vellaria.transflonowplus.processor.operations.impl.load;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.base.AbsOperation;
import com.vellaria.transflonowplus.services.geocoding.GeocoderException;
import com.vellaria.transflonowplus.services.geocoding.WebCoder;
import com.vellaria.transflonowplus.util.tracking.AddressUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;

import static com.vellaria.transflonowplus.util.LogUtils.LOGD;
import static com.vellaria.transflonowplus.util.LogUtils.makeLogTag;

/**
 * This operation get coordinates for stops and inserts that values to the objects
 */

public class ClarifyStopsCoordsOperation extends AbsOperation<List<StopModel>> {
    private static final String TAG = makeLogTag(ClarifyStopsCoordsOperation.class);

    private final List<StopModel> mStops;
    /**
     * Passed to each behavior through setContext for the WebCoder fallback, while each platform
     * Geocoder is built from the base class mContext.
     */
    private final Context context;

    public ClarifyStopsCoordsOperation(Context context, List<StopModel> mStops) {
        super(context);
        this.mStops = mStops;
        this.context = context;
    }

    public static class GeocoderObserver implements Observer<StopModel> {

        private final Observer mObserver;
        private final List<StopModel> mStops;

        public GeocoderObserver(Observer mObserver, List<StopModel> mStops) {
            this.mObserver = mObserver;
            this.mStops = mStops;
        }

        @Override
        public void onCompleted() {
            LOGD(TAG, "call onCompleted");
            // Runs only after every merged stop source has completed, so the list is emitted once
            // with each stop's coordinates already written; an empty stop list completes at once
            // and emits the empty list.
            mObserver.onNext(mStops);
            mObserver.onCompleted();
        }

        /**
         * Errors are forwarded to the outer subscriber as its terminal event.
         */
        @Override
        public void onError(Throwable e) {
            LOGD(TAG, "call onError");
            // With merge, the first failing stop ends the whole stream, so the list is never
            // emitted for that run.
            mObserver.onError(e);
        }

        @Override
        public void onNext(StopModel stopModel) {
            // Items are only logged; results reach the subscriber through the shared stop objects.
            LOGD(TAG, "call onNext");
        }
    }

    public static class OnSubscribeBehavior implements Observable.OnSubscribe<StopModel> {

        private Context context;
        private final StopModel mStop;
        private final Geocoder mGeocoder;
        /**
         * Must be set before subscription, since the WebCoder fallback is built from this context.
         */
        public void setContext(Context context) {
            this.context = context;
        }
        OnSubscribeBehavior(StopModel stop, Geocoder geocoder) {
            mStop = stop;
            mGeocoder = geocoder;
        }

        @Override
        public void call(Subscriber<? super StopModel> subscriber) {
            double lat, lon;
            try {
                // Asks for up to three matches but uses only the first.
                final List<android.location.Address> addresses = mGeocoder.getFromLocationName(AddressUtil.makeAddressForGeocoder(mStop.getAddress()), 3);
                LOGD(TAG, "get addresses = " + addresses + " for " + AddressUtil.makeAddressForGeocoder(mStop.getAddress()));
                if (addresses != null && !addresses.isEmpty()) {
                    lat = addresses.get(0).getLatitude();
                    lon = addresses.get(0).getLongitude();
                } else {
                    List<com.vellaria.transflonowplus.services.geocoding.Address> webAddresses = null;
                    final WebCoder webCoder = new WebCoder(context, Locale.getDefault());
                    try {
                        webAddresses = webCoder.getFromLocationName(AddressUtil.makeAddressForGeocoder(mStop.getAddress()), 3, true);
                    } catch (GeocoderException e) {
                        e.printStackTrace();
                    }
                    if (webAddresses != null && !webAddresses.isEmpty()) {
                        lat = webAddresses.get(0).getLocation().latitude;
                        lon = webAddresses.get(0).getLocation().longitude;
                    } else {
                        lat = 0.0;
                        lon = 0.0;
                    }
                }
                mStop.getAddress().setLat(lat);
                mStop.getAddress().setLng(lon);
                subscriber.onNext(mStop);
                subscriber.onCompleted();
            } catch (IOException e) {
                e.printStackTrace();
                subscriber.onError(e);
            }
        }
    }

    @Override
    public void call(Subscriber<? super List<StopModel>> subscriber) {
        final List<Observable<StopModel>> observables = new ArrayList<>();
        LOGD(TAG, "need to check lat lng for " + mStops);
        // Without a geocoding backend no stop is looked up, and the subscriber gets an error
        // instead of the list.
        if (Geocoder.isPresent()) {
            // getting coordinates for the address of each stop
            for (StopModel stop : mStops) {
                final Geocoder geocoder = new Geocoder(mContext);
                final OnSubscribeBehavior behavior = new OnSubscribeBehavior(stop, geocoder);
                behavior.setContext(context);
                observables.add(Observable.create(behavior));
            }
            Observable.merge(observables)
                    .subscribe(new GeocoderObserver(subscriber, mStops));
        } else {
            subscriber.onError(new JustThrowable("Geocoder not found in the system"));
        }
    }
}
