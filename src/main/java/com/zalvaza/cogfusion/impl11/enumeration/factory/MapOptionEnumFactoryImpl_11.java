/*
 * Exposes the eight map option constants of the version 11 schema through the IMapOptionEnum10_2_1
 * interface by wrapping each one in a MapOptionEnumImpl_11. Each named accessor creates its
 * wrapper lazily and parks it in the Axis Extensible extension slot of the matching static schema
 * constant. That slot is the only state involved: the factory holds nothing itself, so every
 * instance of it, and any other code reading the slot, sees the same wrapper. fromValue and getAll
 * bypass the slots and allocate wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.impl11.enumeration.MapOptionEnumImpl_11;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumFactoryImpl_11 implements IMapOptionEnumFactory10_2_1 {
  public IMapOptionEnum10_2_1 FeatureID() {
    // A null slot means no wrapper has been attached yet; it is created once here, wrapping the
    // same constant whose slot it goes into, so the wrapper and its key always match.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.FeatureID)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.FeatureID));
    }
    // Reading the slot back, rather than keeping the new object in a local, returns the stored
    // wrapper on both first and later calls. The cast fails with ClassCastException if the slot
    // holds anything else.
    MapOptionEnumImpl_11 ext11 = (MapOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.FeatureID)._getExtension();
    return ext11;
  }
  public IMapOptionEnum10_2_1 ParentFeatureID() {
    // This accessor keys on the ParentFeatureID constant, so each option has its own slot and
    // cached wrapper, and editing one accessor leaves the others unaffected.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.ParentFeatureID)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.ParentFeatureID));
    }
    MapOptionEnumImpl_11 ext11 = (MapOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.ParentFeatureID)._getExtension();
    return ext11;
  }
  public IMapOptionEnum10_2_1 LayerID() {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.LayerID)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.LayerID));
    }
    MapOptionEnumImpl_11 ext11 = (MapOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.LayerID)._getExtension();
    return ext11;
  }
  public IMapOptionEnum10_2_1 SearchLocale() {
    // Because the slot belongs to the static constant, a wrapper stored through any factory
    // instance is what all later callers receive for SearchLocale.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchLocale)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchLocale));
    }
    MapOptionEnumImpl_11 ext11 = (MapOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchLocale)._getExtension();
    return ext11;
  }
  public IMapOptionEnum10_2_1 MaximumFeatureCount() {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.MaximumFeatureCount)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.MaximumFeatureCount));
    }
    MapOptionEnumImpl_11 ext11 = (MapOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.MaximumFeatureCount)._getExtension();
    return ext11;
  }
  public IMapOptionEnum10_2_1 SearchValue() {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchValue)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchValue));
    }
    MapOptionEnumImpl_11 ext11 = (MapOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchValue)._getExtension();
    return ext11;
  }
  public IMapOptionEnum10_2_1 SearchType() {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchType)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchType));
    }
    MapOptionEnumImpl_11 ext11 = (MapOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchType)._getExtension();
    return ext11;
  }
  public IMapOptionEnum10_2_1 MapID() {
    // MapID follows the same lazy path and comes last both here and in getAll.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.MapID)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.MapID));
    }
    MapOptionEnumImpl_11 ext11 = (MapOptionEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.MapID)._getExtension();
    return ext11;
  }
  public IMapOptionEnum10_2_1 fromValue(String aValue) {
    // Parsing and any rejection of unknown text happen in the schema enum's fromString; the
    // returned wrapper is always newly built, so comparing it by identity with an accessor's
    // result does not hold.
    MapOptionEnumImpl_11 ext11 = new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.fromString(aValue));
    return ext11;
  }
  public List<IMapOptionEnum10_2_1> getAll() {
    // Eight fresh wrappers in accessor order, from FeatureID through MapID, in a new modifiable
    // list on each call; none of them is the instance cached in a constant's slot.
    List<IMapOptionEnum10_2_1> all = new ArrayList<IMapOptionEnum10_2_1>();
    all.add(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.FeatureID));
    all.add(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.ParentFeatureID));
    all.add(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.LayerID));
    all.add(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchLocale));
    all.add(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.MaximumFeatureCount));
    all.add(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchValue));
    all.add(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.SearchType));
    all.add(new MapOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapOptionEnum.MapID));
    return all;
  }
}
