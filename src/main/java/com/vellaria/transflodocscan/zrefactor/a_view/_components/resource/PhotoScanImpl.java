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
        GeniusScanLibrary.rotateImage(photoPath, photoScanPath, degree);
    }

    @Override
    public float[] detectFrame(String filePath) throws IOException {
        // The detected quadrangle is returned as a flat float array of point coordinates.
        Quadrangle question = GeniusScanLibrary.detectFrame(filePath);

        return question.getPoints();
    }

    @Override
    public int getQuality(String filePath) throws IOException {
        return GeniusScanLibrary.detectImageSharpness(filePath);
    }

    @Override
    public void crop(String photoPath, String photoScanPath, float[] answer) throws IOException {
        // answer holds four x,y pairs. Points 3 and 4 are swapped here and swapped back when
        // building the Quadrangle.
        float[][] yourAnswer = {
                {answer[0], answer[1]},
                {answer[2], answer[3]},
                {answer[6], answer[7]},
                {answer[4], answer[5]}
        };
        // Net effect: the Quadrangle receives answer[0..7] in their original order,
        // (x0,y0),(x1,y1),(x2,y2),(x3,y3).
        GeniusScanLibrary.warpImage(photoPath, photoScanPath,
                new Quadrangle(
                        yourAnswer[0][0],
                        yourAnswer[0][1],
                        yourAnswer[1][0],
                        yourAnswer[1][1],
                        yourAnswer[3][0],
                        yourAnswer[3][1],
                        yourAnswer[2][0],
                        yourAnswer[2][1]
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
        GeniusScanLibrary.enhanceImage(
                photoPath,
                photoScanPath,
                this.getImageType(mode),
                threshold
        );
    }

    /**
     * Mode codes: 1 black and white, 2 grayscale, 3 colour. Any other value throws
     * IllegalArgumentException before enhanceImage runs.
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
