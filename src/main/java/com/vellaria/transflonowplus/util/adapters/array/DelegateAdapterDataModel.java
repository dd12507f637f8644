/*
 * Base row model for BaseDelegatingAdapter. getType selects the delegate and the view type, and
 * getData carries the row's payload.
 */
package com.vellaria.transflonowplus.util.adapters.array;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class DelegateAdapterDataModel<T> implements Parcelable {

    public abstract int getType();

    public abstract T getData();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags){

    }
}
