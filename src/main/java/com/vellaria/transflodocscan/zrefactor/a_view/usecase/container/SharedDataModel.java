/*
 * Typed MemCache.Data payloads that fragments exchange through the container: a photo file path or
 * a barcode string, each stored under an id.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.container;

public class SharedDataModel {

    public static class PhotoData extends MemCache.Data {

        public final String path;

        public PhotoData(String id, String path) {
            super(id);
            this.path = path;
        }

        /**
         * Returns the simple class name, which callers can use as a fixed id.
         */
        public static String key() {
            return PhotoData.class.getSimpleName();
        }
    }

    public static class BarcodeData extends MemCache.Data {

        public final String barcode;

        public BarcodeData(String id, String barcode) {
            super(id);
            this.barcode = barcode;
        }

    }

}
