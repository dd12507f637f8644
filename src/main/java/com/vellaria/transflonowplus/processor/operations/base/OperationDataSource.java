/*
 * Names the three string values that decide how CachedOperation combines cache reads with cloud
 * fetches.
 */
package com.vellaria.transflonowplus.processor.operations.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface OperationDataSource{

    // determines from where to get the result
    @Retention(RetentionPolicy.SOURCE)
    @interface OperationDataSourceString {}

    /**
     * The source-retained annotation above marks String parameters meant to hold one of these
     * values.
     */
    String FROM_CACHE_ONLY = "cache_only";
    String FROM_CLOUD_ONLY = "cloud_only";
    String FROM_CACHE_AND_CLOUD = "cache_cloud_sources";

}
