/*
 * Sizes the dashboard grid; columns and rows are fixed, while pages is set later and starts at 0.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3;

/**
 * The dashboard grid: columns and rows of one page, and the number of pages.
 */
public class GridFeaturesV3 {
    public final int columns;
    public final int rows;
    public int pages;

    public GridFeaturesV3(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getCountPerPage() {
        return columns * rows;
    }

    /** Cells on all pages. */
    public int getCount() {
        // For example, 3 columns, 4 rows and 2 pages give 24; before setPages it is 0.
        return getCountPerPage() * pages;
    }
}
