/*
 * Holds one forecast entry (time, temperatures, pressure, humidity, speed, degree, clouds, rain,
 * snow and weather conditions), mapped from JSON by field names and SerializedName keys, and
 * carries it as a Parcelable. writeToParcel and the Parcel constructor must keep the same field
 * order. A null rain or snow value travels as -1.0, and the weather list travels as a JSON string.
 * Getters convert units: the time from seconds to milliseconds and precipitation from millimetres
 * to inches.
 */
package com.vellaria.transflonowplus.processor.weather.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Represents a forecast
 */

public class ForecastItemModel
    implements Parcelable {

    public static final Parcelable.Creator<ForecastItemModel> CREATOR = new Parcelable.Creator<ForecastItemModel>() {

        @Override
        public ForecastItemModel createFromParcel(Parcel in) {
            return new ForecastItemModel( in );
        }

        @Override
        public ForecastItemModel[] newArray(int size) {
            return new ForecastItemModel[size];
        }
    };

    private final int clouds;

    private final int deg;

    @SerializedName("dt")
    private final long dateTime;

    private final int humidity;

    private final double pressure;

    /**
     * Boxed so that a value missing from the JSON stays null; the getters and the parcel code use
     * null to mark absence.
     */
    private final Double rain;

    private final Double snow;

    private final double speed;

    @SerializedName("temp")
    private final ForecastTemperatureModel temperature;

    /**
     * Unlike the other fields this one is not final. Only its first entry is exposed, through
     * getWeather.
     */
    private List<WeatherModel> weather;

    protected ForecastItemModel(Parcel in) {
        this.dateTime = in.readLong();
        // Order mirrors writeToParcel: dateTime, temperature, pressure, humidity, speed, deg,
        // clouds, rain, snow, weather.
        this.temperature = in.readParcelable( ForecastTemperatureModel.class.getClassLoader() );
        this.pressure = in.readDouble();
        this.humidity = in.readInt();
        this.speed = in.readDouble();
        this.deg = in.readInt();
        this.clouds = in.readInt();
        // writeToParcel stores -1.0 in place of null, so -1.0 is read back as null.
        final double parcelRain = in.readDouble();
        final double parcelSnow = in.readDouble();
        this.rain = ( parcelRain == -1.0 )?null:Double.valueOf( parcelRain );
        this.snow = ( parcelSnow == -1.0 )?null:Double.valueOf( parcelSnow );
        // Rebuilt from the JSON string that writeToParcel wrote. A null list is written by Gson as
        // the text null and reads back as null.
        this.weather = new Gson().fromJson( in.readString(), new TypeToken<List<WeatherModel>>(){}.getType() );
    }

    public int getClouds() {
        return this.clouds;
    }

    /**
     * This gets the data/time in milliseconds to use in, say, a Date/DateTime/etc. object.
     * @return The milliseconds for object references.
     */
    public long getDateTime() {
        // dateTime holds seconds, so a stored 90 becomes 90000.
        return ( this.dateTime * 1000L );
    }

    public int getDeg() {
        return this.deg;
    }

    public int getHumidity() {
        return this.humidity;
    }

    public double getPressure() {
        return this.pressure;
    }

    // Millimeters converted to inches; -1 when absent
    public double getRain() {
        // Divides by 25.4 millimetres per inch, so a stored 12.7 gives 0.5.
        return ( this.rain == null )?-1.0:( this.rain / 25.4 );
    }

    /**
     * Uses the same conversion and -1.0 marker as rain, so a stored 50.8 gives 2.0.
     */
    public double getSnow() {
        return ( this.snow == null )?-1.0:( this.snow / 25.4 );
    }

    public double getSpeed() {
        return this.speed;
    }

    public ForecastTemperatureModel getTemperature() {
        return this.temperature;
    }

    public WeatherModel getWeather() {
        // Returns the first condition, or null when the list is missing or empty, so callers must
        // check for null.
        return ( ( this.weather != null ) && ( this.weather.size() > 0 ) )?this.weather.get( 0 ):null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong( this.dateTime );
        dest.writeParcelable( this.temperature, flags );
        dest.writeDouble( this.pressure );
        dest.writeInt( this.humidity );
        dest.writeDouble( this.speed );
        dest.writeInt( this.deg );
        dest.writeInt( this.clouds );
        // writeDouble takes a primitive, so a null value is written as -1.0 and the constructor
        // maps it back to null.
        if ( this.rain != null ) {
            dest.writeDouble( this.rain );
        } else {
            dest.writeDouble( -1.0 );
        }
        if ( this.snow != null ) {
            dest.writeDouble( this.snow );
        } else {
            dest.writeDouble( -1.0 );
        }
        dest.writeString( new Gson().toJson( this.weather ) );
    }
}
