/*
 * Describes one uploaded image by unique id, encoding and size. Quality is the only mutable field.
 */
package com.vellaria.transflodocscan.api.entity;

/**
 * Data entity that describes one uploaded image.
 */
public class PTCImageData {
    private String uniqueId;
    private String encoding;
    private long size;
    /** 2 marks a sharp image, 1 a blurry one */
    private int quality;

    public PTCImageData(String uniqueId, String encoding, long size) {
        this.uniqueId = uniqueId;
        this.encoding = encoding;
        this.size = size;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getEncoding() {
        return encoding;
    }

    public long getSize() {
        return size;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }
}
