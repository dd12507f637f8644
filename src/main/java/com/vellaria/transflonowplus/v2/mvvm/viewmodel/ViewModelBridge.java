/*
 * Exposes a bridge object of type T through a single getter.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel;

public interface ViewModelBridge<T> {
    T getBridge();
}
