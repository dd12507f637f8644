/*
 * Document photo processing on file paths: scoring quality, enhancing into a second file,
 * detecting a frame as a float array, cropping to that frame, and rotating by degrees.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.resources;

import java.io.IOException;

public interface PhotoScan {

    int BLACK_WHITE = 1;
    int GRAY = 2;
    int COLOR = 3;
    int ANY = 4;

    int getQuality(String photoFile) throws IOException;

    void enhance(String photoFile, String enhancedFile, int format, int threshold) throws IOException;

    float[] detectFrame(String photoFile) throws IOException;

    void crop(String photoFile, String croppedFile, float[] frame) throws IOException;

    void rotate(String photoFile, String rotatedFile, int degrees) throws Exception;

}
