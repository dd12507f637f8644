/*
 * Holds a document's image uri and its type string, both set once by the constructor and exposed
 * only through two getters.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.session;

/**
 * A document handed in by the caller: the uri of its image and its document type.
 */
public class DocumentInfo {

    private String uri;
    private String type;

    public DocumentInfo(String uri, String type) {
        this.uri = uri;
        this.type = type;
    }

    public String getUri() {
        return uri;
    }

    public String getType() {
        return type;
    }
}
