/*
 * Generic contract that converts an event F into a T, given a context C.
 */
package com.vellaria.android.analytics.util;

public interface IEventMapper<T, F, C> {
    T convert(C context, F event);
}
