/*
 * Maps a resource id to the OnClickListener that handles clicks for it.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter;

public interface Click {

    OnClickListener get(int resId);

}
