/*
 * Immutable bundle of a megapixel range and two pairs of sharpness thresholds, one pair for low
 * quality and one for high quality, each split into a bad and a good limit.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.bean;

public class ImageFocus {

    /**
     * Lower and upper megapixel bounds, stored without any check that minMP is at most maxMP.
     */
    public final float minMP;
    public final float maxMP;
    public final int lowQualityBadSharpness;
    public final int lowQualityGoodSharpness;
    public final int highQualityBadSharpness;
    public final int highQualityGoodSharpness;

    public ImageFocus(
            final float minMP,
            final float maxMP,
            final int lowQualityBadSharpness,
            final int lowQualityGoodSharpness,
            final int highQualityBadSharpness,
            final int highQualityGoodSharpness
    ) {
        this.minMP = minMP;
        this.maxMP = maxMP;
        this.lowQualityBadSharpness = lowQualityBadSharpness;
        this.lowQualityGoodSharpness = lowQualityGoodSharpness;
        this.highQualityBadSharpness = highQualityBadSharpness;
        this.highQualityGoodSharpness = highQualityGoodSharpness;
    }

}
