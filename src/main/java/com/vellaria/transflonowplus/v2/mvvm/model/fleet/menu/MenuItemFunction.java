/*
 * Holds a menu item's function settings: string values, a login flag and an optional nested
 * FleetMenu. It mirrors the old feature attribute model field for field, so FleetMenuAdapter can
 * convert in both directions. Fields are set only by the full constructor. There are no setters,
 * and the no-argument constructor leaves every field at its default.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu;

public class MenuItemFunction {
    /**
     * Read from the old model's login value, and passed back as the first argument when converting
     * in reverse.
     */
    private boolean doHtmlLogin;
    private String url;
    private String htmlUserElementId;
    private String htmlPasswordElementId;
    private String htmlSubmitButtonId;
    private String htmlUserDefaultValue;
    private String htmlPasswordDefaultValue;
    private String htmlSubmitFormId;
    private String youTubeId;
    private String title;
    private String division;
    private String filterByNotificationTypeIn;
    private String filterByLoadStatusIn;
    private String filterByLoadStateIn;
    private String selectedMessage;
    private String googleId;
    /**
     * FleetMenuItem.hasChildren checks for a non-empty submenu here, and dash-tag searches descend
     * into it.
     */
    private FleetMenu menu;

    /**
     * Leaves doHtmlLogin false and every reference field null, so an item with this function has
     * no children.
     */
    public MenuItemFunction(){

    }

    /**
     * The parameters follow the order in which FleetMenuAdapter passes the old model's getters.
     * All but the first and last are Strings, so swapping two of them still compiles and silently
     * mixes up the fields.
     */
    public MenuItemFunction(boolean doHtmlLogin,
                            String url,
                            String htmlUserElementId,
                            String htmlPasswordElementId,
                            String htmlSubmitButtonId,
                            String htmlUserDefaultValue,
                            String htmlPasswordDefaultValue,
                            String htmlSubmitFormId,
                            String youTubeId,
                            String title,
                            String division,
                            String filterByNotificationTypeIn,
                            String filterByLoadStatusIn,
                            String filterByLoadStateIn,
                            String selectedMessage,
                            String googleId,
                            FleetMenu menu) {
        this.doHtmlLogin = doHtmlLogin;
        this.url = url;
        this.htmlUserElementId = htmlUserElementId;
        this.htmlPasswordElementId = htmlPasswordElementId;
        this.htmlSubmitButtonId = htmlSubmitButtonId;
        this.htmlUserDefaultValue = htmlUserDefaultValue;
        this.htmlPasswordDefaultValue = htmlPasswordDefaultValue;
        this.htmlSubmitFormId = htmlSubmitFormId;
        this.youTubeId = youTubeId;
        this.title = title;
        this.division = division;
        this.filterByNotificationTypeIn = filterByNotificationTypeIn;
        this.filterByLoadStatusIn = filterByLoadStatusIn;
        this.filterByLoadStateIn = filterByLoadStateIn;
        this.selectedMessage = selectedMessage;
        this.googleId = googleId;
        this.menu = menu;
    }

    /**
     * Named without the get prefix, unlike the other accessors. The adapter reads it as the login
     * argument for the old model.
     */
    public boolean doHtmlLogin() {
        return doHtmlLogin;
    }

    public String getUrl() {
        return url;
    }

    public String getHtmlUserElementId() {
        return htmlUserElementId;
    }

    public String getHtmlPasswordElementId() {
        return htmlPasswordElementId;
    }

    public String getHtmlSubmitButtonId() {
        return htmlSubmitButtonId;
    }

    public String getHtmlUserDefaultValue() {
        return htmlUserDefaultValue;
    }

    public String getHtmlPasswordDefaultValue() {
        return htmlPasswordDefaultValue;
    }

    public String getHtmlSubmitFormId() {
        return htmlSubmitFormId;
    }

    public String getYouTubeId() {
        return youTubeId;
    }

    public String getTitle() {
        return title;
    }

    public String getDivision() {
        return division;
    }

    public String getFilterByNotificationTypeIn() {
        return filterByNotificationTypeIn;
    }

    public String getFilterByLoadStatusIn() {
        return filterByLoadStatusIn;
    }

    public String getFilterByLoadStateIn() {
        return filterByLoadStateIn;
    }

    public String getSelectedMessage() {
        return selectedMessage;
    }

    public String getGoogleId() {
        return googleId;
    }

    public FleetMenu getMenu() {
        return menu;
    }
}
