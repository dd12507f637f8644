/*
 * Supplies RxJava 1 transformers for Single, Completable and Observable. Applied with compose,
 * each one makes the subscription start on a thread from Schedulers.newThread. Emissions and
 * terminal events are then delivered on the Android main thread.
 */
package com.vellaria.transflonowplus.v3.domain;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Scheduler {

  public static <T> Single.Transformer<T, T> single() {
    return single -> single.subscribeOn(Schedulers.newThread())
                           .observeOn(AndroidSchedulers.mainThread());
  }

  public static Completable.Transformer completable() {
    return completable -> completable.subscribeOn(Schedulers.newThread())
                                     .observeOn(AndroidSchedulers.mainThread());
  }

  public static <T> Observable.Transformer<T, T> observable() {
    return observable -> observable.subscribeOn(Schedulers.newThread())
                                   .observeOn(AndroidSchedulers.mainThread());
  }

}
