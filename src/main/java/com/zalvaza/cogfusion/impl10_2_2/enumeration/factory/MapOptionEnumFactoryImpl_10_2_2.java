/*
 * Exposes the eight map-option constants of the 10.2.2 schema through the library's option
 * interface. Each named accessor caches a single wrapper in the Axis extension slot of its static
 * constant, so repeated calls, from any factory instance, return the identical object. fromValue
 * converts text through the schema's fromString and wraps the result anew. getAll lists all eight
 * constants as fresh wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.MapOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.MapOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumFactoryImpl_10_2_2 implements IMapOptionEnumFactory10_2_1 {

  @Override
  public IMapOptionEnum10_2_1 FeatureID() {
    // The first call stores a wrapper in the constant's extension slot. Because the slot lives on
    // the shared static constant, the cached wrapper outlives this factory.
    if (((Extensible) MapOptionEnum.FeatureID)._getExtension() == null) {
      ((Extensible) MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_10_2_2(MapOptionEnum.FeatureID));
    }
    // The extension slot is untyped, so this cast relies on the slot holding this wrapper class.
    // Any other object stored there would raise ClassCastException here.
    return ((MapOptionEnumImpl_10_2_2) ((Extensible) MapOptionEnum.FeatureID)._getExtension());
  }

  @Override
  public IMapOptionEnum10_2_1 ParentFeatureID() {
    // Each accessor repeats the FeatureID pattern on its own constant. Adding an option means
    // adding an accessor like this and a matching line in getAll.
    if (((Extensible) MapOptionEnum.ParentFeatureID)._getExtension() == null) {
      ((Extensible) MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_10_2_2(MapOptionEnum.ParentFeatureID));
    }
    return ((MapOptionEnumImpl_10_2_2) ((Extensible) MapOptionEnum.ParentFeatureID)._getExtension());
  }

  @Override
  public IMapOptionEnum10_2_1 LayerID() {
    if (((Extensible) MapOptionEnum.LayerID)._getExtension() == null) {
      ((Extensible) MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_10_2_2(MapOptionEnum.LayerID));
    }
    return ((MapOptionEnumImpl_10_2_2) ((Extensible) MapOptionEnum.LayerID)._getExtension());
  }

  @Override
  public IMapOptionEnum10_2_1 SearchLocale() {
    if (((Extensible) MapOptionEnum.SearchLocale)._getExtension() == null) {
      ((Extensible) MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_10_2_2(MapOptionEnum.SearchLocale));
    }
    return ((MapOptionEnumImpl_10_2_2) ((Extensible) MapOptionEnum.SearchLocale)._getExtension());
  }

  @Override
  public IMapOptionEnum10_2_1 MaximumFeatureCount() {
    if (((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension() == null) {
      ((Extensible) MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_10_2_2(MapOptionEnum.MaximumFeatureCount));
    }
    return ((MapOptionEnumImpl_10_2_2) ((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension());
  }

  @Override
  public IMapOptionEnum10_2_1 SearchValue() {
    if (((Extensible) MapOptionEnum.SearchValue)._getExtension() == null) {
      ((Extensible) MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_10_2_2(MapOptionEnum.SearchValue));
    }
    return ((MapOptionEnumImpl_10_2_2) ((Extensible) MapOptionEnum.SearchValue)._getExtension());
  }

  @Override
  public IMapOptionEnum10_2_1 SearchType() {
    if (((Extensible) MapOptionEnum.SearchType)._getExtension() == null) {
      ((Extensible) MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_10_2_2(MapOptionEnum.SearchType));
    }
    return ((MapOptionEnumImpl_10_2_2) ((Extensible) MapOptionEnum.SearchType)._getExtension());
  }

  @Override
  public IMapOptionEnum10_2_1 MapID() {
    if (((Extensible) MapOptionEnum.MapID)._getExtension() == null) {
      ((Extensible) MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_10_2_2(MapOptionEnum.MapID));
    }
    return ((MapOptionEnumImpl_10_2_2) ((Extensible) MapOptionEnum.MapID)._getExtension());
  }

  @Override
  public IMapOptionEnum10_2_1 fromValue(String aValue) {
    // No caching here: each call wraps whatever fromString returns in a new object. Two calls with
    // the same text give equal-valued but distinct wrappers. Handling of unrecognised text is up
    // to fromString.
    return new MapOptionEnumImpl_10_2_2(MapOptionEnum.fromString(aValue));
  }

  @Override
  public List<IMapOptionEnum10_2_1> getAll() {
    // Builds a new list of eight fresh wrappers in accessor order, from FeatureID through MapID.
    // The list and its elements are not the cached instances, so changes to them affect nothing
    // else.
    List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
    allEnums.add(new MapOptionEnumImpl_10_2_2(MapOptionEnum.FeatureID));
    allEnums.add(new MapOptionEnumImpl_10_2_2(MapOptionEnum.ParentFeatureID));
    allEnums.add(new MapOptionEnumImpl_10_2_2(MapOptionEnum.LayerID));
    allEnums.add(new MapOptionEnumImpl_10_2_2(MapOptionEnum.SearchLocale));
    allEnums.add(new MapOptionEnumImpl_10_2_2(MapOptionEnum.MaximumFeatureCount));
    allEnums.add(new MapOptionEnumImpl_10_2_2(MapOptionEnum.SearchValue));
    allEnums.add(new MapOptionEnumImpl_10_2_2(MapOptionEnum.SearchType));
    allEnums.add(new MapOptionEnumImpl_10_2_2(MapOptionEnum.MapID));
    return allEnums;
  }
}
