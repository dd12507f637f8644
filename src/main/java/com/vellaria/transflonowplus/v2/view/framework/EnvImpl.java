/*
 * Adapts an Android Context to the Env interface and answers both tablet checks by passing the
 * stored context to UIUtils, one check by relative screen size and one by inches.
 */
package com.vellaria.transflonowplus.v2.view.framework;

import android.content.Context;

import com.vellaria.transflonowplus.util.UIUtils;
import com.vellaria.transflonowplus.v2.model.framework.Env;

public class EnvImpl implements Env {
    private final Context context;

    public EnvImpl (Context context) {
        this.context = context;
    }

    @Override public boolean isTabletByRelativeScreenSize () {
        return UIUtils.isTablet(this.context);
    }

    @Override public boolean isTabletByInch () {
        return UIUtils.isTabletByInch(this.context);
    }
}
