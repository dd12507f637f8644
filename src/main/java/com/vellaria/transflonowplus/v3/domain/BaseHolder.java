/*
 * Keeps one injector value, which stays null until set is called.
 */
package com.vellaria.transflonowplus.v3.domain;

public abstract class BaseHolder<T> {
  protected T injector;

  public void set(T injector) {
    this.injector = injector;
  }

  public abstract T getInjector();
}
