/*
 * Runtime-retained type annotation listing DelegateAdapter subclasses, so the set can be read by
 * reflection from the annotated class.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface DelegateAdapters {
    public Class<? extends DelegateAdapter>[] delegateAdapters();
}
