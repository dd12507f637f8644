package com.vellaria.transflonowplus.v3.domain.common.model;

import java.util.Collection;
import java.util.Iterator;

public class EntityUtil {

  /**
   * Returns the first item whose id equals the given id, or null if none matches; an item with a
   * null id throws.
   */
  public static <T extends Entity> T find(String id, Collection<T> items) {

    for (T item : items) {
      if (item.getId().equals(id)) {
        return item;
      }
    }

    return null;
  }

  /**
   * Returns the first item accepted by the condition, or null if none is accepted.
   */
  public static <T extends Entity> T find(Condition condition, Collection<T> items) {

    for (T item : items) {
      if (condition.accept(item)) {
        return item;
      }
    }

    return null;
  }

  public interface Condition<T> {
    boolean accept(T item);
  }

  // Returns the item after the one with the given id, null if it is the last one,
  // or the first item if no item has that id.
  public static <T extends Entity> T findNext(String currentItemId, Collection<T> items) {
    // Without this check, the fallback below would throw on an empty collection.
    if (items.isEmpty()) {
      return null;
    }
    final Iterator<T> iterator = items.iterator();
    while (iterator.hasNext()) {
      final T currentItem = iterator.next();
      if (currentItem.getId().equals(currentItemId)) {
        // For ids [a, b, c], the id b gives c and the id c gives null.
        return iterator.hasNext() ? iterator.next() : null;
      }
    }
    // An unknown id wraps to the first item, e.g. x in [a, b] gives a.
    return items.iterator().next();
  }

}
