/*
 * Immutable event entity: an id handed to Entity plus name, address, description, title, radius
 * and location. All are set once in the constructor and exposed through getters, with no setters.
 */
package com.vellaria.transflonowplus.v3.domain.event;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;
import com.vellaria.transflonowplus.v3.domain.common.model.Location;

public class Event extends Entity {

  private final String name;
  private final String address;
  private final String description;
  private final String title;
  private final float radius;
  private final Location location;

  public Event(String id,
               String name,
               String address,
               String description,
               String title,
               float radius,
               Location location) {
    super(id);

    this.name = name;
    this.address = address;
    this.description = description;
    this.title = title;
    this.radius = radius;
    this.location = location;
  }

  public String getName() {
    return name;
  }

  public String getAddress() {
    return address;
  }

  /**
   * Returns the description field; no getter carries the name description.
   */
  public String getText() {
    return description;
  }

  public String getTitle() {
    return title;
  }

  public float getRadius() {
    return radius;
  }

  public Location getLocation() {
    return location;
  }

}
