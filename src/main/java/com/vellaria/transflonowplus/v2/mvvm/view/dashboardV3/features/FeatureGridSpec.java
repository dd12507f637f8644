/*
 * Works out how many square feature cells fit on one pager page and carries that layout, plus a
 * page index, through a Bundle so each page can hold its own copy.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class FeatureGridSpec {
    private static final int PORTRAIT_ROWS = 4;
    private static final int LANDSCAPE_ROWS = 2;
    private static final String WIDTH = "width";
    private static final String COLUMNS = "columns";
    private static final String ROWS = "rows";
    private static final String PAGE = "page";

    private final int rows;
    private final int columns;
    private final int width;
    /**
     * The only mutable field; it stays 0 unless setPage sets it or a Bundle restores it.
     */
    private int page;

    /**
     * Cells are squares whose side is the view height split into rows: 2 rows in landscape, 4
     * otherwise. columns is how many whole squares fit across, and width is the span they use.
     * Example: 1080x1600 portrait gives side 400, columns floor(1080/400) = 2 and width 800.
     */
    public FeatureGridSpec(int viewWidth, int viewHeight, int orientation) {
        rows = orientation == Configuration.ORIENTATION_LANDSCAPE
                ? LANDSCAPE_ROWS : PORTRAIT_ROWS;
        int height = viewHeight / rows;
        columns = (int) Math.floor((float) viewWidth / height);
        width = columns * height;
    }

    /**
     * Rebuilds a spec from the output of toBundle; any key missing from the Bundle reads as 0.
     */
    public FeatureGridSpec(@NonNull Bundle bundle) {
        columns = bundle.getInt(COLUMNS);
        rows = bundle.getInt(ROWS);
        width = bundle.getInt(WIDTH);
        page = bundle.getInt(PAGE);
    }

    public int getRows() {
        return rows;
    }

    /**
     * Cells on one page, e.g. 2 columns by 4 rows gives 8.
     */
    public int count() {
        return columns * rows;
    }

    public int getColumns() {
        return columns;
    }

    public int getWidth() {
        return width;
    }

    public void setPage(int position) {
        page = position;
    }

    public int getPage() {
        return page;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(COLUMNS, columns);
        bundle.putInt(ROWS, rows);
        bundle.putInt(WIDTH, width);
        bundle.putInt(PAGE, page);
        return bundle;
    }
}
