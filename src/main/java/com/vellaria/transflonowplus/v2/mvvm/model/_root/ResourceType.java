/*
 * Int constants for a Resource type, plus a marker annotation for fields that hold them. SOURCE
 * retention means the annotation is dropped before class files are written.
 */
package com.vellaria.transflonowplus.v2.mvvm.model._root;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings("WeakerAccess")
public class ResourceType {

    @Retention(RetentionPolicy.SOURCE)
    public @interface ResourceTypeDef {}

    public static final int SUCCESS = 0;
    public static final int ERROR = 1;

}
