/*
 * A plain ArrayList of Stop with no added behaviour; order, nulls and duplicates follow ArrayList.
 */
package com.elrorio.cpik;

import java.util.ArrayList;

/**
 * An ordered list of stops, as handed to and from the route and guidance calls.
 */
public class StopList extends ArrayList<Stop> {
  private static final long serialVersionUID = 1L;

  public StopList() {
  }
}
