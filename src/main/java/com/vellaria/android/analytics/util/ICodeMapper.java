/*
 * Generic contract that converts a code of type F into a T.
 */
package com.vellaria.android.analytics.util;

public interface ICodeMapper<T, F> {
    T convert(F code);
}
