/*
 * Holds two separate BehaviorSubjects, one for data and one for errors, for a single value type.
 * Each subject replays its latest item to new subscribers, so a subscriber that arrives late still
 * gets the current value or the last error.
 */
package com.vellaria.transflonowplus.v2.mvvm.model;

import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;

import rx.subjects.BehaviorSubject;

@SuppressWarnings("WeakerAccess")
public class Flow<T> {

    private final BehaviorSubject<T> data;
    private final BehaviorSubject<ExceptionMVVM> error;

    public Flow() {
        this.data = BehaviorSubject.create();
        this.error = BehaviorSubject.create();
    }

    public void onSuccess(T value) {
        data.onNext(value);
    }

    @SuppressWarnings("unused")
    public void onError(ExceptionMVVM exceptionMVVM) {
        this.error.onNext(exceptionMVVM);
    }

    public BehaviorSubject<T> data() {
        return data;
    }

    /**
     * False until a non-null value has been pushed through onSuccess or data().onNext. Pushing an
     * error does not change the result.
     */
    public boolean hasData() {
        return data.getValue() != null;
    }

    public BehaviorSubject<ExceptionMVVM> error() {
        return error;
    }

}
