/*
 * Immutable pair of start and end ID strings, with DEFAULT_IDS holding "-1" as a default value.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo.bean;

public class PaginationIDs {
  public static final String DEFAULT_IDS = "-1";

  public final String startID;
  public final String endID;

  public PaginationIDs(String startID, String endID) {
    this.startID = startID;
    this.endID = endID;
  }
}
