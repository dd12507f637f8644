/*
 * Integer mode codes from 1 to 4, with an IntDef limiting annotated ints to these values.
 */
package com.vellaria.transflonowplus.v2.model.mode;

import androidx.annotation.IntDef;

public interface UIModeContract {

  int CLASSIC = 1;
  int MODERN = 2;
  int USER = 3;
  int TABLET = 4;

  @IntDef({CLASSIC, MODERN, USER, TABLET}) @interface UIModeStates {}
}
