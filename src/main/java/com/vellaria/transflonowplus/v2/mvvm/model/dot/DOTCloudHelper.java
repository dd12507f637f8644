/*
 * Single call that fetches a DOT report and returns it.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot;

public interface DOTCloudHelper {
    DOTReport fetchAndSync();
}
