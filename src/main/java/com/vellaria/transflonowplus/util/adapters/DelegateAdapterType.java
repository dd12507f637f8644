/*
 * Runtime-visible class annotation that gives a delegate adapter the integer view type it renders.
 */
package com.vellaria.transflonowplus.util.adapters;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE})
public @interface DelegateAdapterType {
    int itemType();
}
