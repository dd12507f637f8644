/*
 * Maps the model layer's PhotoScan operations onto the GeniusScan SDK: rotating, detecting and
 * warping a document frame, measuring sharpness, and enhancing into black-and-white, grayscale or
 * color. The operations that write read photoPath and write photoScanPath. Library exceptions pass
 * straight to the caller. crop reads its frame as eight floats, an x and y for each of four
 * corners.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.resource;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;
import com.thegrizzlylabs.geniusscan.sdk.GeniusScanLibrary;
import com.thegrizzlylabs.geniusscan.sdk.Quadrangle;

import java.io.IOException;

public class PhotoScanImpl implements PhotoScan {
    @Override
    public void rotate(
            String photoPath,
            String photoScanPath,
            int degree
    ) throws Exception {
        // degree is passed unchanged, and the SDK decides which angles it accepts.
        GeniusScanLibrary.rotateImage(photoPath, photoScanPath, degree);
    }

    @Override
    public float[] detectFrame(String filePath) throws IOException {
        Quadrangle quadrangle = GeniusScanLibrary.detectFrame(filePath);

        return quadrangle.getPoints();
    }

    @Override
    public int getQuality(String filePath) throws IOException {
        // The SDK's sharpness score is returned unchanged as the quality value.
        return GeniusScanLibrary.detectImageSharpness(filePath);
    }

    /**
     * A frame shorter than eight values throws ArrayIndexOutOfBoundsException before the library
     * is called.
     */
    @Override
    public void crop(String photoPath, String photoScanPath, float[] frame) throws IOException {
        // frame holds four x,y pairs. Points 3 and 4 are swapped here and swapped back when
        // building the Quadrangle.
        float[][] corners = {
                {frame[0], frame[1]},
                {frame[2], frame[3]},
                {frame[6], frame[7]},
                {frame[4], frame[5]}
        };
        // Net effect: the Quadrangle receives frame[0..7] in their original order,
        // (x0,y0),(x1,y1),(x2,y2),(x3,y3).
        GeniusScanLibrary.warpImage(photoPath, photoScanPath,
                new Quadrangle(
                        corners[0][0],
                        corners[0][1],
                        corners[1][0],
                        corners[1][1],
                        corners[3][0],
                        corners[3][1],
                        corners[2][0],
                        corners[2][1]
                )
        );
    }

    @Override
    public void enhance(
            String photoPath,
            String photoScanPath,
            int mode,
            int threshold
    ) throws IOException {
        // The mode is mapped before the SDK call, so an unsupported mode throws
        // IllegalArgumentException before either file is read or written.
        GeniusScanLibrary.enhanceImage(
                photoPath,
                photoScanPath,
                this.getImageType(mode),
                threshold
        );
    }

    /**
     * Maps the three PhotoScan mode constants to SDK image types; any other value is rejected
     * rather than given a default.
     */
    private GeniusScanLibrary.ImageType getImageType(int mode) {
        switch (mode) {
            case PhotoScan.BLACK_WHITE: {
                return GeniusScanLibrary.ImageType.BLACK_WHITE;
            }
            case PhotoScan.GRAY: {
                return GeniusScanLibrary.ImageType.GRAYSCALE;
            }
            case PhotoScan.COLOR: {
                return GeniusScanLibrary.ImageType.COLOR;
            }
            default: {
                throw new IllegalArgumentException("Not Supported: " + mode);
            }
        }
    }
}
