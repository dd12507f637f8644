/*
 * Lets JVM tests run the CoPilot host without the native library. start builds a Robolectric
 * activity, starts the host on it and then gives every manager a native pointer, which the tests
 * then treat as active. exit delivers the engine's exit notice to NativeApp, and reset nulls the
 * managers' pointers and the NativeApp instance. All three go through call, which invokes
 * non-public methods by reflection.
 */
package com.elrorio.cpik;

import android.app.Activity;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.NativeApp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.robolectric.Robolectric;

/**
 * Test helper: starts the CoPilot host in a Robolectric activity and plays the engine's part of
 * the start and stop paths, which the native library would do: it hands each manager its native
 * pointer (initializeJavaPointers) and reports the engine's exit.
 */
public final class Engine {
  private Engine() { }

  public static CopilotApplication start() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CopilotApplication host = new CopilotApplication(activity);
    // Failing here keeps the pointer setup from running on a host that never started.
    if (!host.startCopilot())
      throw new IllegalStateException("host did not start");
    for (String mgr : new String[] {"com.elrorio.cpik.CopilotMgr", "com.elrorio.cpik.route.RouteMgr",
        "com.elrorio.cpik.guidance.GuidanceMgr", "com.elrorio.cpik.licensing.LicenseMgr",
        "com.elrorio.cpik.mapdata.MapDataMgr", "com.elrorio.cpik.ui.UIMgr", "com.elrorio.cpik.tripinsight.TripInsightMgr",
        "com.elrorio.cpik.optimization.OptimizationMgr"})
      call(Class.forName(mgr), "initializeJavaPointers", new Class<?>[] {long.class}, null, 1L);
    return host;
  }

  /** The engine has exited: NativeApp hears it and the host tears down. */
  public static void exit() throws Exception {
    // onNativeExit runs on the current NativeApp, and with none alive the reflective call fails,
    // which is why the tests check getNativeApp() first.
    call(NativeApp.class, "onNativeExit", new Class<?>[0], NativeApp.getNativeApp());
  }

  /** Clears the managers' native pointers, as after a process restart. */
  public static void reset() throws Exception {
    // Field names are used as they stand in each class, nativeCopilorMgr included; NativeApp's own
    // instance field mNativeApp is cleared along with the pointers.
    for (String[] f : new String[][] {{"com.elrorio.cpik.CopilotMgr", "nativeCopilorMgr"},
        {"com.elrorio.cpik.route.RouteMgr", "nativeRouteMgr"}, {"com.elrorio.cpik.licensing.LicenseMgr", "nativeLicMgr"},
        {"com.elrorio.copilot.NativeApp", "mNativeApp"}}) {
      Field field = Class.forName(f[0]).getDeclaredField(f[1]);
      field.setAccessible(true);
      // Setting a static field needs no target object, hence field.set(null, null).
      field.set(null, null);
    }
  }

  static Object call(Class<?> c, String name, Class<?>[] types, Object target, Object... args) throws Exception {
    // getDeclaredMethod looks only at c itself and needs the exact parameter types, such as
    // long.class rather than Long.class for initializeJavaPointers.
    Method m = c.getDeclaredMethod(name, types);
    m.setAccessible(true);
    return m.invoke(target, args);
  }
}
