/*
 * Stand-in for the result class of the ZBar barcode scanner view (me.dm7.barcodescanner 1.9,
 * not served by a registry): the decoded text of one barcode.
 */
package me.dm7.barcodescanner.zbar;

public class Result {

    private String contents;

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }
}
