/*
 * Maps each public route origin to its native counterpart; getManagedRouteType converts a native
 * type back.
 */
package com.elrorio.cpik.route;

/**
 * Where a managed route came from.
 */
public enum ManagedRouteType {
  ROUTE_SYNC_MESSAGE(eSwigManagedRouteType.eSwigManagedRouteTypeRouteSyncMessage),
  DISPATCH(eSwigManagedRouteType.eSwigManagedRouteTypeDispatch),
  USER_CREATED(eSwigManagedRouteType.eSwigManagedRouteTypeUserCreated);

  private final eSwigManagedRouteType mValue;

  ManagedRouteType(eSwigManagedRouteType value) {
    mValue = value;
  }

  /**
   * Checks each constant by identity; a native type that none of them carries is reported as
   * USER_CREATED rather than failing.
   */
  static ManagedRouteType getManagedRouteType(eSwigManagedRouteType type) {
    for (ManagedRouteType t : values())
      if (t.mValue == type)
        return t;
    return USER_CREATED;
  }
}
