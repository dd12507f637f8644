package com.elrorio.cpik.mapdata;

import com.elrorio.cpik.CopilotMgr;

/**
 * The result of a map download request
 */
public enum MapDownloadResponse  {
  /** The request was successful and the download successfully queued. */
  SUCCESS,
  /**
   * The connection (see LinkedDeviceConnection_t) being used was not valid.  It is likely that the
   * connection was not valid because the provided URL is incorrect or because there is no Internet
   * connection.
   */
  FAILURE_INVALID_CONNECTION,
  /**
   * A problem with the arguments provided to createMapdataInflator or the connection passed
   * requestMapDownload was detected and prevented the map download from even beginning.
   */
  FAILURE_INVALID_ARGUMENT,
  /**
   * The component which actually manages the downloading and installation of maps is busy.  It is
   * possible to request up to two maps (one being downloaded and one queued to be downloaded)
   * simultaneously.  If the user attempts to download a map while the download manager is busy,
   * it could mean an application is attempting to download 3 maps or that it is attempting to
   * download a map while a backup is in progress.
   */
  FAILURE_MANAGER_BUSY,
  /** An error occurred during the map validation process. */
  FAILURE_VALIDATION,
  /**
   * A version exhausted error occurred.  This version exhausted error is happening because the
   * map being downloaded has a greater version than the latest attached CPIK file or the map
   * being downloaded is exactly the same version as the currently installed map.
   * *
   * Upgrading a map is possible as long as the map being upgraded to has a greater version than
   * the currently installed map.  The CPIK, as '.tim' map files are typically called, contains
   * a resource called "PREVIOUS.X".  The current version of this resource stores the serial
   * number of a CPIK that was required at some point for upgrade.  If the serial number in this
   * resource does not exist on the attached storage, the map upgrade cannot occur because the map
   * on the storage would not be the correct one required for upgrades.
   * *
   * A reinstall of map at the same version (downgrades are not possible) is allowed as long as
   * the currently installed version matches exactly with the PREVIOUS.X resource of the map
   * being downloaded and that the premium token being used (see LinkedDeviceConnection_t) has
   * the TOKEN_PROP_MAP_REINSTALL property set to 1.
   * *
   * If neither of these conditions are met in order to install a map at the same version, a
   * 'version exhausted' error is triggered.
   */
  FAILURE_VERSION,
  /**
   * The map being requested for download is already installed on the attached storage devices.
   */
  FAILURE_INSTALLED,
  /**
   * The map being requested for download is already queued to be downloaded and installed.  A
   * map's total "download through installation" is currently being managed by a level beneath
   * the premium API in Copilot.
   */
  FAILURE_DOWNLOADING,
  /**
   * The map being requested for download has already been downloaded by the map download manager
   * but has not yet been installed.
   */
  FAILURE_DOWNLOADED,
  /**
   * The map being requested for download is already queued for download, but has been paused by
   * the download manager.
   */
  FAILURE_PAUSED,
  /**
   * The map being requested for download has already download and install attempt that has been
   * cancelled by the download manager.  This can likely happen if the user swaps content rather
   * than restoring an original experience point.
   */
  FAILURE_CANCELLED,
  FAILURE_UNLICENSED,
  /**
   * The map being requested could not be queued for download.
   */
  FAILURE_ENQUEUE,
  /**
   * There is not sufficient disk space to download or install the requested map.
   */
  FAILURE_INSUFFICIENT_DISK_SPACE,
  /**
   * The map being requested for download is a pre-installed map (i.e. a map that is "simulated"
   * by Copilot as living on the CPIK attached to the device).
   */
  FAILURE_PREINSTALLED,
  /**
   * An unknown error occured during the map download process.
   */
  FAILED_GENERIC_ERROR;
  
  /**
   * Gets the {@link SwigMapDownloadResponse} value equivalent to this Java enum value
   * 
   * @return the equivalent {@link SwigMapDownloadResponse} value, or null if Copilot is not active
   */
  SwigMapDownloadResponse getValue() {
    // Returning null here means that while Copilot is inactive every constant maps to null, so
    // getMapDownloadResponse cannot tell values apart then.
    if (!CopilotMgr.isActive()) return null;
    // FAILED_GENERIC_ERROR has no case of its own and reaches DRM_REQUEST_FAILURE through default,
    // as would any constant added later without a case.
    switch (this) {
      case SUCCESS:
        return SwigMapDownloadResponse.DRM_REQUEST_SUCCESS;
      case FAILURE_INVALID_CONNECTION:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_INVALID_CONNECTION;
      case FAILURE_INVALID_ARGUMENT:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_INVALID_ARGUMENT;
      case FAILURE_MANAGER_BUSY:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_MANAGER_BUSY;
      case FAILURE_VALIDATION:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_VALIDATION;
      case FAILURE_VERSION:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_VERSION;
      case FAILURE_INSTALLED:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_INSTALLED;
      case FAILURE_DOWNLOADING:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_DOWNLOADING;
      case FAILURE_DOWNLOADED:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_DOWNLOADED;
      case FAILURE_PAUSED:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_PAUSED;
      case FAILURE_CANCELLED:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_CANCELLED;
      case FAILURE_UNLICENSED:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_UNLICENSED;
      case FAILURE_ENQUEUE:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_ENQUEUE;
      case FAILURE_INSUFFICIENT_DISK_SPACE:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_INSUFFICIENT_DISK_SPACE;
      case FAILURE_PREINSTALLED:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE_PREINSTALLED;
      default:
        return SwigMapDownloadResponse.DRM_REQUEST_FAILURE;
    }
  }

  /**
   * Gets the Java enum equivalent to the given {@link SwigMapDownloadResponse} value
   *
   * @param value {@link SwigMapDownloadResponse} value
   * @return the Java enum equivalent to the given {@link SwigMapDownloadResponse} value
   */
  static MapDownloadResponse getMapDownloadResponse(SwigMapDownloadResponse value) {
    // The first constant in declaration order whose getValue() matches wins. Each case maps to a
    // distinct native value, so the match is unique while Copilot is active. If Copilot is
    // inactive and value is null, SUCCESS is returned because it is declared first.
    for (MapDownloadResponse response : MapDownloadResponse.values()) {
      // Identity comparison is enough because SWIG enum constants are singletons.
      if (response.getValue() == value) {
        return response;
      }
    }
    // Reached for any native value with no case above, including DRM_REQUEST_FAILURE itself, and
    // for any non-null value while Copilot is inactive.
    return FAILED_GENERIC_ERROR;
  }
}
