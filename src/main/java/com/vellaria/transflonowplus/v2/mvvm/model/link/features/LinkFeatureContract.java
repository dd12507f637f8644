/*
 * Declares the deep-link feature tags and the int codes that LinkModel maps them to, with 0 kept
 * for a missing or unrecognized feature.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.link.features;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface LinkFeatureContract {

    /**
     * Source retention keeps this marker out of compiled classes, so it only documents which ints
     * are feature codes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface DeepLinkFeatures{};

    //Invalid identifier:
    int INVALID_FEATURE = 0;

    //Register tag
    String REGISTER_FEATURE_TAG = "register";
    int REGISTER = 1;

    //Document Scan tag
    String DOC_SCAN_FEATURE_TAG = "scan";
    int DOC_SCAN = 2;

    //Photo Scan tag
    String PHOTO_SCAN_FEATURE_TAG = "photoscan";
    int PHOTO_SCAN = 3;

    //Token Registration tag
    String TOKEN_REGISTER_FEATURE_TAG = "tokenregister";
    int TOKEN_REG = 4;

    String MENU_ITEM_TAG = "menu";
    int MENU = 5;
}
