package com.elrorio.cpik.ui;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the navigation engine's native UI module (ui_moduleJNI) where the map drawer reads
 * an error text: the engine answers an empty text when the map call succeeds, and these calls
 * succeed here (the default native answer, null, is no text at all). Registered for every test in
 * robolectric.properties.
 */
@Implements(className = "com.elrorio.cpik.ui.ui_moduleJNI", isInAndroidSdk = false)
public class ShadowUiModuleJNI {

  @Implementation
  protected static String UIMgrNative_ViewOnMap(long mgr, UIMgrNative self, long stop, SwigStop s) {
    return "";
  }

  @Implementation
  protected static String UIMgrNative_SetMapFrame(long mgr, UIMgrNative self, long upperLeft, SwigLocationCoordinate ul,
      long lowerRight, SwigLocationCoordinate lr) {
    return "";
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
