/*
 * Pairs a route state with a route type; only code in this package can build one, and callers read
 * the values through the two getters.
 */
package com.elrorio.cpik.route;

/**
 * The state and origin of the current managed route.
 */
public class ManagedRouteInfo {
  private final ManagedRouteState mState;
  private final ManagedRouteType mType;

  ManagedRouteInfo(ManagedRouteState state, ManagedRouteType type) {
    mState = state;
    mType = type;
  }

  public ManagedRouteState getState() {
    return mState;
  }

  public ManagedRouteType getType() {
    return mType;
  }
}
