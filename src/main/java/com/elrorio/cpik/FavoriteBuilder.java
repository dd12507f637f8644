package com.elrorio.cpik;

/** This class is used to build Favorites. */
public final class FavoriteBuilder {
    /**
     * Starts with empty strings, coordinates 0.0/0.0 and type GENERAL, so unset fields are never
     * null unless a setter passes null.
     */
    private String name;
    private String streetAddress;
    private String city;
    private String state;
    private String country;
    private String zipCode;
    private double latitude;
    private double longitude;
    private Favorite.FavoriteType favType;

    public FavoriteBuilder() {
        name = "";
        streetAddress = "";
        city = "";
        state = "";
        country = "";
        zipCode = "";
        latitude = 0.0;
        longitude = 0.0;
        favType = Favorite.FavoriteType.GENERAL;
    }

    /**
     * This method sets the name of the <code>Stop</code>
     *
     * @param name The name of the Favorite
     * @return This instance of <code>FavoriteBuilder</code>
     */
    public FavoriteBuilder setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * This method sets the street address of the <code>Stop</code>
     *
     * @param streetAddress The <code>Stop</code>'s street address.
     * @return This instance of <code>FavoriteBuilder</code>
     */
    public FavoriteBuilder setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
        return this;
    }

    /**
     * This method sets the city of the <code>Stop</code>.
     *
     * @param city The <code>Stop</code>'s city.
     * @return This instance of <code>FavoriteBuilder</code>
     */
    public FavoriteBuilder setCity(String city) {
        this.city = city;
        return this;
    }

    /**
     * This method sets the state of the <code>Stop</code>.
     *
     * @param state The <code>Stop</code>'s state.
     * @return This instance of <code>FavoriteBuilder</code>
     */
    public FavoriteBuilder setState(String state) {
        this.state = state;
        return this;
    }

    /**
     * This method sets the country of the <code>Stop</code>.
     *
     * @param country The <code>Stop</code>'s country.
     * @return This instance of <code>FavoriteBuilder</code>
     */
    public FavoriteBuilder setCountry(String country) {
        this.country = country;
        return this;
    }

    /**
     * This method sets the zipCode of the <code>Stop</code>.
     * @param zipCode The <code>Stop</code>'s postal code.
     * @return This instance of <code>FavoriteBuilder</code>
     */
    public FavoriteBuilder setZip(String zipCode) {
        this.zipCode = zipCode;
        return this;
    }

    /**
     * This method takes a double to set the latitude of the <code>Stop</code>.
     *
     * @param latitude The Stop's latitude coordinate.
     * @return This instance of <code>FavoriteBuilder</code>
     */
    FavoriteBuilder setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    /**
     * This method takes a double and sets the longitude of the <code>Stop</code>.
     *
     * @param longitude The <code>Stop</code>'s longitude coordinate.
     * @return This instance of <code>FavoriteBuilder</code>
     */
    FavoriteBuilder setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }


    /**
     * This method takes in a enum type of <code>Favorite.FavoriteType</code>.
     *
     * @param favType Type of favorite.
     * @return This instance of <code>FavoriteBuilder</code>
     */
    public FavoriteBuilder setFavoriteType(Favorite.FavoriteType favType) {
        this.favType = favType;
        return this;
    }

    /**
     * This method takes in a integer value that represents a favorite type.
     *
     * @param typeCode Integer representation of favorite type.
     * @return This instance of <code>FavoriteBuilder</code>
     */
    FavoriteBuilder setFavoriteType(int typeCode) {
        // Maps the integer code through Favorite.FavoriteType.getFavoriteType, and whatever that
        // returns becomes the type.
        this.favType = Favorite.FavoriteType.getFavoriteType(typeCode);
        return this;
    }

    /**
     * This method sets the coordinates of the <code>Favorite</code>
     *
     * @param coordinate Coordinates of the <code>Favorite</code>
     * @return <code>FavoriteBuilder</code> containing the coordinates
     */
    public FavoriteBuilder setCoordinates(Coordinate coordinate) {
        // A null coordinate throws NullPointerException here, before any field changes.
        latitude = coordinate.getLatitude();
        longitude = coordinate.getLongitude();
        return this;
    }

    /**
     * this method will take the information provided and create a <code>Favorite</code>.
     *
     * @return <code>Favorite</code> that is described by the information
     * provided in the <code>FavoriteBuilder</code>, or null if geocoding fails.
     */
    public Favorite build() {
        // Geocode the address to get the Favorite's coordinates.
        StopBuilder sb = StopBuilder.fromLatLon(new Coordinate(latitude, longitude));
        sb.setStreetAddress(streetAddress);
        sb.setCity(city);
        sb.setState(state);
        sb.setCountry(country);
        sb.setPostalCode(zipCode);

        try {
            // Only the first geocode result is used. Any exception from geocode or from get(0),
            // such as an empty result, makes build return null, and the coordinates stay unchanged
            // in that case.
            Stop stop = sb.geocode(GeocodeSearchType.BEST_MATCH).get(0);
            latitude = stop.getCoordinate().getLatitude();
            longitude = stop.getCoordinate().getLongitude();

        } catch (Exception e) {
            return null;
        }

        // The name and type are never sent to the geocoder and go straight into the Favorite.
        Favorite ret = new Favorite(name, streetAddress, city, state, country, zipCode, favType, latitude, longitude);
        return ret;
    }
}
