/*
 * Supplies RxJava 3 transformers for Single, Completable and Observable. Applied with compose,
 * each one moves subscription work onto a thread from Schedulers.newThread and delivers emissions
 * and terminal events on the Android main thread.
 */
package com.vellaria.transflonowplus.v3.domain;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class Scheduler3 {

  /**
   * EventDomain composes repository Singles with this, so repository calls run off the main thread
   * and callers receive their results on it.
   */
  public static <T> SingleTransformer<T, T> single() {
    return single -> single.subscribeOn(Schedulers.newThread())
                           .observeOn(AndroidSchedulers.mainThread());
  }

  public static CompletableTransformer completable() {
    return completable -> completable.subscribeOn(Schedulers.newThread())
                                     .observeOn(AndroidSchedulers.mainThread());
  }

  public static <T> ObservableTransformer<T, T> observable() {
    return observable -> observable.subscribeOn(Schedulers.newThread())
                                   .observeOn(AndroidSchedulers.mainThread());
  }

}
