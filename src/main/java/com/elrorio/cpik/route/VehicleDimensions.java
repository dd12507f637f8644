/*
 * Stores a vehicle's length, width, height, total weight and weight per axle as unit objects; the
 * package-private constructor builds them from raw native values once, after which public getters
 * and setters read and swap the references directly.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.DistanceUnit;
import com.elrorio.cpik.WeightUnit;

import java.lang.reflect.Constructor;

/**
 * The size and weights of a vehicle routing profile.
 */
public class VehicleDimensions {
  private DistanceUnit mLength;
  private DistanceUnit mWidth;
  private DistanceUnit mHeight;
  private WeightUnit mTotalWeight;
  private WeightUnit mWeightPerAxle;

  /**
   * Takes values in the native library's internal units; the unit classes keep their
   * internal-value constructors to their own package, so they are reached by reflection.
   */
  VehicleDimensions(double length, double width, double height, double totalWeight, double weightPerAxle) {
    try {
      // getDeclaredConstructor finds the constructor whatever its access, and setAccessible(true)
      // lets newInstance call it instead of throwing IllegalAccessException.
      Constructor<DistanceUnit> d = DistanceUnit.class.getDeclaredConstructor(double.class);
      d.setAccessible(true);
      mLength = d.newInstance(length);
      mWidth = d.newInstance(width);
      mHeight = d.newInstance(height);
      Constructor<WeightUnit> w = WeightUnit.class.getDeclaredConstructor(double.class);
      w.setAccessible(true);
      mTotalWeight = w.newInstance(totalWeight);
      mWeightPerAxle = w.newInstance(weightPerAxle);
    } catch (Exception e) {
      // Any reflection failure, including an exception thrown inside a unit constructor, surfaces
      // as an unchecked IllegalStateException holding the cause, so no half-filled instance
      // reaches the caller.
      throw new IllegalStateException(e);
    }
  }

  public DistanceUnit getLength() {
    return mLength;
  }

  public DistanceUnit getWidth() {
    return mWidth;
  }

  public DistanceUnit getHeight() {
    return mHeight;
  }

  public WeightUnit getTotalWeight() {
    return mTotalWeight;
  }

  public WeightUnit getWeightPerAxle() {
    return mWeightPerAxle;
  }

  public void setLength(DistanceUnit length) {
    mLength = length;
  }

  public void setWidth(DistanceUnit width) {
    mWidth = width;
  }

  public void setHeight(DistanceUnit height) {
    mHeight = height;
  }

  public void setTotalWeight(WeightUnit totalWeight) {
    mTotalWeight = totalWeight;
  }

  public void setWeightPerAxle(WeightUnit weightPerAxle) {
    mWeightPerAxle = weightPerAxle;
  }

  /**
   * Compares all five fields by their own equals; null or a non-VehicleDimensions argument returns
   * false through the instanceof check.
   */
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof VehicleDimensions))
      return false;
    VehicleDimensions v = (VehicleDimensions) o;
    return mLength.equals(v.mLength) && mWidth.equals(v.mWidth) && mHeight.equals(v.mHeight)
        && mTotalWeight.equals(v.mTotalWeight) && mWeightPerAxle.equals(v.mWeightPerAxle);
  }

  /**
   * Returns one value for every instance, so equal objects always share a hash code.
   */
  @Override
  public int hashCode() {
    return 0;
  }
}
