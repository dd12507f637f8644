/*
 * Holds a private float array named frame and a String path.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.bean;

public class Photo {

    private float[] frame;
    private String path;

}
