/*
 * No-op Observer base with empty callbacks. Subclasses override only what they need, and an error
 * reaching an onError that is not overridden is dropped.
 */
package com.vellaria.transflonowplus.processor;

import rx.Observer;

/**
 * An {@link Observer} that does nothing by default, so callers override only the events they
 * care about.
 */
public class SimpleObserver<T> implements Observer<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(T t) {
    }
}
