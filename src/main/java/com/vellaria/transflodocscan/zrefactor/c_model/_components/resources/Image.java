/*
 * Image operations on file paths: compressing at a quality level, resizing by a ratio, reading
 * orientation, and converting to TIFF.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.resources;

public interface Image {

    void compress(String file, int quality);

    int getOrientation(String photoFile);

    void resizeAndCompress(String photoFile, double ratio, int quality);

    void convertToTiff(String jpgFile, String tiffFile);

}
