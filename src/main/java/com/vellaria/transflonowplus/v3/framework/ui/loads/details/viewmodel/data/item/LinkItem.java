/*
 * Immutable link row of view type LINK, holding the title to show and the url to open, both stored
 * as given.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

/**
 * Row showing a link's title; tapping it opens the url.
 */
public class LinkItem extends BaseItem {

    private final String title;
    private final String url;

    public LinkItem(String title, String url) {
        super(BaseItem.LINK);
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
