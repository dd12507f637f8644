/*
 * Wraps a string-to-string settings map and reads typed values from it, falling back to a per-key
 * default when the map has no value. Each Item constant pairs a map key with its default text.
 * Every getter looks up item.key, uses item.defaultValue when the lookup yields null, then parses
 * the text into the requested type. The map is stored as given and handed back by getMap, so
 * changes made on either side are seen by later reads.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.bean;

import java.util.Map;

public class Behavior {

    public static final Behavior.Item VIEWER_URI = new Behavior.Item("ViewerURL", "https://batches.example/ViewBatch.asp?ConfNumber=");

    public static final Behavior.Item PHOTO_MP = new Behavior.Item("TfmpPhotoSizeMP", "1.0");
    public static final Behavior.Item PHOTO_JPEG_COMPRESSION = new Behavior.Item("TfmpPhotoJPEGCompression", "1.0");

    public static final Behavior.Item DOC_COLORED_MP = new Behavior.Item("TFMPDocColorSizeMP", "1.0");
    public static final Behavior.Item DOC_COLORED_JPEG_COMPRESSION = new Behavior.Item("TFMPDocColorJPEGCompression", "1.0");

    public static final Behavior.Item DOC_GRAY_MP = new Behavior.Item("TFMPDocGreySizeMP", "1.0");
    public static final Behavior.Item DOC_GRAY_JPEG_COMPRESSION = new Behavior.Item("TFMPDocGreyJPEGCompression", "1.0");

    public static final Behavior.Item USE_FOCUS_THRESHOLD = new Behavior.Item("TfmpUseFocusThreshold", "true");
    public static final Behavior.Item GOOD_FOCUS_THRESHOLD = new Behavior.Item("TfmpGoodFocusThreshold", "500");
    public static final Behavior.Item BAD_FOCUS_THRESHOLD = new Behavior.Item("TfmpBadFocusThreshold", "200");
    public static final Behavior.Item LQ_BAD_FOCUS_THRESHOLD = new Behavior.Item("TfmpLQBadFocusThreshold", "200");
    public static final Behavior.Item LQ_GOOD_FOCUS_THRESHOLD = new Behavior.Item("TfmpLQGoodFocusThreshold", "400");

    public static final Behavior.Item DARKER_FACTOR_DEFAULT = new Behavior.Item("TfmpDefaultDarkerValue", "88");
    public static final Behavior.Item DARKER_FACTOR_MIN = new Behavior.Item("TfmpMinDarkerValue", "76");
    public static final Behavior.Item DARKER_FACTOR_MAX = new Behavior.Item("TfmpMaxDarkerValue", "97");
    public static final Behavior.Item DARKER_FACTOR_STEP = new Behavior.Item("TfmpChangeDarkerValueBy", "3");

    public static final Behavior.Item MIN_MP_THRESHOLD = new Behavior.Item("TFMPMegaPixelMin", "5.0");
    public static final Behavior.Item MAX_MP_THRESHOLD = new Behavior.Item("TFMPMegaPixelMax", "12.0");

    /**
     * Must be non-null before any getter runs; a null map makes every lookup throw
     * NullPointerException.
     */
    private Map<String, String> map;

    public Behavior(Map<String, String> map) {
        this.map = map;
    }

    public Map<String, String> getMap(){
        return map;
    }

    /**
     * A key mapped to null counts as absent, so the default is returned; an empty string is
     * returned unchanged.
     */
    public String getString(final Behavior.Item item){
        return map.get(item.key) == null ? item.defaultValue : map.get(item.key);
    }

    /**
     * Throws NumberFormatException when the stored text or default is not a float; e.g. a missing
     * PHOTO_MP key yields 1.0f.
     */
    public float getFloat(final Behavior.Item item){
        return Float.parseFloat(map.get(item.key) == null ? item.defaultValue : map.get(item.key));
    }

    /**
     * With DARKER_FACTOR_DEFAULT absent from the map this parses "88" and returns 88; stored text
     * such as "88.5" throws NumberFormatException.
     */
    public int getInt(final Behavior.Item item){
        return Integer.parseInt(map.get(item.key) == null ? item.defaultValue : map.get(item.key));
    }

    /**
     * Boolean.parseBoolean never throws: only "true" in any letter case gives true, and any other
     * stored text gives false.
     */
    public boolean getBoolean(final Behavior.Item item){
        return Boolean.parseBoolean(map.get(item.key) == null ? item.defaultValue : map.get(item.key));
    }

    public long getLong(final Behavior.Item item){
        return Long.parseLong(map.get(item.key) == null ? item.defaultValue : map.get(item.key));
    }

    /**
     * Immutable key and default pair; the default must parse as whatever type the getter a caller
     * uses expects.
     */
    public static class Item{

        public final String key;
        public final String defaultValue;

        public Item(final String key, final String defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

    }

}
