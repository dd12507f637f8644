package com.vellaria.transflodocscan.camera;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture sizes a camera offers; the largest one of the wanted aspect ratio is taken.
 */
class SizeMap {

    private final List<Size> sizes = new ArrayList<>();

    void add(Size size) {
        sizes.add(size);
    }

    boolean isEmpty() {
        return sizes.isEmpty();
    }

    /**
     * The largest size of the ratio, else the largest size of all; null when empty.
     */
    Size largest(AspectRatio ratio) {
        Size best = null;
        for (Size size : sizes) {
            if (ratio.matches(size) && (best == null || area(size) > area(best))) {
                best = size;
            }
        }
        if (best == null) {
            for (Size size : sizes) {
                if (best == null || area(size) > area(best)) {
                    best = size;
                }
            }
        }
        return best;
    }

    private static long area(Size size) {
        return (long) size.getWidth() * size.getHeight();
    }
}
