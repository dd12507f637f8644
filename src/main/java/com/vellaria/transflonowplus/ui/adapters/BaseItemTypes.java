/*
 * Item type id that list adapters share for section header rows.
 */
package com.vellaria.transflonowplus.ui.adapters;

public interface BaseItemTypes {
    int TYPE_HEADER = 0;
}
