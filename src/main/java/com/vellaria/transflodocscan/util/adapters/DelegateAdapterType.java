/*
 * Runtime-retained marker, placed on a type, that gives that type an integer item type through
 * itemType().
 */
package com.vellaria.transflodocscan.util.adapters;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DelegateAdapterType {

    int itemType();
}
