/*
 * Handles item type 12, an icon-and-text row that puts an on or off image to the right of its
 * label. bindItem lets IconAndTextDelegate bind the shared parts, then asks the model's
 * StateValueLoaderDelegate whether the user is logged in. It picks the green-on drawable for true
 * and the grey-off drawable for false. Unlike the badge rows, this check runs synchronously on the
 * main thread during the bind.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.content.Intent;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;

@DelegateAdapterType(itemType = 12)
public class MajorOptionsWithStateDelegate extends IconAndTextDelegate {
    @Override
    protected ViewHolder createHolder(View view) {
        return new MajorOptionsWithStateViewHolder(view);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_home_icon_and_text_state;
    }

    @Override
    protected void bindItem(ViewHolder viewHolder, Object item) {
        super.bindItem(viewHolder, item);

        if (item instanceof MajorOptionsWithStateDataModel) {
            MajorOptionsWithStateViewHolder holder = (MajorOptionsWithStateViewHolder) viewHolder;
            MajorOptionsWithStateDataModel dataModel = (MajorOptionsWithStateDataModel) item;
            holder.setState(dataModel.getDelegate());
        }
    }

    private static class MajorOptionsWithStateViewHolder extends IconAndTextViewHolder{
        private MajorOptionsWithStateViewHolder(View itemView) {
            super(itemView);
        }

        protected void setState(MajorOptionsWithStateDataModel.StateValueLoaderDelegate delegate){
                // With a null loader nothing is set, so a recycled holder keeps the image it
                // showed for its previous item.
                if(delegate != null){
                    // Called on the main thread inside the bind, so isLoggedIn must return
                    // quickly.
                    if(delegate.isLoggedIn()){
                        setImageRightOfLabel(R.drawable.ic_on_green);
                    }else{
                        setImageRightOfLabel(R.drawable.ic_off_grey);
                    }
                }
        }
    }

    public static class MajorOptionsWithStateDataModel extends IconAndTextDataModel {
        public static final MajorOptionsWithStateDataModel CREATOR = new MajorOptionsWithStateDataModel(null, 0, null, null, false,null);

        private final StateValueLoaderDelegate delegate;

        public MajorOptionsWithStateDataModel(Intent intent, int icon, String label, String description, boolean isLast, StateValueLoaderDelegate delegate) {
            super(intent, icon, label, description, isLast);
            this.delegate = delegate;
        }

        @Override
        public int getType() {
            return 12;
        }

        /**
         * Private, but bindItem can still call it because both are nested in the same outer class.
         */
        private StateValueLoaderDelegate getDelegate() {
            return delegate;
        }

        public interface StateValueLoaderDelegate {
           boolean isLoggedIn();
        }
    }
}
