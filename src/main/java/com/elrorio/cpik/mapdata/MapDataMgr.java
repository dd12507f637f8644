/*
 * Offers a static facade over the native map-data manager. Native code calls
 * initializeJavaPointers first, which stores a non-owning wrapper for the native manager and
 * returns the address of a newly created callback sender. Each public operation returns early with
 * null, a failure code or nothing when CopilotMgr reports inactive. Otherwise it converts
 * MapRegion and MapDataComponent values into SWIG lists, calls the native manager, converts the
 * answer into a Java type, and deletes the temporary SWIG objects it created or received.
 */
package com.elrorio.cpik.mapdata;

import com.elrorio.cpik.CopilotMgr;

import java.util.ArrayList;
import java.util.List;

public class MapDataMgr {
  private static MapDataMgrNative nativeMapDataMgr = null;
  private static MapDataCBSender mapDataCBSender = null;

  /**
   * JniJava interface calls only!
   */

  private static long initializeJavaPointers( long nativeMapDataMgrPtr ) {
    // The wrapper does not own the native manager, so deleting or finalizing it only clears its
    // pointer and leaves the native object alive.
    nativeMapDataMgr = new MapDataMgrNative( nativeMapDataMgrPtr, false );
    mapDataCBSender = new MapDataCBSender();
    // Returns the native address of the callback sender so native code can reach the Java side
    // through it.
    return SwigCallbackMgrMapData.getCPtr( mapDataCBSender );
  }

  protected static MapDataMgrNative getNativeMapDataMgr() {
    return nativeMapDataMgr;
  }

  /**
   * Package-private and empty, since every member is static.
   */
  MapDataMgr() {
  }

  public static List< MapInfo > getInstalledMaps() {
    if ( !CopilotMgr.isActive() ) {
      // Returns null, not an empty list, when inactive, so callers must handle both cases.
      return null;
    }
    final SwigMapDataSetList swigMapDataSetList = getNativeMapDataMgr().GetInstalledMapList();
    final List< MapInfo > mapInfoList = new ArrayList< MapInfo >();
    for( int mapIndex = 0; mapIndex < swigMapDataSetList.Count(); ++mapIndex ) {
      final SwigMapDataSet swigMapDataSet = swigMapDataSetList.Get( mapIndex );
      final MapInfo mapInfo = new MapInfo( MapRegion.getMapRegion( swigMapDataSet ), swigMapDataSet );
      mapInfoList.add( mapInfo );
      // Each element is freed as soon as it has been turned into a MapInfo; the list that was
      // returned is freed after the loop.
      swigMapDataSet.delete();
    }
    swigMapDataSetList.delete();
    return mapInfoList;
  }

  /***
   * API to query the license 
   */
  public static List<MapRegion> getLicensedMapList(){
    if ( !CopilotMgr.isActive() ) {
      return null;
    }
    final SwigMapDataSetList swigMapDataSetList = getNativeMapDataMgr().GetLicensedMaps();
    final List< MapRegion > mapRegionList = new ArrayList< MapRegion >();
    for( int mapIndex = 0; mapIndex < swigMapDataSetList.Count(); ++mapIndex ) {
      final SwigMapDataSet swigMapDataSet = swigMapDataSetList.Get( mapIndex );
      mapRegionList.add( MapRegion.getMapRegion( swigMapDataSet ) );
      swigMapDataSet.delete();
    }
    swigMapDataSetList.delete();
    return mapRegionList;
  }

  public static MapInfo checkMapUpdate( final MapRegion mapRegion, final int installedYear, final int installedCycle ) {
    if( null == mapRegion || !CopilotMgr.isActive() ) {
      return null;
    }
    final SwigMapDataSet swigMapDataSet = getNativeMapDataMgr().CheckMapUpdate( mapRegion.getMapId(), installedYear, installedCycle );

    // A set id above zero means the native side found an update; an id of 0 or below yields null,
    // and the data set is freed in both cases.
    final MapInfo mapInfo = ( swigMapDataSet.GetSetID() > 0 ) ? new MapInfo( mapRegion, swigMapDataSet ) : null;
    swigMapDataSet.delete();
    return mapInfo;
  }

  public static MapInfo checkMapUpdate( final MapRegion mapRegion ) {
    if( null == mapRegion || !CopilotMgr.isActive() ) {
      return null;
    }
    // Same as the three-argument overload, except it passes -1 for both the installed year and the
    // cycle.
    final SwigMapDataSet swigMapDataSet = getNativeMapDataMgr().CheckMapUpdate( mapRegion.getMapId(), -1, -1 );
    final MapInfo mapInfo = ( swigMapDataSet.GetSetID() > 0 ) ? new MapInfo( mapRegion, swigMapDataSet ) : null;
    swigMapDataSet.delete();
    return mapInfo;
  }

