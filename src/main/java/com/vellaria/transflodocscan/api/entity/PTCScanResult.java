/*
 * Mutable holder for an upload result: confirmation number and viewer, size, duration, image
 * count, timestamp and per-image data. It has no constructor arguments, so every field is filled
 * only through its setter.
 */
package com.vellaria.transflodocscan.api.entity;

import java.util.List;

/**
 * Data entity that holds the result of a scan upload.
 */
public class PTCScanResult {
    private String confirmationNumber;
    private long size;
    private String confirmationViewer;
    private double duration;
    /**
     * Stored independently of imageData, so the two are not kept in agreement by this class.
     */
    private int numberOfImages;
    private long timestamp;
    /**
     * Null until setImageData is called. The setter stores the given list reference, and the
     * getter returns it.
     */
    private List<PTCImageData> imageData;

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getConfirmationViewer() {
        return confirmationViewer;
    }

    public void setConfirmationViewer(String confirmationViewer) {
        this.confirmationViewer = confirmationViewer;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public int getNumberOfImages() {
        return numberOfImages;
    }

    public void setNumberOfImages(int numberOfImages) {
        this.numberOfImages = numberOfImages;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public List<PTCImageData> getImageData() {
        return imageData;
    }

    public void setImageData(List<PTCImageData> imageData) {
        this.imageData = imageData;
    }
}
