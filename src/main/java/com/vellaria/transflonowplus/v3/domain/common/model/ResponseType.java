/*
 * Integer codes for Response types. The IntDef annotation is kept only in source, so lint can flag
 * other ints assigned to annotated fields.
 */
package com.vellaria.transflonowplus.v3.domain.common.model;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ResponseType {

  public static final int SUCCESS = 0;
  public static final int ERROR = 1;

  @Retention(value = RetentionPolicy.SOURCE)
  @IntDef({SUCCESS, ERROR})
  public @interface ResourceTypeDef {
  }
}
