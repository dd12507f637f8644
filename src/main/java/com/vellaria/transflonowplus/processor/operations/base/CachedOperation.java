/*
 * Combines a subclass's fetch (doWork) with a cache read (getPersisted) and a cache write
 * (updatePersisted), choosing the mix by the dataSource string set at construction. Used as an
 * RxJava OnSubscribe, call emits results to a subscriber. The run method instead gives a blocking,
 * cache-first lookup that returns the value directly.
 */
package com.vellaria.transflonowplus.processor.operations.base;

import android.content.Context;

import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;

import rx.Subscriber;

/**
 * Base operation for use with a data source ( cloud / local / mixed)
 *
 * Methods getPersisted() and updatePersisted() define the behavior
 * for retrieving / updating the data from your cache
 *
 */
public abstract class CachedOperation<T> extends AbsOperation<T> {

    /* MEMBERS */
    protected final ProviderHelper mProviderHelper;
    protected final String dataSource;

    /* CONSTRUCTOR */
    protected CachedOperation(Context context){
        super(context);

        // default data source
        dataSource = "cache_cloud_sources";

        mProviderHelper = ProviderHelper.getInstance(context);
    }
    protected CachedOperation(Context context, @OperationDataSource.OperationDataSourceString String dataSource){
        super(context);

        this.dataSource = dataSource;

        mProviderHelper = ProviderHelper.getInstance(context);
    }

    @Override
    public final void call(Subscriber<? super T> subscriber) {

        try {

            // The String switch compares by equals, and any value that matches none of the three
            // constants takes the default cache-and-cloud branch.
            switch (dataSource){

                case OperationDataSource.FROM_CACHE_ONLY:
                    subscriber.onNext(getPersisted());
                    break;

                case OperationDataSource.FROM_CLOUD_ONLY:
                    T results = doWork();

                    // Fetched results are stored before they are emitted, so a failing write ends
                    // in onError and the subscriber never sees the fresh data.
                    updatePersisted(results);

                    subscriber.onNext(results);
                    break;

                case OperationDataSource.FROM_CACHE_AND_CLOUD:
                default:

                    // This branch emits twice: first whatever the cache holds now, then the cache
                    // re-read after the fetch was stored, not the raw doWork result.
                    subscriber.onNext(getPersisted());

                    results = doWork();

                    updatePersisted(results);

                    subscriber.onNext(getPersisted());
                    break;
            }

            subscriber.onCompleted();

        } catch (JustThrowable e) {

            e.printStackTrace();

            subscriber.onError(e);
        }
    }

    public T run(){
        try {
            T results = getPersisted();

            // A null cached value counts as a miss; a non-null one is returned without calling
            // doWork.
            if (results != null){
                return results;
            } else {
                results = doWork();

                updatePersisted(results);

                return results;
            }
        } catch (JustThrowable e) {
            e.printStackTrace();
        }

        // Reached only after a JustThrowable was caught, so a null result can mean a failure or a
        // fetch that itself returned null.
        return null;
    }

    /* ABSTRACT METHODS */
    protected abstract T doWork() throws JustThrowable;
    protected abstract T getPersisted() throws JustThrowable;
    protected abstract void updatePersisted(T data) throws JustThrowable;
}
