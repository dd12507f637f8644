/*
 * Base LiveData for one menu feature: it builds a single Feature from a fleet menu item and
 * publishes it wrapped in a success or error Resource. Subclasses implement loadData, register
 * their Rx subscriptions through addSubscription, and report results through success or error.
 * clear releases every registered subscription at once, so it belongs at the end of the owner's
 * lifecycle.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel._common;

import androidx.lifecycle.MutableLiveData;

import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;
import com.vellaria.transflonowplus.v2.mvvm.model._root.Resource;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.MenuItemStyle;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public abstract class FeatureLiveData<T> extends MutableLiveData<Resource<Feature<T>>> {

    /**
     * The same Feature instance is reused for every emission, so observers always receive one
     * shared object whose data changes in place.
     */
    protected final Feature feature;

    private final CompositeSubscription compositeSubscription;

    public FeatureLiveData(FleetMenuItem menuItem) {
        feature = new Feature<>(menuItem.getFunctionClass(), menuItem.getDashTag(), menuStyleToStyle(menuItem.getStyle()));
        compositeSubscription = new CompositeSubscription();
    }

    /**
     * Copies each MenuItemStyle property one to one into a Feature.Style.
     */
    protected Feature.Style menuStyleToStyle(MenuItemStyle style) {
        //@formatter:off
        return new Feature.Style(   style.hasCounter(),
                                    style.hasBadge(),
                                    style.applyTint(),
                                    style.getText(),
                                    style.getIconTemplate(),
                                    style.getThumbnailUrl(),
                                    style.getIconUrl(),
                                    style.getItemDescription());
        //@formatter:on
    }

    public String getId() {
        return feature.id;
    }

    public String getTag() {
        return feature.dashTag;
    }

    /**
     * Stores the payload on the shared feature before publishing. setValue must run on the main
     * thread, as LiveData requires.
     */
    protected void success(T data) {
        feature.setData(data);
        setValue(Resource.success(feature));
    }

    /**
     * The error leaves the feature's payload unchanged, so the last successful data travels with
     * the error.
     */
    protected void error(ExceptionMVVM exception) {
        setValue(Resource.error(feature, exception));
    }

    protected void addSubscription(Subscription subscription) {
        compositeSubscription.add(subscription);
    }

    /**
     * After unsubscribe, RxJava 1's CompositeSubscription unsubscribes anything added later
     * straight away, so loading again after clear has no lasting effect.
     */
    public void clear() {
        compositeSubscription.unsubscribe();
    }

    public abstract void loadData();

}
