package com.elrorio.cpik.ui;

import com.elrorio.cpik.ShadowCopilotModuleJNI;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the navigation engine's native UI module (ui_moduleJNI) where the map drawer reads
 * an error text: the engine answers an empty text when the map call succeeds, any other text is its
 * error. Viewing a stop fails when the stop (kept by ShadowCopilotModuleJNI) has no location; a map
 * frame fails when its upper-left corner (coordinates kept here by pointer) is not above and left of
 * the lower-right one; drawing and removing image sets succeed. Registered for every test in
 * robolectric.properties.
 */
@Implements(className = "com.elrorio.cpik.ui.ui_moduleJNI", isInAndroidSdk = false)
public class ShadowUiModuleJNI {
  private static final Map<Long, double[]> coordinates = new HashMap<Long, double[]>();

  @Implementation
  protected static long new_SwigLocationCoordinate__SWIG_1(double latitude, double longitude) {
    // Handles are 1, 2, 3 and so on in creation order, not native addresses.
    coordinates.put(coordinates.size() + 1L, new double[] {latitude, longitude});
    return coordinates.size();
  }

  @Implementation
  protected static String UIMgrNative_ViewOnMap(long mgr, UIMgrNative self, long stop, SwigStop s) {
    Object lat = ShadowCopilotModuleJNI.stop(stop).get("lat"), lon = ShadowCopilotModuleJNI.stop(stop).get("lon");
    return lat == null || lat.equals(0.0) && lon.equals(0.0) ? "the stop has no location" : "";
  }

  @Implementation
  protected static String UIMgrNative_SetMapFrame(long mgr, UIMgrNative self, long upperLeft, SwigLocationCoordinate ul,
      long lowerRight, SwigLocationCoordinate lr) {
    double[] a = coordinates.get(upperLeft), b = coordinates.get(lowerRight);
    return a[0] > b[0] && a[1] < b[1] ? "" : "the upper-left corner is not above and left of the lower-right one";
  }

  @Implementation
  protected static String UIMgrNative_DrawImagesOnMap__SWIG_1(long mgr, UIMgrNative self, String set, String dir, long list,
      SwigMapPointDrawerImageList images) {
    return "";
  }

  @Implementation
  protected static String UIMgrNative_RemoveAllImageSets(long mgr, UIMgrNative self) {
    return "";
  }

  @Implementation
  protected static String UIMgrNative_RemoveImagesInSet(long mgr, UIMgrNative self, String set) {
    return "";
  }
}
