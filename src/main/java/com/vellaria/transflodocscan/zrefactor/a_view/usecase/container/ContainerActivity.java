/*
 * Hosts the flow's screens as fragments in R.id.fl_content and turns navigation intents into
 * fragment transactions. onCreate reads the theme, orientation preference and a data string from
 * the launching intent, starts the presenter with them and a navigator, and then removes those
 * extras. Later intents arrive through onNewIntent with a fragment class name and back-stack
 * flags, which goTo turns into a push, a replace, a pop to a target or a full clear. The activity
 * also owns the MemCache that fragments share, cleared in onDestroy. On the last back press it may
 * ask for confirmation, then opens the external app link the presenter reports and finishes.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.container;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.util.FontUtil;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.NavigatorImpl;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.BaseActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.BaseFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.Navigation;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.TFDialog;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.container.ContainerContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.container.ContainerPresenterImpl;

public class ContainerActivity extends BaseActivity implements ContainerContract.ContainerView, MemCache.DataListener {

    /**
     * KEY_DATA, KEY_THEME and KEY_USER_PREF_ORIENTATION are read once in onCreate; the other three
     * keys are read in onNewIntent.
     */
    public static final String KEY_DATA = "key.data";
    public static final String KEY_MAIN_FRAGMENT_CLASS = "key.main.fragment.class";
    public static final String KEY_CLEAR_BACKSTACK = "key.clear.backstack";
    public static final String KEY_CLEAR_BACKSTACK_TARGET = "key.clear.backstack.target";
    public static final String KEY_THEME = "key.theme";
    public static final String KEY_USER_PREF_ORIENTATION = "key.user.pref.orientation";

    private MemCache memCache;
    private ContainerContract.ContainerPresenter presenter;

    /**
     * Orientation constant that fragments read through getUserPrefOrientation; it is portrait when
     * the launch intent lacks KEY_USER_PREF_ORIENTATION.
     */
    private int userPrefOrientation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        memCache = new MemCache();
        // setTheme comes before setContentView so the layout inflates with the requested theme.
        setTheme(getIntent().getIntExtra(KEY_THEME, R.style.ScanSDKTheme));
        setUserPrefOrientation(getIntent().getIntExtra(KEY_USER_PREF_ORIENTATION, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
        setContentView(R.layout.activity_container);

        // initialize font manager
        FontUtil.init(getAssets());

        // The presenter receives the raw KEY_DATA string before that extra is removed below.
        this.presenter = new ContainerPresenterImpl(this, getIntent().getStringExtra(KEY_DATA), new NavigatorImpl(this));

        // drop the extras that have already been consumed
        getIntent().removeExtra(KEY_THEME);
        getIntent().removeExtra(KEY_DATA);
        getIntent().removeExtra(KEY_USER_PREF_ORIENTATION);

        presenter.load();
    }

    public void setUserPrefOrientation(int userPrefOrientation) {
        this.userPrefOrientation = userPrefOrientation;
    }

    public int getUserPrefOrientation() {
        return userPrefOrientation;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        memCache.clear();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Intents carrying neither key are ignored; both boolean flags default to false when
        // absent.
        if (intent.hasExtra(KEY_MAIN_FRAGMENT_CLASS) || intent.hasExtra(KEY_CLEAR_BACKSTACK)) {
            goTo(intent.getExtras(),
                    intent.getBooleanExtra(KEY_CLEAR_BACKSTACK, false),
                    intent.getStringExtra(KEY_MAIN_FRAGMENT_CLASS),
                    intent.getBooleanExtra(KEY_CLEAR_BACKSTACK_TARGET, false));
        }
    }

    /**
     * Exactly one branch runs, checked in order: pop to a named target, clear the stack, or
     * replace the content. Pop-to-target needs KEY_CLEAR_BACKSTACK_TARGET and a non-empty stack;
     * it returns to the entry named fragmentClass, or empties the stack when no entry matches.
     * Clear with a non-empty stack only pops and adds no fragment. Example: clearBackstack true
     * with two entries just empties the stack, while with zero entries it replaces the content
     * with fragmentClass and records no back-stack entry.
     */
    private void goTo(Bundle fragmentBundle, boolean clearBackstack, String fragmentClass, boolean isBackstackTarget) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        Class fragmentClazz;
        Fragment fragment;

        try {
            if (isBackstackTarget && fragmentManager.getBackStackEntryCount() > 0) {
                FragmentManager.BackStackEntry targetBackstackEntry = findBackStackEntry(fragmentManager, fragmentClass);
                    if (targetBackstackEntry != null) {
                        fragmentManager.popBackStack(targetBackstackEntry.getId(), 0);
                    }else {
                        clearBackStack(fragmentManager);
                    }
            }else if (clearBackstack && fragmentManager.getBackStackEntryCount() > 0) {
                clearBackStack(fragmentManager);
            }else if (fragmentClass != null) {
                fragmentClazz = getFragmentFromClass(fragmentClass);
                // newInstance needs a public no-argument constructor; if it throws, the exceptions
                // are caught below and the screen stays as it was.
                fragment = (Fragment) fragmentClazz.newInstance();
                // Every extra of the intent, the navigation keys included, becomes the fragment's
                // arguments.
                fragment.setArguments(fragmentBundle);

                // The class name is both the fragment tag and the back-stack entry name, and
                // findBackStackEntry matches on that name.
                ft.replace(R.id.fl_content, fragment, fragmentClass);
                if (!clearBackstack) {
                    ft.addToBackStack(fragmentClass);
                }

                ft.commit();
                // Runs the commit at once, so the new fragment is in place before onNewIntent
                // returns.
                fragmentManager.executePendingTransactions();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans from the bottom of the stack, so when names repeat the oldest matching entry is the
     * one returned.
     */
    private FragmentManager.BackStackEntry findBackStackEntry(FragmentManager fragmentManager, String fragmentClass) {
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            FragmentManager.BackStackEntry e = fragmentManager.getBackStackEntryAt(i);
            if (e.getName().equals(fragmentClass)) {
                return e;
            }
        }

        return null;
    }

    /**
     * Popping the bottom entry inclusively also removes every entry above it, which leaves the
     * stack empty; both callers check the count first because getBackStackEntryAt(0) needs an
     * entry.
     */
    private void clearBackStack(FragmentManager fragmentManager) {
        FragmentManager.BackStackEntry entry = fragmentManager.getBackStackEntryAt(0);
        fragmentManager.popBackStack(entry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * The order matters. A fragment implementing OnBackListener handles back on its own. With no
     * fragments the default applies. With an empty back stack the last fragment may ask for a
     * discard confirmation before userFinish. Otherwise the default pops one entry.
     */
    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment baseFragment = fragmentManager.findFragmentById(R.id.fl_content);

        if (baseFragment instanceof OnBackListener) {
            ((OnBackListener) baseFragment).onBackPressedListener();
            return;
        }

        if (fragmentManager.getFragments().size() <= 0) {
            super.onBackPressed();

            return;
        }

        // The cast assumes every fragment in this manager is a BaseFragment.
        BaseFragment currentFragment = (BaseFragment) fragmentManager.getFragments().get(fragmentManager.getFragments().size()-1);

        if (fragmentManager.getBackStackEntryCount() == 0) {
            if (currentFragment.showLeaveConfirmation()) {
                new TFDialog.Builder<>(this)
                        .setTitle(getString(R.string.dlg_title_confirm))
                        .setMsg(getString(R.string.dlg_msg_discard))
                        .setPositive((dialog) -> userFinish())
                        .create()
                        .show();
            }else {
                userFinish();
            }
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Opens the external source app the presenter reports, if there is one, before finishing;
     * ExternalSourceAppUtil.start does nothing for null info.
     */
    public void userFinish() {
        ExternalSourceAppUtil.start(this, presenter.getExternalAppInfo());
        finish();
    }

    /**
     * Returns null when the class cannot be found, after printing the stack trace.
     */
    private Class getFragmentFromClass(String className) {
        try {

            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Fragments reach the MemCache through these DataListener methods, and its contents last only
     * as long as this activity.
     */
    @Override public void saveData(MemCache.Data object) {
        memCache.set(object);
    }

    @Override public MemCache.Data loadData(String id) {
        return memCache.get(id);
    }

    @Override
    public void remove(String id) {
        memCache.remove(id);
    }

    /**
     * The methods below add the extras that onNewIntent reads to route to a fragment or adjust the
     * back stack.
     */
    public static ContainerActivityNavigation getNavigation() {
        return new ContainerActivityNavigation()
                .withTarget(ContainerActivity.class);
    }

    public static class ContainerActivityNavigation extends Navigation<ContainerActivityNavigation> {

        public ContainerActivityNavigation withMainFragment(Class<? extends Fragment> startingFragment) {
            // Stores the fully qualified name, which goTo passes to Class.forName and uses as the
            // tag.
            return withExtra(KEY_MAIN_FRAGMENT_CLASS, startingFragment.getName());
        }

        public ContainerActivityNavigation withClearBackStack(boolean clearBackStack) {
            return withExtra(KEY_CLEAR_BACKSTACK, clearBackStack);
        }

        public ContainerActivityNavigation withClearBackStackToTarget() {
            return withExtra(KEY_CLEAR_BACKSTACK_TARGET, true);
        }

    }

}
