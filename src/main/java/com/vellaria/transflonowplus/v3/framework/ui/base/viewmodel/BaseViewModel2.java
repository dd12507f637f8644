/*
 * A base ViewModel that holds RxJava 1 subscriptions and RxJava 3 disposables added by subclasses,
 * and releases both when it is cleared. It also exposes three event streams, for navigation,
 * alerts and loading state. Subclasses push values through the protected helpers, and views
 * observe the public getters.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.livedata.SingleLiveEvent;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.data.AlertView;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.data.LoadingView;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.data.NavigationView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BaseViewModel2 extends ViewModel {

    private final CompositeSubscription compositeSubscription;
    private final CompositeDisposable disposable;
    private final SingleLiveEvent<NavigationView> navigation;
    private final SingleLiveEvent<AlertView> alert;
    private final SingleLiveEvent<LoadingView> loading;

    public BaseViewModel2() {
        Log.d("ViewModelLifecycle: Constructor()", getClass().getSimpleName());
        compositeSubscription = new CompositeSubscription();
        disposable = new CompositeDisposable();
        navigation = new SingleLiveEvent<>();
        alert = new SingleLiveEvent<>();
        loading = new SingleLiveEvent<>();
    }

    /**
     * Runs when the ViewModel is being destroyed. Unsubscribing and disposing here stops work that
     * is still running, so it cannot post to a view that is gone. These containers unsubscribe or
     * dispose anything added after this point at once.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        Log.d("ViewModelLifecycle: onCleared()", getClass().getSimpleName());
        compositeSubscription.unsubscribe();
        disposable.dispose();
    }

    /**
     * Subclasses must register each RxJava 1 subscription here, and each RxJava 3 disposable
     * below, for onCleared to release it.
     */
    protected void addSubscription(Subscription subscription) {
        compositeSubscription.add(subscription);
    }

    protected void addDisposable(Disposable disposable) {
        this.disposable.add(disposable);
    }

    public SingleLiveEvent<NavigationView> getNavigation() {
        return navigation;
    }

    public SingleLiveEvent<AlertView> getAlert() {
        return alert;
    }

    public SingleLiveEvent<LoadingView> getLoading() {
        return loading;
    }

    /**
     * Sends a LoadingView whose show flag is false and whose message is empty.
     */
    protected void dismissLoading() {
        loading.setValue(LoadingView.dismiss());
    }

    protected void showLoading(String msg) {
        loading.setValue(LoadingView.show(msg));
    }

    protected void showLoading() {
        showLoading("Loading...");
    }

    /**
     * The one-argument form sends a null title, so observers must handle an alert that has no
     * title.
     */
    protected void setAlert(String msg) {
        alert.setValue(new AlertView(null, msg));
    }

    protected void setAlert(String title, String msg) {
        alert.setValue(new AlertView(title, msg));
    }

}
