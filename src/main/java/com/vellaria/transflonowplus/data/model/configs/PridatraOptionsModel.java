/*
 * Holds a subscription type and a list of CountryModel entries, parceled in that order, and looks
 * countries up by display name. The countries list starts empty, and setCountries replaces null
 * with an empty list, so the lookups can iterate without a null check.
 */
package com.vellaria.transflonowplus.data.model.configs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PridatraOptionsModel implements Parcelable {

    public static final Creator<PridatraOptionsModel> CREATOR = new Creator<PridatraOptionsModel>() {
        @Override
        public PridatraOptionsModel createFromParcel(Parcel in) {
            return new PridatraOptionsModel(in);
        }

        @Override
        public PridatraOptionsModel[] newArray(int size) {
            return new PridatraOptionsModel[size];
        }
    };
    private String subscriptionType;
    /**
     * Created here so the Parcel constructor has a list for readTypedList to fill.
     */
    private List<CountryModel> countries = new ArrayList<>();

    public PridatraOptionsModel() {

    }

    private PridatraOptionsModel(Parcel in) {
        this.subscriptionType = in.readString();
        in.readTypedList(this.countries, CountryModel.CREATOR);
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    public List<CountryModel> getCountries() {
        return countries;
    }

    public void setCountries(List<CountryModel> countries) {
        this.countries = countries;

        if (this.countries == null) {
            this.countries = new ArrayList<>();
        }
    }

    /**
     * Builds a new list of names in the same order as countries; an empty countries list gives an
     * empty result.
     */
    public ArrayList<String> getCountryDisplayNames() {
        ArrayList<String> countryDisplayNames = new ArrayList<>();

        for (CountryModel country : countries) {
            countryDisplayNames.add(country.getName());
        }

        return countryDisplayNames;
    }

    /**
     * Linear scan with a case-sensitive equals on each name; the first match wins, and null comes
     * back when nothing matches.
     */
    public CountryModel getCountry(String name) {

        for (CountryModel country : countries) {

            if (country.getName().equals(name)) {
                return country;
            }
        }

        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subscriptionType);
        dest.writeTypedList(countries);
    }
}
