/*
 * Shows the help screen inside the dashboard's shared container. show() sets the left header,
 * reveals the container, puts a new HelpFragment there under its simple class name as tag, and
 * makes the window resize for the soft keyboard. hide() finds the fragment by that same tag,
 * removes it, hides the container and returns the window to pan mode. onBackPressed() uses the tag
 * too, to step back through the fragment's web view history before the back press leaves the
 * screen.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.help;

import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3Activity;
import com.vellaria.transflonowplus.v2.view.help.HelpFragment;

public class Help extends DashboardV3 {

    public Help(DashboardV3Activity activity) {
        super(activity);
    }

    @Override
    public void show() {
        setLeftView("Help", "", null);
        activity.findViewById(R.id.container).setVisibility(View.VISIBLE);
        fragmentManager.beginTransaction()
                .replace(R.id.container, new HelpFragment(), HelpFragment.class.getSimpleName())
                .commit();
        // Resize mode shrinks the layout when the keyboard opens so the web content stays visible;
        // hide() switches back to pan mode.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void hide() {
        // The lookup works only because show() used this exact tag.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(HelpFragment.class.getSimpleName());
        if (null != fragment) {
            fragmentManager.beginTransaction()
                    .remove(fragment)
                    .commit();
        }
        activity.findViewById(R.id.container).setVisibility(View.GONE);
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    public boolean onBackPressed() {
        Fragment helpFragment = activity.getSupportFragmentManager().findFragmentByTag(HelpFragment.class.getSimpleName());
        // Relies on show() having added the fragment and its view having been created.
        WebView webViewPrivacyPolicy = helpFragment.getView().findViewById(R.id.wv_browser);
        // Returning true consumes the back press; false lets the caller handle it.
        if (webViewPrivacyPolicy.canGoBack()) {
            webViewPrivacyPolicy.goBack();
            return true;
        }
        return false;
    }

}
