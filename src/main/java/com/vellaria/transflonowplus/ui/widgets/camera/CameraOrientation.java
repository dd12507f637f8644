package com.vellaria.transflonowplus.ui.widgets.camera;

/**
 * Constants which represent different orientations of device and appropriate orientation of camera's view.
 */
public interface CameraOrientation {
    /**
     * Values start at 1, so -1 can mark an orientation not yet known.
     */
    int ORIENTATION_PORTRAIT_NORMAL = 1;
    int ORIENTATION_PORTRAIT_INVERTED = 2;
    int ORIENTATION_LANDSCAPE_NORMAL = 3;
    int ORIENTATION_LANDSCAPE_INVERTED = 4;
}
