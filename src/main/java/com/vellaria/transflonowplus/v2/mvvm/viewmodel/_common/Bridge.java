/*
 * Declares an empty, publicly visible class with no members.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel._common;

@SuppressWarnings("ALL")
public class Bridge {
}
