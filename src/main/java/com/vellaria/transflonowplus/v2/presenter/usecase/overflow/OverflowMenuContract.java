/*
 * Pairs the overflow menu view and presenter. The presenter loads the menu list by grid position
 * or by dash tag, answers the item count and the items, exposes the current fleet id and updates
 * two items. The view only loads submenus, by position or by dash tag.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.overflow;

import com.vellaria.transflonowplus.v2.model.menu.main.OverflowMenuItem;
import com.vellaria.transflonowplus.v2.presenter.base.MVPPresenter;
import com.vellaria.transflonowplus.v2.presenter.base.MVPView;

public interface OverflowMenuContract {

    interface OverflowMenuView extends MVPView {
        void loadSubMenuFromPosition(int position);
        void loadSubMenuFromDashTag(String dashTag);
    }

    interface OverflowMenuPresenter extends MVPPresenter<OverflowMenuView> {
        void loadMenuFromPosition(int position);
        void loadMenuFromDashTag(String dashTag);
        int getMenuItemsCount();
        OverflowMenuItem getOverflowMenuItem(int position);
        /**
         * The only presenter call here that the implementation forwards to the view instead of the
         * model.
         */
        void loadSubMenuFromDashTag(String dashTag);
        String getCurrentFleetId();
        void updateAlkItem();
        void updatePridatraItem();
    }
}
