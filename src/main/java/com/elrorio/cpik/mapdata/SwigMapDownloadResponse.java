/*
 * Fixed set of named response codes for a map download request, modeled as a class with one shared
 * instance per code rather than a Java enum. Each instance carries a name and an int value that
 * match it to a code on the native side. swigValue() hands out the int, and swigToEnum maps an int
 * back to its instance. Values come from a static counter, so the order of declaration decides
 * each number.
 */
package com.elrorio.cpik.mapdata;

final class SwigMapDownloadResponse {
            /**
             * The one-argument constructor numbers constants from the counter in textual order.
             * DRM_REQUEST_UNKNOWN gets 0, DRM_REQUEST_SUCCESS gets 1, and so on up to
             * DRM_REQUEST_MAX at 18, so inserting or reordering a line renumbers every constant
             * after it.
             */
            public static final SwigMapDownloadResponse DRM_REQUEST_UNKNOWN = new SwigMapDownloadResponse("DRM_REQUEST_UNKNOWN");
            public static final SwigMapDownloadResponse DRM_REQUEST_SUCCESS = new SwigMapDownloadResponse("DRM_REQUEST_SUCCESS");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_INVALID_CONNECTION = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_INVALID_CONNECTION");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_INVALID_ARGUMENT = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_INVALID_ARGUMENT");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_MANAGER_BUSY = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_MANAGER_BUSY");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_VALIDATION = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_VALIDATION");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_VERSION = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_VERSION");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_INSTALLED = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_INSTALLED");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_DOWNLOADING = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_DOWNLOADING");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_DOWNLOADED = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_DOWNLOADED");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_PAUSED = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_PAUSED");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_CANCELLED = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_CANCELLED");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_UNLICENSED = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_UNLICENSED");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_ENQUEUE = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_ENQUEUE");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_INSUFFICIENT_DISK_SPACE = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_INSUFFICIENT_DISK_SPACE");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_PREINSTALLED = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_PREINSTALLED");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE_MAPUPTODATE = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE_MAPUPTODATE");
            public static final SwigMapDownloadResponse DRM_REQUEST_FAILURE = new SwigMapDownloadResponse("DRM_REQUEST_FAILURE");
            public static final SwigMapDownloadResponse DRM_REQUEST_MAX = new SwigMapDownloadResponse("DRM_REQUEST_MAX");
            /**
             * The lookup table lists constants in declaration order, so each one sits at the index
             * equal to its value. It must stay below the constants, because a static array built
             * before them would hold nulls.
             */
            private static SwigMapDownloadResponse[] swigValues = { DRM_REQUEST_UNKNOWN, DRM_REQUEST_SUCCESS, 
                    DRM_REQUEST_FAILURE_INVALID_CONNECTION, DRM_REQUEST_FAILURE_INVALID_ARGUMENT,
                    DRM_REQUEST_FAILURE_MANAGER_BUSY, DRM_REQUEST_FAILURE_VALIDATION, 
                    DRM_REQUEST_FAILURE_VERSION, DRM_REQUEST_FAILURE_INSTALLED, DRM_REQUEST_FAILURE_DOWNLOADING, DRM_REQUEST_FAILURE_DOWNLOADED, 
                    DRM_REQUEST_FAILURE_PAUSED, DRM_REQUEST_FAILURE_CANCELLED, DRM_REQUEST_FAILURE_UNLICENSED, DRM_REQUEST_FAILURE_ENQUEUE, 
                    DRM_REQUEST_FAILURE_INSUFFICIENT_DISK_SPACE, DRM_REQUEST_FAILURE_PREINSTALLED,
                    DRM_REQUEST_FAILURE_MAPUPTODATE, DRM_REQUEST_FAILURE, 
                    DRM_REQUEST_MAX
                };
            /**
             * This initializer runs after all nineteen constants are built, so they counted up
             * from the field's default of 0 and it then resets the counter to 0; their values are
             * unaffected.
             */
            private static int swigNext = 0;
            private final String swigName;
            private final int swigValue;
            public final int swigValue() {
                return swigValue;
            }
            public String toString() {
                return swigName;
            }
            /**
             * The fast path indexes the table directly when the value is in range and the entry
             * agrees, so 1 returns DRM_REQUEST_SUCCESS. Otherwise a linear scan handles tables
             * whose values are not contiguous. A value that matches nothing, such as 19 or -1,
             * fails both checks and throws IllegalArgumentException.
             */
            public static SwigMapDownloadResponse swigToEnum(int swigValue)
            {
                if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
                    return swigValues[swigValue];
                }
                for (int i = 0; i < swigValues.length; i++)
                    if (swigValues[i].swigValue == swigValue) {
                        return swigValues[i];
                    }
                throw new IllegalArgumentException("No enum " + SwigMapDownloadResponse.class + " with value " + swigValue);
            }
            private SwigMapDownloadResponse(String swigName) {
                this.swigName = swigName;
                this.swigValue = swigNext++;
            }
            /**
             * Takes an explicit value and moves the counter past it, so any constant declared
             * afterward continues numbering from value+1.
             */
            private SwigMapDownloadResponse(String swigName, int swigValue) {
                this.swigName = swigName;
                this.swigValue = swigValue;
                swigNext = swigValue+1;
            }
            /**
             * Reuses another constant's value, giving two names to one number, and then continues
             * the counter after it.
             */
            private SwigMapDownloadResponse(String swigName, SwigMapDownloadResponse swigEnum) {
                this.swigName = swigName;
                this.swigValue = swigEnum.swigValue;
                swigNext = this.swigValue+1;
            }
  }
