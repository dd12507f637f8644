/*
 * Gson model of one weather condition whose icon string is turned into an int on the first request
 * and cached in adjustedIcon.
 */
package com.vellaria.transflonowplus.processor.weather.model;

public class WeatherModel {

    private String description;

    private String icon;

    private long id;

    private String main;

    private int adjustedIcon = -1;

    public String getDescription() {
        return this.description;
    }

    public int getIconInt(){
        int iconInt;
        // -1 means not yet computed; any other cached value is returned without parsing again.
        if(adjustedIcon == -1) {
            try {
                iconInt = Integer.parseInt(icon);
            } catch (NumberFormatException e) {
                // An icon mixing digits and letters keeps only its digits, so "10d" becomes 10. A
                // string with no digits makes this second parse throw, and a null icon fails
                // inside getRidOfLetters.
                iconInt = Integer.parseInt(getRidOfLetters(icon));
            }
            adjustedIcon = iconInt;
        } else {
            iconInt = adjustedIcon;
        }
        return iconInt;
    }

    public String getIcon(){return this.icon;}

    public long getId(){return this.id;}

    /**
     * Gets rid of the letters if icon String cannot be parsed.
     *
     * @param string
     * The string
     *
     * @return The string without any letters
     */
    private String getRidOfLetters( CharSequence string ) {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0; i < string.length(); i++ ) {
            char currentChar = string.charAt( i );

            if ( Character.isDigit( currentChar ) ) {
                sb.append( currentChar );
            }
        }

        return ( sb.toString() );
    }
}
