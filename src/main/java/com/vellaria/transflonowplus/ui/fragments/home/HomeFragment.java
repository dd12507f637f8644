/*
 * Shows the home menu for the active recipient as a list of rows built from a menu configuration,
 * which is either a sub-menu passed in the arguments or the recipient's own configuration. onStart
 * resolves the recipient and configuration, sets the title, runs fleet validation and then
 * BuildMenu. BuildMenu refills mAdapterData, the list the adapter was built on in onViewCreated,
 * picking a row data model for each configured item by its style class. A receiver registered in
 * onStart and unregistered in onStop rebuilds the menu on an "actionUpdateMenu" broadcast. Taps
 * launch the row's intent and send analytics, or show a dialog message.
 */
package com.vellaria.transflonowplus.ui.fragments.home;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.FlavorConstants;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuConfigModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemStyleAttributeModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.flavors.FlavorsDef;
import com.vellaria.transflonowplus.flavors.roehl.data.ProfileCustomization;
import com.vellaria.transflonowplus.ui.activities.home.ChooseDivisionActivity;
import com.vellaria.transflonowplus.ui.activities.home.HomeActivity;
import com.vellaria.transflonowplus.ui.adapters.home.HomeDelegatingAdapter;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.AdditionalOptionsDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.HomeHeaderDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.IconAndTextDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.LogoImageDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.LogoTextDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.MajorDialogOptionsDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.MajorOptionsDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.MajorOptionsWithBadgeDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.MajorOptionsWithCounterDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.MajorOptionsWithStateDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.ThumbnailAndDescriptionItemDelegate;
import com.vellaria.transflonowplus.ui.fragments.BaseListFragment;
import com.vellaria.transflonowplus.ui.fragments.FleetValidation;
import com.vellaria.transflonowplus.ui.helpers.MenuItemHelper;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.KeyboardUtil;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseListFragment {

    /**
     * Argument key for a parcelable MenuConfigModel; when it is present, this fragment shows that
     * sub-menu and its title instead of the recipient's own menu configuration.
     */
    public static final String SUB_MENU_EXTRA = "sub_menu_extra_key";
    private static final String SECURE_ITEM_EXTRA = "secure_item_extra_key";

    /**
     * Built in onViewCreated on mAdapterData; BuildMenu notifies it after each rebuild.
     */
    private HomeDelegatingAdapter mAdapter;
    /**
     * Cleared and refilled in place by BuildMenu, so the list instance given to the adapter must
     * stay the same one.
     */
    private List<DelegateAdapterDataModel> mAdapterData;
    /**
     * Reset on every onStart; BuildMenu and the broadcast receiver both do nothing while it is
     * null.
     */
    private MenuConfigModel menuConfigModel;
    private FleetValidation fleetValidation;
    /**
     * Active recipient, read again on every onStart; when it is null the user is sent to choose a
     * division and no menu is built.
     */
    private RecipientHelper recipient;
    /**
     * Set only when a recipient exists; supplies the hidden labels and label replacements that
     * BuildMenu applies to each item.
     */
    private ProfileCustomization profileCustomization;
    /**
     * A new instance is created and registered on each onStart, and unregistered on onStop.
     */
    private BroadcastReceiver dwReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Checked on each onStart before the menu is built and dismissed on onPause.
        fleetValidation = new FleetValidation(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Register Broadcast.
        registerDWUpdateBroadcast();
        // Clearing it means a configuration from an earlier start is never reused: arguments take
        // precedence, then the recipient's own menu.
        menuConfigModel = null;

        // Read on every start so a change of active recipient while the fragment was stopped is
        // picked up.
        recipient = Chest.getRecipientActived(getActivity());
        if (recipient != null) {
            profileCustomization = new ProfileCustomization(recipient.getRecipientId());
        }

        if (getArguments() != null) {
            menuConfigModel = getArguments().getParcelable(SUB_MENU_EXTRA);

            if (menuConfigModel != null && !StringUtils.isEmpty(menuConfigModel.getMenuTitle())) {
                setTitle(menuConfigModel.getMenuTitle());
            }
        }

        // Falls back to the recipient's own menu only when no sub-menu argument was given.
        if (menuConfigModel == null && recipient != null) {
            menuConfigModel = Chest.getRecipientActived(getActivity()).getMenuConfiguration();
        }

        // Without an active recipient, fleet validation and the menu build are both skipped.
        if (recipient == null) {
            Intent intent = new Intent(getActivity(), ChooseDivisionActivity.class);
            getActivity().startActivity(intent);
        } else {
            if (getActivity() instanceof HomeActivity) {
                // With several recipients the title shows the current recipient id and the chooser
                // is shown; with one, non-CORE flavors show the app title and CORE shows the logo.
                if (Chest.getUserHelper(getActivity()).getRecipientsCount() > 1 && recipient != null) {
                    setTitle(recipient.getRecipientId());
                    ((HomeActivity) getActivity()).showRecipientChooser();
                } else {
                    if (FlavorConstants.REG_TYPE != FlavorsDef.FlavorTypes.CORE) {
                        setTitleOnly(R.string.config_app_title);
                    } else {
                        ((HomeActivity) getActivity()).showLogo();
                    }
                }
            }

            // Runs before BuildMenu so validation starts on every visible start.
            fleetValidation.checkFleetValidation();
            BuildMenu();
        }
    }

    @Override
    public void onStop() {
        // Unregistering here pairs with registration in onStart, so menu updates are only received
        // while the fragment is started.
        super.onStop();
        // Unregister PridatraAuthStateUpdate Broadcast
        unregisterDWupdateBroadcast();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The footer is visible only when hosted by HomeActivity, for example not when shown as a
        // sub-menu elsewhere.
        View view = inflater.inflate(R.layout.fragment_recipient_features, container, false);
        if (getActivity() instanceof HomeActivity) {
            view.findViewById(R.id.rl_footer).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.rl_footer).setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onStart runs after this, so BuildMenu always finds the list and adapter in place.
        mAdapterData = new ArrayList<>();
        mAdapter = new HomeDelegatingAdapter(getActivity(), mAdapterData);
        setListAdapter(mAdapter);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes any validation UI so it does not outlive the visible fragment.
        fleetValidation.dismiss();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        Object object = getListAdapter().getItem(position);

        if (object instanceof IconAndTextDelegate.IconAndTextDataModel) {
            IconAndTextDelegate.IconAndTextDataModel model = (IconAndTextDelegate.IconAndTextDataModel) object;

            // Rows with an intent launch it; the analytics title and function class come from the
            // intent's "menu_title_extra" and "menu_function_class_extra" extras.
            if (model.getData() != null) {
                // check extras for Intents
                Intent intent = model.getData();

                // track primary menu items.
                sendAnalyticsEvent(recipient.getRecipientId(), intent.getStringExtra("menu_title_extra"),
                        intent.getStringExtra("menu_function_class_extra"));

                startActivity(model.getData());
            } else {
                // Rows without an intent react only when they are dialog rows with a non-empty
                // message; other rows ignore the tap.
                if (model instanceof MajorDialogOptionsDelegate.MajorDialogOptionsDataModel) {
                    MajorDialogOptionsDelegate.MajorDialogOptionsDataModel mDataModel =
                            (MajorDialogOptionsDelegate.MajorDialogOptionsDataModel) model;

                    if (StringUtils.isEmpty(mDataModel.getDialogMessage())) {
                        return;
                    }
                    showMessage(mDataModel.getDialogTitle(), mDataModel.getDialogMessage(), mDataModel.getDialogBtnText());
                }
            }
        }
    }

    private void BuildMenu() {
        // Makes a rebuild triggered by the broadcast a no-op when the fragment has no activity or
        // no configuration.
        if (getActivity() == null || menuConfigModel == null) {
            return;
        }

        // Clearing first makes every rebuild replace the rows rather than append duplicates.
        mAdapterData.clear();

        Intent intent;
        MenuItemStyleAttributeModel styleAttributes;
        String text;

        // When the configuration asks for a logo, the first row is an image logo if the recipient
        // has a logo URL, otherwise a text logo with the recipient's name and id.
        boolean showLogo = menuConfigModel.getLogoVisible();
        if (recipient != null && showLogo) {
            String logoUrl = recipient.getLogoUrl();
            String supportedBy = Chest.getString(Chest.RegistrationInfo.EMAIL);
            String shortName = RecipientHelper.buildRecipientFullName(recipient);
            if (!StringUtils.isEmpty(logoUrl)) {
                mAdapterData.add(new LogoImageDelegate.LogoImageDelegateDataModel(supportedBy, logoUrl, shortName));
            } else {
                mAdapterData.add(new LogoTextDelegate.LogoTextDelegateDataModel(supportedBy, recipient.getRecipientName(), getString(R.string.label_home_logo_id, recipient.getRecipientId())));
            }
        }

        // For each item the intent is resolved first, then hidden labels are skipped, labels are
        // replaced, and a row is added only if the item has an intent or is TransfloOnDemand.
        for (MenuItemConfigModel menuItem : menuConfigModel.getItems()) {
            // The intent is resolved with the configured label, before any label replacement
            // below.
            intent = MobileFeatureFactory.getTFMFeatureIntent(getBaseActivity().getApplicationContext(), recipient, menuItem, menuItem.getStyleAttributes().getText());
            text = menuItem.getStyleAttributes().getText();
            // Items are hidden by their configured label; items with an empty label are never
            // hidden.
            if (!TextUtils.isEmpty(text) && profileCustomization.getHiddenItems().contains(text)) {
                continue;
            }

            // setText changes the configuration object itself, so a later rebuild from the same
            // menuConfigModel starts from the replaced label.
            if (profileCustomization.getLabelCustomization().containsKey(text)) {
                menuItem.getStyleAttributes().setText(profileCustomization.getLabelCustomization().get(text));
            }

            // Items with no launch intent are dropped, except TransfloOnDemand, which falls back
            // to a marketing dialog row.
            if (intent != null || "TransfloOnDemand".equals(menuItem.getStyleClass())) {
                styleAttributes = menuItem.getStyleAttributes();
                // A header attribute starts a new section: a header row is inserted before this
                // item's row.
                if (styleAttributes.hasHeader()) {
                    // Set the previous item last = true, in case we have Icon and label menu items.
                    if (mAdapterData.size() > 0 && mAdapterData.get(mAdapterData.size() - 1) instanceof IconAndTextDelegate.IconAndTextDataModel) {
                        ((IconAndTextDelegate.IconAndTextDataModel) mAdapterData.get(mAdapterData.size() - 1)).setLast(true);
                    }

                    mAdapterData.add(new HomeHeaderDelegate.HomeHeaderDataModel());
                }

                // Style classes not listed here are built as icon-and-label rows.
                switch (menuItem.getStyleClass()) {
                    case "TransfloOnDemand":
                        // With an intent the row launches it; without one the row carries the
                        // default marketing message, which onListItemClick shows as a dialog.
                        if (intent != null) {
                            mAdapterData.add(new MajorOptionsDelegate.MajorOptionsDataModel(intent, MenuItemHelper.getIconResourceByIconTemplate(styleAttributes.getIconTemplate()), styleAttributes.getIconUrl(), styleAttributes.getText(), styleAttributes.noTint()).setImageRightOfLabel(R.drawable.ic_tod_logo));
                        } else {
                            String todMessage = BehaviorHelper.getDefaultTODMarketingMessage();
                            mAdapterData.add(new MajorDialogOptionsDelegate.MajorDialogOptionsDataModel(getString(R.string.label_tod_feature), todMessage, MenuItemHelper.getIconResourceByIconTemplate(styleAttributes.getIconTemplate()), styleAttributes.getIconUrl(), styleAttributes.getText(), styleAttributes.noTint()).setImageRightOfLabel(R.drawable.ic_tod_logo));
                        }
                        break;
                    // Reaching this case means the intent is non-null, since only TransfloOnDemand
                    // passes the filter without one.
                    case "FindTransfloExpress":
                        mAdapterData.add(new AdditionalOptionsDelegate.AdditionalOptionsDataModel(intent, MenuItemHelper.getIconResourceByIconTemplate(styleAttributes.getIconTemplate()), styleAttributes.getIconUrl(), styleAttributes.getText(), styleAttributes.noTint()).setImageRightOfLabel(R.drawable.ic_scan_with_express));
                        break;
                    case "VideoAndText":
                        mAdapterData.add(new ThumbnailAndDescriptionItemDelegate.ThumbnailAndDescriptionItemDataModel(intent, styleAttributes.getThumbnailUrl(), styleAttributes.getText()));
                        break;
                    case "IconAndLabel":
                    default:
                        addIconAndLabelMenuItem(menuItem, styleAttributes, intent);
                        break;
                }
            }
        }

        // Mark the last icon-and-text item.
        if (mAdapterData.size() > 0 && mAdapterData.get(mAdapterData.size() - 1) instanceof IconAndTextDelegate.IconAndTextDataModel) {
            ((IconAndTextDelegate.IconAndTextDataModel) mAdapterData.get(mAdapterData.size() - 1)).setLast(true);
        }
        // Notifies only while the fragment is attached, so the adapter redraws the refilled list.
        if (mAdapter != null && mAdapterData != null && !isDetached()) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Picks the row type for a plain icon-and-label item. State rows, and any item whose feature
     * class is PridatraSDK, take precedence. A badge or a counter is used only when exactly one
     * of the two is set. When both or neither are set, the item falls back to a plain major
     * option.
     */
    private void addIconAndLabelMenuItem(MenuItemConfigModel menuItem, MenuItemStyleAttributeModel styleAttributes, Intent intent) {
        if(menuItem == null || menuItem.getStyleAttributes() == null) {
            return;
        }

        // Captured once here; the badge and counter suppliers below use it each time the row asks
        // for its number.
        final ContentResolver contentResolver = getActivity().getContentResolver();

        // this means state or is the DW menu Item
        if (menuItem.getStyleAttributes().hasState() || menuItem.getFeatureClass().equals("PridatraSDK")) {
            // The state supplier reads Chest.PridaTra.isLoggedIn each time it is called, which is
            // why a rebuild after the DW broadcast can change what this row shows.
            mAdapterData.add(new MajorOptionsWithStateDelegate.MajorOptionsWithStateDataModel(intent, MenuItemHelper.getIconResourceByIconTemplate(styleAttributes.getIconTemplate()), styleAttributes.getIconUrl(), styleAttributes.getText(), styleAttributes.noTint(), Chest.PridaTra::isLoggedIn));
        } else if (menuItem.getStyleAttributes().hasBadge() != menuItem.getStyleAttributes().hasCounter()) {
            // Since the two flags differ, exactly one is set, so when this check fails the counter
            // branch holds.
            if (menuItem.getStyleAttributes().hasBadge()) {
                // Badge and counter rows share GetBadgeCounter and differ only by the boolean,
                // true for a badge and false for a counter; the lambda reads the recipient field
                // when called, not when built.
                mAdapterData.add(new MajorOptionsWithBadgeDelegate.MajorOptionsWithBadgeDataModel(intent, MenuItemHelper.getIconResourceByIconTemplate(styleAttributes.getIconTemplate()),
                        styleAttributes.getIconUrl(), styleAttributes.getText(), styleAttributes.noTint(),
                        () -> MenuItemHelper.GetBadgeCounter(recipient, menuItem, contentResolver, true)));
            } else if (menuItem.getStyleAttributes().hasCounter()) {
                mAdapterData.add(new MajorOptionsWithCounterDelegate.MajorOptionsWithCounterDataModel(intent, MenuItemHelper.getIconResourceByIconTemplate(styleAttributes.getIconTemplate()), styleAttributes.getIconUrl(), styleAttributes.getText(), styleAttributes.noTint(), () -> MenuItemHelper.GetBadgeCounter(recipient, menuItem, contentResolver, false)));
            }
        } else {
            // Reached when both badge and counter are set, or neither.
            mAdapterData.add(new MajorOptionsDelegate.MajorOptionsDataModel(intent, MenuItemHelper.getIconResourceByIconTemplate(styleAttributes.getIconTemplate()), styleAttributes.getIconUrl(), styleAttributes.getText(), styleAttributes.noTint()));
        }
    }

    /**
     * Shows a modal login dialog filled from the recipient's "driverid" and "password"
     * registration fields and starts the intent only if the typed credentials match the stored
     * ones.
     */
    private void ShowLoginDialog(final RecipientHelper recipient, final Intent intent) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater factory = getActivity().getLayoutInflater();
        final View passwordDialogView = factory.inflate(R.layout.dialog_menu_item_login, null);
        final EditText username = (EditText) passwordDialogView.findViewById(R.id.menu_item_login_username);
        final EditText password = (EditText) passwordDialogView.findViewById(R.id.menu_item_login_password);
        String usernameString = "";
        String passwordString = "";

        // The username is prefilled with its stored value and the field name as hint; the password
        // only gets its hint, so it must always be typed.
        if (recipient.getRegistrationField("driverid") != null) {
            usernameString = recipient.getRegistrationField("driverid").getFieldValue();
            username.setHint(recipient.getRegistrationField("driverid").getFieldName());
            username.setText(usernameString);
        }

        if (recipient.getRegistrationField("password") != null) {
            passwordString = recipient.getRegistrationField("password").getFieldValue();
            password.setHint(recipient.getRegistrationField("password").getFieldName());
        }

        // Puts the keyboard on the first field the user still has to fill.
        if (StringUtils.isEmpty(username.getText().toString())) {
            KeyboardUtil.showKeyboard(getBaseActivity(), username);
        } else {
            KeyboardUtil.showKeyboard(getBaseActivity(), password);
        }

        builder.setView(passwordDialogView);
        builder.setNegativeButton(R.string.label_cancel, (dialog, which) -> {
            InputMethodManager systemService = (InputMethodManager) getBaseActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            systemService.hideSoftInputFromWindow(username.getWindowToken(), 0);
            dialog.dismiss();
        });
        // Effectively final copies so the button lambda can capture them.
        final String finalUsernameString = usernameString;
        final String finalPasswordString = passwordString;
        builder.setPositiveButton(R.string.menu_item_dialog_login_label, (dialog, which) -> {
            // The username is compared ignoring case and the password exactly; for example
            // "Driver1" matches a stored "driver1".
            if (username.getText().toString().toLowerCase().equals(finalUsernameString.toLowerCase()) && password.getText().toString().equals(finalPasswordString)) {
                startActivity(intent);
            } else {
                showError(R.string.menu_item_dialog_login_invalid);
            }
            InputMethodManager systemService = (InputMethodManager) getBaseActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            systemService.hideSoftInputFromWindow(username.getWindowToken(), 0);
            dialog.dismiss();
        });
        // The dialog can close only through its buttons, and both hide the keyboard before
        // dismissing.
        builder.setCancelable(false);
        builder.show().setCanceledOnTouchOutside(false);
    }

    // Creates a BroadcastReceiver that will update the Menu when a Pridatra authentication changed.
    private void registerDWUpdateBroadcast() {
        // Only this action triggers a menu rebuild.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("actionUpdateMenu");

        dwReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The receiver is registered before onStart picks a configuration, so a broadcast
                // may arrive while it is still null.
                if (menuConfigModel == null) {
                    return;
                }
                // Whenever we receive the broadcast, we go to check if the list includes "PridatraSDK"
                // on any of the MenuItemConfigModel items.
                for (MenuItemConfigModel menuItem : menuConfigModel.getItems()) {
                    // Only configurations containing a PridatraSDK item are rebuilt, since only
                    // its state row depends on the login state.
                    if (menuItem.getFeatureClass().equals("PridatraSDK")) {
                        BuildMenu();
                    }
                }
            }
        };
        // Registered on the fragment's context and removed from the same context in onStop.
        getContext().registerReceiver(dwReceiver, intentFilter);
    }

    // Unregister DW Broadcast.
    private void unregisterDWupdateBroadcast() {
        // Null until the first onStart; the catch absorbs the exception thrown when the receiver
        // is not registered.
        if (dwReceiver != null) {
            try {
                getContext().unregisterReceiver(dwReceiver);
            } catch (IllegalArgumentException ile) {
                ile.printStackTrace();
            }
        }
    }

    private void sendAnalyticsEvent(String fleetPodName, String featureName, String functionClass) {
        // Every menu tap is sent under the same event code, with the recipient id as fleetId and
        // "Classic" as location.
        final AnalyticsEventCode eventCode = new AnalyticsEventCode(102);
        final ArrayMap<String, Object> eventMap = new ArrayMap<>();

        eventMap.put("fleetId", fleetPodName);
        eventMap.put("title", featureName);
        eventMap.put("functionClass", functionClass);
        eventMap.put("location", "Classic");

        // Sent through the application-wide instance rather than the fragment's context.
        Analytics.getInstance(TransFloApp.instance).sendEvent(eventCode, eventMap);
    }

}
