package com.vellaria.transflonowplus.pridatra.data.model.net.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for the session values returned when a Pridatra session starts; the logout
 * request is built from powerUnitNumber, fleetId, token and tokenId.
 */
public class SessionCredentials implements Parcelable {
   private String driverExternalId;

   private String vehicleExternalId;

   private String powerUnitNumber;

   private String tokenId;

   private String token;

   private String fleetId;

   public SessionCredentials() {
   }

   /**
    * Reads must stay in the same order as writeToParcel: token comes before tokenId in both, which
    * is not the field declaration order. Swapping one side silently exchanges the two values.
    */
   protected SessionCredentials(Parcel in) {
      driverExternalId = in.readString();
      vehicleExternalId = in.readString();
      powerUnitNumber = in.readString();
      token = in.readString();
      tokenId = in.readString();
      fleetId = in.readString();
   }

   public static final Creator<SessionCredentials> CREATOR = new Creator<SessionCredentials>() {
      @Override
      public SessionCredentials createFromParcel(Parcel in) {
         return new SessionCredentials(in);
      }

      @Override
      public SessionCredentials[] newArray(int size) {
         return new SessionCredentials[size];
      }
   };

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Any field added here must be read back at the same position in the Parcel constructor, or
    * every later field shifts.
    */
   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(driverExternalId);
      dest.writeString(vehicleExternalId);
      dest.writeString(powerUnitNumber);
      dest.writeString(token);
      dest.writeString(tokenId);
      dest.writeString(fleetId);
   }

   /**
    * Get DriverExternalId
    *
    * @return
    *       The DriverExternalId
    */
   public String getDriverExternalId() {
      return driverExternalId;
   }

   /**
    * Set DriverExternalId
    *
    * @param driverExternalId
    *       The DriverExternalId
    */
   public void setDriverExternalId(String driverExternalId) {
      this.driverExternalId = driverExternalId;
   }

   /**
    * Get VehicleExternalId
    *
    * @return
    *       The VehicleExternalId
    */
   public String getVehicleExternalId() {
      return vehicleExternalId;
   }

   /**
    * Set VehicleExternalId
    *
    * @param vehicleExternalId
    *       The VehicleExternalId
    */
   public void setVehicleExternalId(String vehicleExternalId) {
      this.vehicleExternalId = vehicleExternalId;
   }

   /**
    * Get PowerUnitNumber
    *
    * @return
    *       The PowerUnitNumber
    */
   public String getPowerUnitNumber() {
      return powerUnitNumber;
   }

   /**
    * Set PowerUnitNumber
    *
    * @param powerUnitNumber
    *       The PowerUnitNumber
    */
   public void setPowerUnitNumber(String powerUnitNumber) {
      this.powerUnitNumber = powerUnitNumber;
   }

   /**
    * Get Token
    *
    * @return
    *       The Token
    */
   public String getToken() {
      return token;
   }

   /**
    * Set Token
    *
    * @param token
    *       The Token
    */
   public void setToken(String token) {
      this.token = token;
   }

   /**
    * Get TokenId
    *
    * @return
    *       The TokenId
    */
   public String getTokenId() {
      return tokenId;
   }

   /**
    * Set TokenId
    *
    * @param tokenId
    *       The TokenId
    */
   public void setTokenId(String tokenId) {
      this.tokenId = tokenId;
   }

   /**
    * Get FleetId
    *
    * @return
    *       The FleetId
    */
   public String getFleetId() {
      return fleetId;
   }

   /**
    * Set FleetId
    *
    * @param fleetId
    *       The FleetId
    */
   public void setFleetId(String fleetId) {
      this.fleetId = fleetId;
   }
}
