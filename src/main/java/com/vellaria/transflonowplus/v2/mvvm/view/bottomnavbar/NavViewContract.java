/*
 * Tab ids for the bottom bar; NONE means no tab selected yet, and NavViewType restricts annotated
 * ints to these values.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar;

import androidx.annotation.IntDef;

public interface NavViewContract {
    int NONE = -1;

    int DASHBOARD = 0;
    int NOTIFICATIONS = 1;
    int VOICE = 2;
    int CHAT = 3;
    int HELP = 4;

    @IntDef({NONE, DASHBOARD, NOTIFICATIONS, VOICE, CHAT, HELP})
    @interface NavViewType {
    }
}
