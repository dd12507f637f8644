package com.elrorio.cpik.ui;

/** Converted Native class for the c++ UIMgr
 *
 * The UIMgrNative class wraps the calls used to show dialogs and to
 * control and interact with the map display of the Navigator.
 */

class UIMgrNative {
  /**
   * Address of the native object. Zero means no object, or one already released by delete().
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete() clears it so the native
   * delete runs at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes the pointer as given. cMemoryOwn decides whether delete() or finalize() will free it.
   */
  protected UIMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to a 0 pointer, so callers can pass null through to native code without a
   * check here.
   */
  protected static long getCPtr(UIMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so an owned native object is freed even if no one
   * calls delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the flag cleared before the native call, so a second or concurrent call
   * (for example delete() and then finalize()) never frees twice. A wrapper that does not own its
   * object only drops the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_UIMgrNative(swigCPtr);
      }
      // After this every method below passes a 0 pointer to native code, so the wrapper must not
      // be used after delete().
      swigCPtr = 0;
    }
  }

  /**
   * The new native object is owned by this wrapper and freed by delete() or finalize().
   */
  public UIMgrNative() {
    this(ui_moduleJNI.new_UIMgrNative(), true);
  }

  /**
   * Passing this alongside the raw pointer keeps the wrapper reachable during the native call, so
   * finalize() cannot free the object mid-call. Every native method below does the same. A null
   * DialogID throws NullPointerException here, before native code runs.
   */
  public void ShowDialog(SwigDialog DialogID) {
    ui_moduleJNI.UIMgrNative_ShowDialog(swigCPtr, this, DialogID.swigValue());
  }

  public void DoPoiWizardCallback() {
    ui_moduleJNI.UIMgrNative_DoPoiWizardCallback(swigCPtr, this);
  }

  /**
   * A null orientation throws NullPointerException at swigValue().
   */
  public void SetMapOrientation(ESwigMapOrientation newOrientation) {
    ui_moduleJNI.UIMgrNative_SetMapOrientation(swigCPtr, this, newOrientation.swigValue());
  }

  /**
   * swigToEnum throws IllegalArgumentException if native code returns a value with no matching
   * constant.
   */
  public ESwigMapOrientation GetMapOrientation() {
    return ESwigMapOrientation.swigToEnum(ui_moduleJNI.UIMgrNative_GetMapOrientation(swigCPtr, this));
  }
  
  
  /*!
    @brief View a stop on the map.
  
    @param stop     
      Stop to view on the map
   */
  public String ViewOnMap(SwigStop stop) {
    // Both the pointer and the wrapper are passed so the stop stays reachable for the call. A null
    // stop becomes a 0 pointer through getCPtr.
    return ui_moduleJNI.UIMgrNative_ViewOnMap(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }
  
  /*!
    @brief Set the map to frame (show in view) the rectangle defined by
      the provided corner locations.
  
    @param upper_left     
      Upper left corner of rectangle
  
    @param lower_right     
      Lower right corner of rectangle
   */
  public String SetMapFrame(SwigLocationCoordinate upper_left, SwigLocationCoordinate lower_right) {
    // Each corner is passed as pointer plus wrapper. A null corner becomes a 0 pointer.
    return ui_moduleJNI.UIMgrNative_SetMapFrame(swigCPtr, this, SwigLocationCoordinate.getCPtr(upper_left), upper_left, SwigLocationCoordinate.getCPtr(lower_right), lower_right);
  }
  
  public boolean LockToChevron() {
    return ui_moduleJNI.UIMgrNative_LockToChevron(swigCPtr, this);
  }
  
  /**
   * A null level throws NullPointerException. An unmapped result code throws
   * IllegalArgumentException.
   */
  public EMapZoomLevelChangeResult SetMapZoomLevel(EMapZoomLevel new_zoom_level) {
    return EMapZoomLevelChangeResult.swigToEnum(ui_moduleJNI.UIMgrNative_SetMapZoomLevel(swigCPtr, this, new_zoom_level.swigValue()));
  }
  
  /**
   * Returns the raw native int. GetZoomLevel below returns the same kind of value mapped to
   * EMapZoomLevel.
   */
  public int GetMapZoomLevel() {
    return ui_moduleJNI.UIMgrNative_GetMapZoomLevel(swigCPtr, this);
  }
  
  /*!
    @public
    @brief  Get the current map zoom level.

    @return  Current map zoom level.
   */
  public EMapZoomLevel GetZoomLevel() {
    // Throws IllegalArgumentException if the native level has no EMapZoomLevel constant.
    return EMapZoomLevel.swigToEnum(ui_moduleJNI.UIMgrNative_GetZoomLevel(swigCPtr, this));
  }

  /*!
    @public
    @brief Decrement or increment the map zoom level.
  
    @param zoom_in   
      True means we are zooming in, false means we are zooming out
  
   */
  public void MapZoom(boolean zoom_in) {
    ui_moduleJNI.UIMgrNative_MapZoom(swigCPtr, this, zoom_in);
  }

  /*!
    @public
    @brief Get the current Map View.
  
    @return 
      The current MapViewType.
   */
  public ESwigMapViewType GetMapView() {
    return ESwigMapViewType.swigToEnum(ui_moduleJNI.UIMgrNative_GetMapView(swigCPtr, this));
  }

  /*!
    @public
    @brief Set the Navigator Map View.
  
    @param new_view 
      The new MapViewType.
   */
  public void SetNavView(ESwigMapViewType new_view) {
    ui_moduleJNI.UIMgrNative_SetNavView(swigCPtr, this, new_view.swigValue());
  }

  /*!
    @brief Draws a ALK shape file on the map.
  
    @param shapeFilePath     
      The fully qualified pathname to the shape file to draw on the map
  
    @return 
      The handle of the shape file drawn.
   */
  public int DrawShapesOnMap(String shapeFilePath) {
    return ui_moduleJNI.UIMgrNative_DrawShapesOnMap(swigCPtr, this, shapeFilePath);
  }
  
  /*!
    @public
    @brief Draws a collection of images onto the map view at specified coordinates.
  
    @param image_set_name     
      Unique name of a set of images.
  
    @param base_directory_name     
      The base fully qualified directory name where the images are 
      located.
  
    @param locations     
      List of locations (SwigLocationCoordinates) where the images will be drawn.
   */
  public String DrawImagesOnMap(String image_set_name, String base_directory_name, SwigLocationCoordinateList locations) {
    // Two native overloads share this name. This one takes coordinates; the next one takes image
    // objects.
    return ui_moduleJNI.UIMgrNative_DrawImagesOnMap__SWIG_0(swigCPtr, this, image_set_name, base_directory_name, SwigLocationCoordinateList.getCPtr(locations), locations);
  }
  
  /*!
    @public
    @brief Draws a collection of images onto the map view at arbitrary locations.
  
    @param image_set_name     
      Unique name of a set of images.
  
    @param base_directory_name     
      The base fully qualified directory name where the images are 
      located.
  
    @param images   
      List of SwigMapPointDrawerImage objects to be drawn on the map view
   */
  public String DrawImagesOnMap(String image_set_name, String base_directory_name, SwigMapPointDrawerImageList images) {
    return ui_moduleJNI.UIMgrNative_DrawImagesOnMap__SWIG_1(swigCPtr, this, image_set_name, base_directory_name, SwigMapPointDrawerImageList.getCPtr(images), images);
  }

  /*!
    @public
    @brief Clears all the images on the map added via DrawImagesOnMap.
   */
  public String RemoveAllImageSets() {
    return ui_moduleJNI.UIMgrNative_RemoveAllImageSets(swigCPtr, this);
  }
  
  /*!
    @public
    @brief Clears a collection of images from the map.
  
    @param image_set_name     
      Unique name of a set of images
   */
  public String RemoveImagesInSet(String image_set_name) {
    return ui_moduleJNI.UIMgrNative_RemoveImagesInSet(swigCPtr, this, image_set_name);
  }

  /*!
  @public
  @brief Retrieves the temporary directory in which point images are created.
  

    @return AlkFileName object that contains the image directory.
  */
  public SWIGTYPE_p_AlkFileName GetTemporaryImageDirectory()

  {
    // The returned wrapper is created as owner, so the caller's wrapper frees the native file
    // name.
    return new SWIGTYPE_p_AlkFileName(ui_moduleJNI.UIMgrNative_GetTemporaryImageDirectory(swigCPtr, this), true);
  }

  public void DrawDahsedLine(SwigLocationCoordinateList loc_in) {
    ui_moduleJNI.UIMgrNative_DrawDahsedLine(swigCPtr, this, SwigLocationCoordinateList.getCPtr(loc_in), loc_in);
  }
  
  public void ClearDashedLine() {
    ui_moduleJNI.UIMgrNative_ClearDashedLine(swigCPtr, this);
  }
  /**
   * key, field and value go straight to native code unchanged.
   */
  public void ConfigSetIntVal(String key, String field, int value) {
      ui_moduleJNI.UIMgrNative_ConfigSetIntVal(swigCPtr,this,key,field,value);
  }
  public int ConfigGetIntVal(String key, String field) {
      return ui_moduleJNI.UIMgrNative_ConfigGetIntVal(swigCPtr,this,key,field);
  }
  public void SetCustomInfoBarA(String value, String arrowtext,
          String liketext) {
      ui_moduleJNI.UIMgrNative_SetCustomInfoBarA(swigCPtr,this,value,arrowtext,liketext);
  }
  public void SetCustomInfoBarB(String value, String arrowtext,
          String liketext) {
      ui_moduleJNI.UIMgrNative_SetCustomInfoBarB(swigCPtr,this,value,arrowtext,liketext);
  }
  public void SetCustomNavMessage(String value) {
      ui_moduleJNI.UIMgrNative_SetCustomNavMessage(swigCPtr,this,value);
  }
}
