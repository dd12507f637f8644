/*
 * Holds a forecast's six temperature readings (day, min, max, night, evening, morning), which Gson
 * fills from JSON with the keys eve and morn mapped to the longer field names. It travels as a
 * Parcelable nested inside ForecastItemModel. The Parcel constructor and writeToParcel share one
 * fixed order that differs from the declaration order, so both must change together.
 */
package com.vellaria.transflonowplus.processor.weather.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Contains the temperature information for day and night of a forecast.
 */

public class ForecastTemperatureModel
    implements Parcelable {

    public static final Parcelable.Creator<ForecastTemperatureModel> CREATOR = new Parcelable.Creator<ForecastTemperatureModel>() {

        @Override
        public ForecastTemperatureModel createFromParcel(Parcel in) {
            return new ForecastTemperatureModel( in );
        }

        @Override
        public ForecastTemperatureModel[] newArray(int size) {
            return new ForecastTemperatureModel[size];
        }
    };

    private final double day;

    /**
     * The JSON key eve fills this field; Gson does not look for the Java field name here.
     */
    @SerializedName("eve")
    private final double evening;

    private final double max;

    private final double min;

    @SerializedName("morn")
    private final double morning;

    private final double night;

    /**
     * Reads day, min, max, night, evening, morning, the order writeToParcel uses. Because all six
     * are doubles, swapping any two would exchange those temperatures without any error.
     */
    protected ForecastTemperatureModel(Parcel in) {
        this.day = in.readDouble();
        this.min = in.readDouble();
        this.max = in.readDouble();
        this.night = in.readDouble();
        this.evening = in.readDouble();
        this.morning = in.readDouble();
    }

    public double getDay() {
        return this.day;
    }

    public double getEvening() {
        return this.evening;
    }

    public double getMax() {
        return this.max;
    }

    public double getMin() {
        return this.min;
    }

    public double getMorning() {
        return this.morning;
    }

    public double getNight() {
        return this.night;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble( this.day );
        dest.writeDouble( this.min );
        dest.writeDouble( this.max );
        dest.writeDouble( this.night );
        dest.writeDouble( this.evening );
        dest.writeDouble( this.morning );
    }

}
