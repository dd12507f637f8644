/*
 * Abstracts device storage: the external root directory, opening an input stream for a URI string,
 * and reading image width, height and orientation for a path. FileManager takes its root from
 * getExternalDirectory and uses openStream to copy content into its files folder.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.resources;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

import dagger.Module;

@Module
public interface FileSystem {

    class ExifData {

        public static final int D_0 = 0;
        public static final int D_90 = 90;
        public static final int D_180 = 180;
        public static final int D_270 = 270;

        public final int width;
        public final int height;
        public final int orientation;

        public ExifData(int width, int height, int orientation) {
            this.width = width;
            this.height = height;
            this.orientation = orientation;
        }

    }

    File getExternalDirectory();

    InputStream openStream(String uri) throws FileNotFoundException;

    ExifData getExifData(String absolutePath);

}
