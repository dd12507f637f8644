/*
 * Contract for a local store of items keyed by string id. Reads and delete are reactive, while
 * insertOrUpdate returns nothing.
 */
package com.vellaria.transflonowplus.v3.domain.common.repo.local;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface Store<T> {
  Observable<List<T>> getAll();

  Observable<T> find(String id);

  void insertOrUpdate(T item);

  Completable delete(String id);

  enum Order {
    ASC, DESC
  }

}
