/*
 * Runs a subclass's doWork synchronously on the subscribing thread and reports the outcome to the
 * RxJava subscriber.
 */
package com.vellaria.transflonowplus.processor.operations.base;

import android.content.Context;

import com.vellaria.transflonowplus.errors.JustThrowable;

import rx.Observable;
import rx.Subscriber;

public abstract class Operation<T> implements Observable.OnSubscribe<T> {

    /* MEMBERS */
    protected final Context mContext;

    /* CONSTRUCTOR */
    public Operation(Context context){
        mContext = context;
    }

    /* ABSTRACT METHODS */
    protected abstract T doWork() throws JustThrowable;

    @Override
    public final void call(Subscriber<? super T> subscriber) {

        try {

            // On success the subscriber gets exactly one onNext followed by onCompleted. A
            // JustThrowable skips both and goes to onError instead.
            T results = doWork();

            subscriber.onNext(results);
            subscriber.onCompleted();

        } catch (JustThrowable e) {
            subscriber.onError(e);
        }
    }
}
