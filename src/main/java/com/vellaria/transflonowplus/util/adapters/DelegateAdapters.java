/*
 * Runtime-visible class annotation that lists the delegate adapter classes an adapter class builds
 * its rows from.
 */
package com.vellaria.transflonowplus.util.adapters;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE})
public @interface DelegateAdapters {
    Class<? extends DelegateAdapter>[] delegateAdapters();
}
