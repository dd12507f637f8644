/*
 * Base for the app's view models: subclasses register Rx subscriptions with addSubscription and
 * all are unsubscribed together when the ViewModel is cleared, while a loading-state LiveData is
 * shared for views to observe. Lifecycle steps are logged with the concrete subclass name.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellaria.transflonowplus.util.Log;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BaseViewModel extends ViewModel {
    private final CompositeSubscription compositeSubscription;
    /**
     * Subclasses post here; views only get the read-only LiveData from getShowLoadingEvent.
     */
    protected final MutableLiveData<LoadingEventResponse> showLoadingEvent;

    public BaseViewModel() {
        Log.d("ViewModelLC: Constructor()", this.getClass().getSimpleName());
        compositeSubscription = new CompositeSubscription();
        showLoadingEvent = new MutableLiveData<>();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Log.d("ViewModelLifecycle: onCleared()", this.getClass().getSimpleName());
        // Once unsubscribed, the composite also unsubscribes any subscription added later right
        // away, so late addSubscription calls leave nothing running.
        compositeSubscription.unsubscribe();
    }

    public LiveData<LoadingEventResponse> getShowLoadingEvent() {
        return showLoadingEvent;
    }

    protected void addSubscription(Subscription subscription) {
        compositeSubscription.add(subscription);
    }
}
