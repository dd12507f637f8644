/*
 * Drives a paged tile dashboard built from the current fleet's menu. The constructor pushes a root
 * navigation state and publishes its Page, and init sizes the grid and builds one FeatureLiveData
 * per tile, padding with dummy tiles up to the grid's count. Tapping a tile whose function class
 * is Menu saves the current page, rebuilds the tiles from that sub-menu and pushes a new state.
 * onBackPressed pops a state and rebuilds the level it reveals, restoring its saved page. The
 * navigation stack, grid and tile list are shared state, and every rebuild replaces the tile list
 * through setFeatures.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.Fleet;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenu;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BaseViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FeatureV3VM extends BaseViewModel {
    /**
     * Sub-menu titles are cut to this length before they go into both the header text and the
     * analytics event.
     */
    private static final int MAX_TITLE_LENGTH = 15;
    /**
     * Header text as label plus item count, e.g. a menu titled Fuel with 7 items gives "Fuel (7)".
     */
    private static final String LEFT_TEXT_FORMAT = "%s (%d)";

    /**
     * Values returned by getViewType; DUMMY is -1 so it stays apart from the non-negative types of
     * real tiles.
     */
    public static final int VIEW_TYPE_GROUP = 0;
    public static final int VIEW_TYPE_ELD = 1;
    public static final int VIEW_TYPE_WEATHER = 2;
    public static final int VIEW_TYPE_LOGO = 3;
    public static final int VIEW_TYPE_LOADS = 4;
    public static final int VIEW_TYPE_VIDEO = 5;
    public static final int VIEW_TYPE_DUMMY = -1;

    private final FeatureLiveDataFactoryV3 featureLiveDataFactory;
    /**
     * One entry per grid slot, dummy padding included, in the order of the menu's items.
     */
    private final List<FeatureLiveData<Feature>> featureLiveDataList;
    private final MutableLiveData<Page> page;
    /**
     * Null until init is called.
     */
    private GridFeaturesV3 grid;

    @Inject
    FleetModel fleetModel;
    @Inject
    StringStore strings;

    public FeatureV3VM() {
        AppComponentProvider.getAppComponent().inject(this);
        featureLiveDataFactory = new FeatureLiveDataFactoryV3();
        featureLiveDataList = new ArrayList<>();
        page = new MutableLiveData<>();
        navigation = new Navigation<>();
        // fleetModel and strings are read here, so the inject call above must come first; a
        // current fleet with a menu config must exist.
        Fleet fleet = fleetModel.getCurrentFleet();
        // The root state stays at the bottom of the stack and is what onBackPressed returns to
        // from the first sub-menu.
        FeatureNavigationState navigationState = new FeatureNavigationState(FeatureNavigationState.ROOT, String.format(LEFT_TEXT_FORMAT, strings.getString(R.string.label_bot_nav_dashboard), fleet.getMenuConfig().getItems().size()));
        navigation.add(navigationState);
        // The first page published is 0 with the dashboard icon, while grid and tiles stay empty
        // until init.
        page.setValue(new Page(0, strings.getString(R.string.icon_dashboard), navigationState.text));
    }

    /**
     * Must be called before count, getFeatureLiveData or getGrid are used; until then grid is null
     * and the list is empty. Fills the grid from the current navigation level, so a sub-menu stays
     * open when the view is rebuilt, e.g. on rotation.
     */
    public void init(int columns, int rows) {
        this.grid = new GridFeaturesV3(columns, rows);
        FeatureNavigationState top = navigation.getTop();
        FleetMenu menu = fleetModel.getCurrentFleet().getMenuConfig();
        setFeatures(top.isRoot() ? menu : menu.findItemByDashTag(top.id).getFunction().getMenu());
    }

    /**
     * Stack of visited menu levels, with root at the bottom and the level shown on screen on top.
     */
    private final Navigation<FeatureNavigationState> navigation;

    /**
     * Minimal list-backed stack; getTop throws IndexOutOfBoundsException when the stack is empty.
     */
    private static class Navigation<T> {
        private final List<T> stack;

        public Navigation() {
            stack = new ArrayList<>();
        }

        public void add(T element) {
            stack.add(element);
        }

        /**
         * Returns the new top, not the removed element, e.g. popping a sub-menu above root returns
         * the root state, while popping the lone root state empties the stack and returns null.
         */
        public T pop() {
            if (!stack.isEmpty()) {
                stack.remove(stack.size() - 1);
            }
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }

        public T getTop() {
            return stack.get(stack.size() - 1);
        }
    }

    /**
     * Needs init to have set grid. Page count is the item count over the slots per page, rounded
     * up, e.g. 10 items on a 3 by 2 grid give ceil(10 / 6) = 2 pages; items are then padded with
     * dummies up to grid.getCount() and each gets a FeatureLiveData from the factory. Padding goes
     * into the list getItems() returns, with no copy made here.
     */
    private void setFeatures(FleetMenu fleetMenu) {
        featureLiveDataList.clear();
        // The double cast keeps the fraction for Math.ceil; integer division would give 1 page for
        // 10 items over 6 slots. An empty menu gives 0 pages.
        int pagesCount = (int) Math.ceil((double) fleetMenu.getItems().size() / (grid.rows * grid.columns));
        grid.setPages(pagesCount);
        List<FleetMenuItem> features = fleetMenu.getItems();
        fill(features, grid.getCount());

        for (FleetMenuItem feature : features) {
            featureLiveDataList.add(featureLiveDataFactory.get(feature));
        }
    }

    private List<FleetMenuItem> sortByColumn(FleetMenu fleetMenu) {
        List<FleetMenuItem> featureConfigs = new ArrayList<>(fleetMenu.getItems());
        fill(featureConfigs, grid.getCount());

        List<List<FleetMenuItem>> pages = getPageList(featureConfigs, grid.pages);
        List<FleetMenuItem> result = new ArrayList<>();
        for (List<FleetMenuItem> page : pages) {
            result.addAll(page);
        }
        return result;
    }

    /**
     * Appends fresh dummies from the current fleet until the list holds count entries, e.g. 7
     * items with count 12 get dummies at positions 7 to 11; a list already at or above count is
     * left unchanged.
     */
    private void fill(List<FleetMenuItem> features, int count) {
        Fleet fleet = fleetModel.getCurrentFleet();
        for (int i = features.size(); i < count; i++) {
            features.add(i, fleet.makeDummy());
        }
    }

    private List<List<FleetMenuItem>> getPageList(List<FleetMenuItem> features, int pages) {
        List<List<FleetMenuItem>> pageList = new ArrayList<>();
        for (int i = 0; i < pages; i++) {
            List<FleetMenuItem> page = new ArrayList<>(features.subList(i * grid.getCountPerPage(), i * grid.getCountPerPage() + grid.getCountPerPage()));
            sortByColumn(page);
            pageList.add(page);
        }
        return pageList;
    }

    private void sortByColumn(List<FleetMenuItem> features) {
        List<FleetMenuItem> oddNumbers = new ArrayList<>();
        List<FleetMenuItem> evenNumbers = new ArrayList<>();

        for (int i = 0; i < features.size(); i++) {
            if ((i + 1) % 2 == 0) {
                evenNumbers.add(features.get(i));
            } else {
                oddNumbers.add(features.get(i));
            }
        }

        features.clear();
        features.addAll(oddNumbers);
        features.addAll(evenNumbers);
    }

    public MutableLiveData<Page> getPage() {
        return page;
    }

    /**
     * Number of slots including dummies; zero before init.
     */
    public int count() {
        return featureLiveDataList.size();
    }

    /**
     * Position indexes the padded list built by setFeatures; a position at or beyond count()
     * throws.
     */
    public FeatureLiveData<Feature> getFeatureLiveData(int position) {
        return featureLiveDataList.get(position);
    }

    public GridFeaturesV3 getGrid() {
        return grid;
    }

    @SuppressWarnings("HardCodedStringLiteral")
    public int getViewType(int position) {
        FeatureLiveData<Feature> featureLiveData = featureLiveDataList.get(position);
        int viewType;
        switch (featureLiveData.getId()) {
            case "TransfloOnDemand":
            case "FindTransfloExpress":
                viewType = VIEW_TYPE_LOGO;
                break;

            case "DUMMY":
                viewType = VIEW_TYPE_DUMMY;
                break;

            case "TransfloEld":
                viewType = VIEW_TYPE_ELD;
                break;

            case "Weather":
                viewType = VIEW_TYPE_WEATHER;
                break;

            case "Loads":
                viewType = VIEW_TYPE_LOADS;
                break;

            case "Video":
            case "YouTubeVideo":
                viewType = VIEW_TYPE_VIDEO;
                break;

            default:
                viewType = VIEW_TYPE_GROUP;
                break;
        }
        return viewType;
    }

    /**
     * Returns true only when the tapped item opens a sub-menu, so the caller handles other items
     * itself. pageNumber is the page being left and is stored on the current top state so
     * onBackPressed can return to it.
     */
    public boolean handleFeatureClicked(String dashTag, int pageNumber) {
        FleetMenuItem item = fleetModel.getCurrentFleet().getMenuConfig().findItemByDashTag(dashTag);
        // Compared ignoring case, so "menu" or "MENU" also opens a sub-menu.
        if (item.getFunctionClass().equalsIgnoreCase("Menu")) { //NON-NLS
            //Save current page number to navigation state
            navigation.getTop().setPageNumber(pageNumber);

            FleetMenu menu = item.getFunction().getMenu();
            // The same shortened title feeds both the analytics event and the header text.
            String title = StringUtils.truncate(item.getStyle().getText(), MAX_TITLE_LENGTH);
            sendAnalyticsEvent(title, item.getFunctionClass());
            FeatureNavigationState navigationState = new FeatureNavigationState(dashTag, String.format(LEFT_TEXT_FORMAT, title, menu.getItems().size()));
            // Tiles are rebuilt before the new state is pushed, and page is published last, so
            // observers of page find the new tile list already in place.
            setFeatures(menu);
            navigation.add(navigationState);
            // A new sub-menu starts at its first page.
            page.setValue(new Page(0, strings.getString(R.string.icon_angle_left), navigationState.text));
            return true;
        }
        return false;
    }

    /**
     * When only the root state is left, pop removes it, the method returns false and the stack is
     * empty. Otherwise it rebuilds the revealed level and publishes that level's saved page
     * number, with the dashboard icon at root or the back-arrow icon below it.
     */
    public boolean onBackPressed() {
        FeatureNavigationState featureNavigationState = navigation.pop();
        if (featureNavigationState != null) {
            FleetMenu menu = fleetModel.getCurrentFleet().getMenuConfig();
            if (featureNavigationState.isRoot()) {
                setFeatures(menu);
                page.setValue(new Page(featureNavigationState.pageNumber, strings.getString(R.string.icon_dashboard), featureNavigationState.text));
            } else {
                // States hold only a dash tag and header text, so the sub-menu is looked up again
                // from the current fleet's menu config.
                setFeatures(menu.findItemByDashTag(featureNavigationState.id).getFunction().getMenu());
                page.setValue(new Page(featureNavigationState.pageNumber, strings.getString(R.string.icon_angle_left), featureNavigationState.text));
            }
            return true;
        }
        return false;
    }

    @Override
    protected void onCleared() {
        // Lets the live-data factory clear its own state once the ViewModel is discarded; the tile
        // list itself is left as is.
        super.onCleared();
        featureLiveDataFactory.clear();
    }

    @SuppressWarnings("HardCodedStringLiteral")
    private static class FeatureNavigationState {
        public static final String ROOT = "root";

        public final String id;
        public final String text;

        public int pageNumber;

        public FeatureNavigationState(String id, String text) {
            this.id = id;
            this.text = text;
        }

        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public boolean isRoot() {
            return ROOT.equals(id);
        }
    }

    /**
     * Value published through getPage: the page index to show, an icon string and the header text.
     */
    public static class Page {
        public final String icon;
        public final String text;
        public final int page;

        public Page(int page, String icon, String text) {
            this.page = page;
            this.icon = icon;
            this.text = text;
        }
    }

    /**
     * Reports a sub-menu tap. fleetId is the active recipient's id read through the app-wide
     * TransFloApp instance, and location is always "Tile".
     */
    private void sendAnalyticsEvent(String title, String functionClass) {
        AnalyticsEventCode analyticsEventCode = new AnalyticsEventCode(AnalyticsEventCode.NAV_MENU_ITEM_SELECTED);
        ArrayMap<String, Object> eventsDetails = new ArrayMap<>();
        eventsDetails.put("fleetId", Chest.getRecipientActived(TransFloApp.instance).getRecipientId());
        eventsDetails.put("title", title);
        eventsDetails.put("functionClass", functionClass);
        eventsDetails.put("location", "Tile");
        Analytics.getInstance(TransFloApp.instance).sendEvent(analyticsEventCode, eventsDetails);
    }
}
