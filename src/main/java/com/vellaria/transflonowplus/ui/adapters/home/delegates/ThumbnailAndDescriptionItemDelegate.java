/*
 * Renders home-list items of type 9, each a thumbnail loaded from a URL above a description, with
 * a divider that is hidden on the last item. createHolder wraps the inflated row in a holder that
 * receives its image loader by injection while it is built. bindItem casts the holder and data to
 * this file's own types, then pushes the URL, the description and the last flag into the holder.
 * The data model reuses the icon-and-text model, but keeps its own intent, description and last
 * flag and answers with those.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import javax.inject.Inject;

/**
 * Thumbnail and description list item delegate
 */
@DelegateAdapterType(itemType = 9)
public class ThumbnailAndDescriptionItemDelegate extends DelegateAdapter {

    @Override
    protected ViewHolder createHolder(View v) {
        return new ThumbnailAndDescriptionItemViewHolder(v);
    }

    @Override
    protected void bindItem(ViewHolder holder, Object data) {
        // Both casts expect the adapter to send only type 9 items here; any other holder or model
        // type throws ClassCastException.
        ThumbnailAndDescriptionItemViewHolder viewHolder = (ThumbnailAndDescriptionItemViewHolder) holder;
        ThumbnailAndDescriptionItemDataModel dataModel = (ThumbnailAndDescriptionItemDataModel) data;

        viewHolder.setThumbnail(dataModel.getThumbnailUrl());
        viewHolder.setDescription(dataModel.getmDescription());
        viewHolder.setIsLast(dataModel.isLast());
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_thumbnail_description;
    }

    public static class ThumbnailAndDescriptionItemViewHolder extends ViewHolder {

        private final ImageView mThumbnail;

        private final TextView mDescription;

        private final View mDivider;

        @Inject TFImageLoader imageLoader;

        ThumbnailAndDescriptionItemViewHolder(View itemView) {
            // Injection runs before any view lookup, so imageLoader is already set when bindItem
            // first calls setThumbnail.
            AppComponentProvider.getAppComponent().inject(this);

            mThumbnail = (ImageView) itemView.findViewById(R.id.iv_thumbnail);
            mDescription = (TextView) itemView.findViewById(R.id.tv_item_description);
            mDivider = itemView.findViewById(R.id.divider);
        }

        public void setDescription(String description) {
            // A null or empty description skips setText, so the view keeps whatever text it
            // already shows.
            if (!StringUtils.isEmpty(description)) mDescription.setText(description);
        }

        void setThumbnail(String url) {
            // A null or empty URL starts no load, and the ImageView keeps its current image.
            if (!StringUtils.isEmpty(url))
                imageLoader.loadImage(url, mThumbnail);
        }

        void setIsLast(boolean isLast) {
            // GONE, not INVISIBLE, so the last row takes no space for the divider.
            mDivider.setVisibility(isLast ? View.GONE : View.VISIBLE);
        }
    }


    public static class ThumbnailAndDescriptionItemDataModel extends IconAndTextDelegate.IconAndTextDataModel {
        private final String thumbnailUrl;
        private final String mDescription;
        private final Intent mIntent;

        /**
         * Stays false until setLast is called.
         */
        private boolean mIsLast = false;

        public ThumbnailAndDescriptionItemDataModel(Intent intent, String thumb, String description) {
            // The parent gets icon 0 and empty text; the getters below answer from this class's
            // own fields instead.
            super(intent, 0, "", description, false);
            thumbnailUrl = thumb;
            mDescription = description;
            mIntent = intent;
        }

        @Override
        public ThumbnailAndDescriptionItemDataModel setLast(boolean last) {
            mIsLast = last;

            return this;
        }


        String getmDescription() {
            return mDescription;
        }

        String getThumbnailUrl() {
            return thumbnailUrl;
        }


        @Override
        public boolean isLast() {
            return mIsLast;
        }

        @Override
        public Intent getData() {
            return mIntent;
        }

        @Override
        public int getType() {
            // Must match the itemType of 9 in the class annotation.
            return 9;
        }
    }
}
