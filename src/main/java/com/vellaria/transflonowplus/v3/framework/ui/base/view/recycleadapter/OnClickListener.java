/*
 * Callback that receives the clicked item, typed by the adapter's item class.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter;

public interface OnClickListener<T> {

    void onItemClicked(T item);

}
