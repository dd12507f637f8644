package com.vellaria.transflodocscan.camera;

/**
 * Immutable width and height of a preview or picture, in pixels.
 */
public class Size {

    private final int mWidth;
    private final int mHeight;

    public Size(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }
}
