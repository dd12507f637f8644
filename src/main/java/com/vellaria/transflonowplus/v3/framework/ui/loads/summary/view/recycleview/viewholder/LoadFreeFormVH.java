/*
 * Binds a free-form load row. BaseViewHolder.bind fills the shared fields, then the from/to info
 * block is hidden and the free-form summary is shown, or hidden when empty.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.view.recycleview.viewholder;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data.LoadFreeFormItem;

public class LoadFreeFormVH extends BaseViewHolder<LoadFreeFormItem> {

    public LoadFreeFormVH(View view, OnClickListener<String> onLoadFreeFormClickListener) {
        super(view, onLoadFreeFormClickListener);
    }

    @Override
    public void bind(LoadFreeFormItem loadItem) {
        super.bind(loadItem);

        // The shared item layout contains this container, but free-form rows have no from/to data
        // to put in it.
        itemView.findViewById(R.id.rl_load_info_container).setVisibility(View.GONE);
        setText(R.id.tv_load_free_form_summary, loadItem.getFreeFormInfo());
    }

}
