/*
 * Maps each public route state to its native counterpart; getManagedRouteState turns a native
 * state back into the public constant.
 */
package com.elrorio.cpik.route;

/**
 * The state of a managed route.
 */
public enum ManagedRouteState {
  UNKNOWN(eSwigManagedRouteState.ESwigManagedRouteUnknown),
  ACTIVE(eSwigManagedRouteState.ESwigManagedRouteActive),
  COMPLETED(eSwigManagedRouteState.ESwigManagedRouteCompleted),
  CANCELLED(eSwigManagedRouteState.ESwigManagedRouteCancelled);

  private final eSwigManagedRouteState mValue;

  ManagedRouteState(eSwigManagedRouteState value) {
    mValue = value;
  }

  /**
   * Compares identities across all four constants; a native state that none of them carries falls
   * back to UNKNOWN instead of throwing.
   */
  static ManagedRouteState getManagedRouteState(eSwigManagedRouteState state) {
    for (ManagedRouteState s : values())
      if (s.mValue == state)
        return s;
    return UNKNOWN;
  }
}
