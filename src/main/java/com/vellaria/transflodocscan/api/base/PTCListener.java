/*
 * Single-method callback that receives a Throwable reported as an error.
 */
package com.vellaria.transflodocscan.api.base;

public interface PTCListener {
    void onError(Throwable t);
}
