/*
 * Holds a city's id, name, coordinate, country and population and carries them between Android
 * components as a Parcelable. The only constructor reads from a Parcel, and the getters expose the
 * final fields without change.
 */
package com.vellaria.transflonowplus.processor.weather.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Represents a city, town, etc. for weather information.
 */

public class CityModel
    implements Parcelable {

    public static final Parcelable.Creator<CityModel> CREATOR = new Parcelable.Creator<CityModel>() {
        @Override
        public CityModel createFromParcel(Parcel in) {
            return new CityModel( in );
        }

        @Override
        public CityModel[] newArray(int size) {
            return new CityModel[size];
        }
    };

    private final long id;

    private final LatLng coord;

    private final String country;

    private final String name;

    private final long population;

    /**
     * Reads in the same order writeToParcel writes: id, name, coord, country, population. Changing
     * one order without the other shifts every later value.
     */
    protected CityModel(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
        // The LatLng class loader is passed so the nested Parcelable coordinate can be recreated.
        this.coord = in.readParcelable( LatLng.class.getClassLoader() );
        this.country = in.readString();
        this.population = in.readLong();
    }

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public LatLng getCoord() {
        return this.coord;
    }

    public String getCountry() {
        return this.country;
    }

    public long getPopulation() {
        return this.population;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong( this.id );
        dest.writeString( this.name );
        dest.writeParcelable( this.coord, flags );
        dest.writeString( this.country );
        dest.writeLong( this.population );
    }
}
