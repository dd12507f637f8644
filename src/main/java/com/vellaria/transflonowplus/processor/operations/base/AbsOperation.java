/*
 * Base for RxJava OnSubscribe operations that hold an Android Context for subclasses. Each
 * subclass decides in call how values and errors reach the subscriber.
 */
package com.vellaria.transflonowplus.processor.operations.base;

import android.content.Context;

import rx.Observable;
import rx.Subscriber;

public abstract class AbsOperation<T> implements Observable.OnSubscribe<T> {

    /* MEMBERS */
    protected final Context mContext;

    /* CONSTRUCTOR */
    protected AbsOperation(Context context){
        mContext = context;
    }

    /* METHODS */
    @Override
    public abstract void call(Subscriber<? super T> subscriber);
}
