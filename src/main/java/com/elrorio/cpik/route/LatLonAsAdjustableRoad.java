package com.elrorio.cpik.route;

import com.elrorio.cpik.Coordinate;

/**
 * Encapsulates the implementation of an AdjustableRoad as described by a latitude/longitude. Specifically, this is
 * a special case of an AdjustableRoad that may be constructed from a latitude/longitude combination and cutoff-radius.
 */
public class LatLonAsAdjustableRoad extends AdjustableRoad
{
   private Coordinate mLatLon;
   private double mCutoffRadius;
   private Constraints mConstraints;

   
   /**
    * Returns reference to the geographic position used to locate a road. By default, this objects latt/lon is null.
    * 
    * @return reference to the lat-lon
    */
   public Coordinate getLatLon()
   {
      return mLatLon;
   }
   
   
   /**
    * Updates the latitude/longitude.
    * 
    * @param latLon location
    */
   public void setLatLon(Coordinate latLon)
   {
      mLatLon = latLon;
   }
   
   
   /**
    * Gets the cutoff radius which is the distance from the target location to be searched for a matching road.
    * If a road is found within this cutoff distance, then it is used to adjust priority. By default this objects cutoff
    * is set to zero (invalid value).
    * 
    * @return radius
    */
   public double getCutoffRadius()
   {
      return mCutoffRadius;
   }
   

   /**
    * Sets a radius in which to search for a matching road.
    * 
    * @param cutoffRadius the search distance
    */
   public void setCutoffRadius(double cutoffRadius)
   {
      mCutoffRadius = cutoffRadius;
   }
   
   
   /**
    * Gets a reference to a constraints object specifying an adjustable road. By default, a latt/lon AdjustableRoad
    * object's constraints are null.
    * 
    * @return reference to the constraint object
    */
   public Constraints getConstraints()
   {
      return mConstraints;
   }
   
   
   /**
    * Sets the constraints object. This cannot be null.
    * 
    * @param constraints object
    */
   public void setConstraints(Constraints constraints)
   {
      mConstraints = constraints;
   }
   

   /**
    * Both checks run before any native object is created, so a rejected call allocates nothing.
    */
   @Override
   public void adjustPriority(RoadPriority priority) throws IllegalArgumentException
   {
      if (getLatLon() == null)
      {
         throw new IllegalArgumentException("The latitude/longitude cannot be null.");
      }
      
      // Zero and negative radii are rejected; a new object has radius 0 and fails here until set.
      if (0.0 >= getCutoffRadius())
      {
         throw new IllegalArgumentException("The cutoff radius must be greater than zero.");
      }
      
      SwigAdjustableRoadWithLatLon adjustableRoad = new SwigAdjustableRoadWithLatLon();
      adjustableRoad.SetCutoffRadius(mCutoffRadius);
      
      SwigLocationCoordinate coordinate = new SwigLocationCoordinate(mLatLon.getLatitude(), mLatLon.getLongitude());
      adjustableRoad.SetSwigLocationCoordinate(coordinate);
      
      // mConstraints is not checked; it must be set before this call.
      SwigRoadConstraints roadConstraints = mConstraints.getSwigRoadConstraints();
      adjustableRoad.SetSwigRoadConstraints(roadConstraints);
      
      adjustableRoad.AdjustPriority(priority.getNativeID());
      
      // Native helpers are freed only after AdjustPriority returns; an exception from it would
      // skip these deletes.
      roadConstraints.delete();
      coordinate.delete();
      adjustableRoad.delete();
   }

}
