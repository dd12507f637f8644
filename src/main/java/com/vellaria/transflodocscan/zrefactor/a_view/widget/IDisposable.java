package com.vellaria.transflodocscan.zrefactor.a_view.widget;

/**
 * <p>Interface that represents an object which should be able to free
 * the current object, subobjects and Android resources (images, bitmaps, views,
 * etc.) and may be called to allow the Garbage Collector to remove the instance.</p>
 * <p>In addition to the implementations in this interface, also all the object
 * referenes must be nulled using the reference.</p>
 */
public interface IDisposable {

    /**
     * Frees all the subobjects and Android resources (images,
     * bitmaps, views, etc.) and allows the Garbage Collector to remove the instance.
     */
    void dispose();
}