  public static MapDownloadResponse pauseMapDownload( final MapRegion mapRegion ) {
    if ( !CopilotMgr.isActive() ) {
      // mapRegion is not checked for null here, so a null region throws NullPointerException on
      // getMapId; the same holds for resume and cancel.
      return MapDownloadResponse.FAILED_GENERIC_ERROR;
    }
    return MapDownloadResponse.getMapDownloadResponse( getNativeMapDataMgr().PauseMapDownload( mapRegion.getMapId() ) );
  }

  public static MapDownloadResponse resumeMapDownload( final MapRegion mapRegion ) {
    if ( !CopilotMgr.isActive() ) {
      return MapDownloadResponse.FAILED_GENERIC_ERROR;
    }
    return MapDownloadResponse.getMapDownloadResponse( getNativeMapDataMgr().ResumeMapDownload( mapRegion.getMapId() ) );
  }

  public static MapDownloadResponse cancelMapDownload( final MapRegion mapRegion ) {
    if( !CopilotMgr.isActive() ) {
      return MapDownloadResponse.FAILED_GENERIC_ERROR;
    }
    return MapDownloadResponse.getMapDownloadResponse( getNativeMapDataMgr().CancelMapDownload( mapRegion.getMapId() ) );
  }

  public static MapDownloadResponse deleteMap( final MapRegion mapRegion ) {
    // The null check comes before the activity check, so a null region gives
    // FAILURE_INVALID_ARGUMENT even when inactive.
    if( mapRegion == null ) {
      return MapDownloadResponse.FAILURE_INVALID_ARGUMENT;
    }
    if( !CopilotMgr.isActive() ) {
      return MapDownloadResponse.FAILED_GENERIC_ERROR;
    }
    return MapDownloadResponse.getMapDownloadResponse( getNativeMapDataMgr().DeleteMap( mapRegion.getMapId() ) );
  }

  public static MapDownloadResponse downloadMap( final List< MapRegion > mapRegionList, final List< MapDataComponent > mapComponentList, boolean isPublicLegend ) {
    // Uses no progress range (0 to 0) and empty notification text, and passes isPublicLegend as
    // shouldShowMapNames.
    return downloadMap(mapRegionList, mapComponentList, 0, 0, "", isPublicLegend);
  }

  public static MapDownloadResponse downloadMap( final List< MapRegion > mapRegionList, final List< MapDataComponent > mapComponentList, final int initialProgressPercent, final int finalProgressPercent, String notificationText, boolean shouldShowMapNames ) {
    if ( !CopilotMgr.isActive() ) {
      // Unlike pause, resume and cancel, this reports FAILURE_VALIDATION when inactive, the same
      // code as for a null or empty region list.
      return MapDownloadResponse.FAILURE_VALIDATION;
    }
    if( mapRegionList == null || mapRegionList.isEmpty() ) {
      return MapDownloadResponse.FAILURE_VALIDATION;
    }
          
    if( notificationText == null ) {
      // The native call always receives a non-null string.
      notificationText = new String( "" );
    }

    List< MapDataComponent > localMapComponentList = mapComponentList;
    // A null component list is sent as an empty component list.
    if( localMapComponentList == null ) {
      localMapComponentList = new ArrayList< MapDataComponent >();
    }

    final SwigMapImageComponentList swigMapImageComponentList = new SwigMapImageComponentList();
    for( final MapDataComponent mapDataComponent : localMapComponentList ) {
      swigMapImageComponentList.Add( mapDataComponent.getValue() );
    }

    final SwigMapDataSetList swigMapDataSetList = new SwigMapDataSetList();
    for( final MapRegion mapRegion : mapRegionList ) {
      final SwigMapDataSet swigMapDataSet = mapRegion.getSwigMapDataSet();
      swigMapDataSetList.Add( swigMapDataSet );
      // The data set returned by getSwigMapDataSet is freed right after being added.
      swigMapDataSet.delete();
    }

    final SwigMapDownloadResponse swigMapDownloadResponse = getNativeMapDataMgr().DownloadMap( swigMapDataSetList, swigMapImageComponentList, initialProgressPercent, finalProgressPercent, notificationText, shouldShowMapNames );
    // Frees each entry obtained through Get before freeing the list, and does so only after the
    // native call has returned.
    for( int index = 0; index < swigMapDataSetList.Count(); ++index ) {
      swigMapDataSetList.Get( index ).delete();
    }

    swigMapDataSetList.delete();
    swigMapImageComponentList.delete();
    return MapDownloadResponse.getMapDownloadResponse( swigMapDownloadResponse );
  }

  public static void getMapSureOverride( final boolean fromMarket ) {
    if ( !CopilotMgr.isActive() ) {
      return;
    }
    // fromMarket reaches the native side as its start_in_background flag.
    getNativeMapDataMgr().GetMapSureOverride( fromMarket );
  }

