/*
 * Runtime-retained annotation, placed on a type, that lists DelegateAdapter subclasses by class so
 * that reflection can find them.
 */
package com.vellaria.transflodocscan.util.adapters;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DelegateAdapters {

    Class<? extends DelegateAdapter>[] delegateAdapters();
}
