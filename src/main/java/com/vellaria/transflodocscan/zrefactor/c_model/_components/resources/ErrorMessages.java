/*
 * Supplies error texts for empty document, photo, signature, accident and claim lists, and for
 * untyped documents.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.resources;

public interface ErrorMessages {

    String emptyDocuments();

    String emptyPhotos();

    String emptySignatures();

    String emptyAccidents();

    String emptyClaims();

    String allDocsMustHaveType();

}
