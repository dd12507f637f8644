/*
 * Runtime-retained type annotation carrying an integer item type, readable by reflection on the
 * annotated class.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface DelegateAdapterType {
    public int itemType();
}
