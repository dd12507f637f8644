package com.vellaria.transflonowplus.v2.mvvm.viewmodel.livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.vellaria.transflonowplus.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * SingleLiveEvent works to allow us to render live data to be changed / adapted one time.
 *
 * @param <T>          The event type to be dispatched by the event
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private static final String TAG = SingleLiveEvent.class.getSimpleName();

    /**
     * Set on each new value and cleared on first delivery, so one value reaches at most one
     * observer.
     */
    private final AtomicBoolean isPending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {

        // Each observer gets its own wrapper sharing a single flag, so only the first to run
        // consumes the value.
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified");
        }

        super.observe(owner, t -> {
            // compareAndSet lets just one wrapper through and blocks redelivery when an observer
            // resubscribes.
            if(this.isPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @Override
    public void setValue(T value) {
        // Marked pending before dispatch, since the base class notifies observers inside setValue.
        this.isPending.set(true);
        super.setValue(value);
    }

    /**
     * Dispatches the event with a null value.
     */
    public void call() {
        // Fires the event with no payload; observers still get onChanged with null.
        setValue(null);
    }

}
