/*
 * A fixed set of event codes, each pairing a numeric id with a readable description; events carry
 * one to identify the operation they report.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events;

public class Code {

    public static final Code IMAGE_SAVE = new Code(0, "Save image");
    public static final Code IMAGE_ROTATE = new Code(1, "Rotate image");
    public static final Code IMAGE_CROP = new Code(2, "Image crop");
    public static final Code IMAGE_LIST_ENHANCE = new Code(3,"Enhance files list");
    public static final Code IMAGES_ENHANCE = new Code(4, "Enhance file");
    public static final Code FETCH_RECIPIENT_INFO = new Code(5, " Fetch recipient info");
    public static final Code REGISTER = new Code(6, "Register");
    public static final Code VALIDATE_FIELDS = new Code(7, "Validate Fields");
    public static final Code SUBMIT_FILES = new Code(8, "Submit");
    public static final Code GET_FILES = new Code(9, "Get files");


    public final int id;
    public final String description;

    /**
     * The constructor is private, so the constants above are the only instances, and callers can
     * compare codes by reference as well as by id.
     */
    private Code(int id, String description) {
        this.id = id;
        this.description = description;
    }

}