  public static void resetAndDeleteMapSureOverride() {
    if ( !CopilotMgr.isActive() ) {
      return;
    }
    getNativeMapDataMgr().ResetAndDeleteMapSureOverride();
  }

  public static String getMapFeedback() {
    if( !CopilotMgr.isActive() ) {
      // Returns null when inactive; otherwise returns whatever string the native manager gives.
      return null;
    }
    return getNativeMapDataMgr().GetMapFeedbacks();
  }

  public static MapFeedbackSendStatus sendMapFeedback( final String feedback ) {
    if( !CopilotMgr.isActive() ) {
      return MapFeedbackSendStatus.FAILURE_GENERIC_ERROR;
    }
    return MapFeedbackSendStatus.getMapFeedbackSendStatus( getNativeMapDataMgr().SendMapFeedback( feedback ) );
  }

  public static MapFeedbackClearStatus clearMapFeedback() {
    if( !CopilotMgr.isActive() ) {
      return MapFeedbackClearStatus.FAILURE;
    }
    return MapFeedbackClearStatus.getMapFeedbackClearStatus( getNativeMapDataMgr().ClearMapFeedbacks() );
  }

  public static void setAutomaticUpdateRequest( final List< MapRegion > mapRegionList, final List< MapDataComponent > mapComponentList ) {
    if( !CopilotMgr.isActive() ) {
      return;
    }
    final SwigMapImageComponentList swigMapImageComponentList = new SwigMapImageComponentList();
    // Null arguments are sent as empty lists, so the native side always gets both lists.
    if( mapComponentList != null ) {
      for( final MapDataComponent mapDataComponent : mapComponentList ) {
        swigMapImageComponentList.Add( mapDataComponent.getValue() );
      }
    }

    final SwigMapDataSetList swigMapDataSetList = new SwigMapDataSetList();
    if( mapRegionList != null ) {
      for( final MapRegion mapRegion : mapRegionList ) {
        swigMapDataSetList.Add( mapRegion.getSwigMapDataSet() );
      }
    }
    getNativeMapDataMgr().SetAutomaticUpdateRequest( swigMapDataSetList, swigMapImageComponentList );
    swigMapDataSetList.delete();
    swigMapImageComponentList.delete();
  }

  /**
   * Lower-cased names of all map sets, skipping base maps and "New Jersey".
   */
  private static ArrayList< String > getMapSetListStringList() {
    // Covers every map set from GetAllMaps rather than only installed ones.
    final ArrayList< String > mapNames = new ArrayList< String >();
    final String substr = "Base";
    final SwigMapDataSetList mapSetList = MapDataMgr.getNativeMapDataMgr().GetAllMaps();
    for( int jj = 0; jj < mapSetList.Count(); ++jj ) {
      final SwigMapDataSet mapSet = mapSetList.Get( jj );
      final String currentName = mapSet.GetName();
      // The name is already a Java string, so the native data set can be freed before the name is
      // tested.
      mapSet.delete();
      try {
        // Skips names whose characters at positions 3 to 6 read "Base"; for example "abcBase" is
        // skipped. A name shorter than seven characters makes substring throw, the catch ignores
        // it, and the name is kept.
        final String test = new String( currentName.substring( 3, 7 ) );
        if( test.equals( substr ) ) {
          continue;
        }
      } catch( Exception e ) {
      }
      // An exact, case-sensitive match, checked against the name before lower-casing.
      if( currentName.equals( "New Jersey" ) ) {
        continue;
      }
      // toLowerCase uses the default locale.
      mapNames.add( currentName.toLowerCase() );
    }
    mapSetList.delete();
    return mapNames;
  }

  /**
   * Set ids of all map sets, skipping base maps and "New Jersey".
   */
  private static ArrayList< Integer > getMapSetListIntList() {
    final ArrayList< Integer > mapNumbers = new ArrayList< Integer >();
    final String substr = "Base";
    final SwigMapDataSetList mapSetList = MapDataMgr.getNativeMapDataMgr().GetAllMaps();
    for( int jj = 0; jj < mapSetList.Count(); ++jj ) {
      final SwigMapDataSet mapSet = mapSetList.Get( jj );
      final String currentName = mapSet.GetName();
      // The id is read before delete, because the data set cannot be used after it is freed.
      final int setID = mapSet.GetSetID();
      mapSet.delete();
      try {
        final String test = new String( currentName.substring( 3, 7 ) );
        if( test.equals( substr ) ) {
          continue;
        }
      } catch( Exception e ) {
      }
      if( currentName.equals( "New Jersey" ) ) {
        continue;
      }
      mapNumbers.add( setID );
    }
    mapSetList.delete();
    return mapNumbers;
  }

}
