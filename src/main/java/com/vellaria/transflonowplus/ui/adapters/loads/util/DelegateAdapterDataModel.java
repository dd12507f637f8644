/*
 * Pairs an integer item type with a typed data payload.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.util;

public interface DelegateAdapterDataModel<T> {

    int getType();

    T getData();

}
