/*
 * Gives the library's map-layer-type interface for the three schema constants Region, Point and
 * Other. Each named accessor lazily attaches one wrapper to its constant's Axis extension slot and
 * returns that wrapper on every later call. fromValue and getAll do not touch those slots.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.MapLayerTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_10_2_2 implements IMapLayerTypeEnumFactory10_2_1 {

  @Override
  public IMapLayerTypeEnum10_2_1 Region() {
    // Check-then-store runs at most once per constant in a single thread. Each accessor touches
    // only its own constant's slot.
    if (((Extensible) MapLayerTypeEnum.Region)._getExtension() == null) {
      ((Extensible) MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_10_2_2(MapLayerTypeEnum.Region));
    }
    return ((MapLayerTypeEnumImpl_10_2_2) ((Extensible) MapLayerTypeEnum.Region)._getExtension());
  }

  @Override
  public IMapLayerTypeEnum10_2_1 Point() {
    if (((Extensible) MapLayerTypeEnum.Point)._getExtension() == null) {
      ((Extensible) MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_10_2_2(MapLayerTypeEnum.Point));
    }
    return ((MapLayerTypeEnumImpl_10_2_2) ((Extensible) MapLayerTypeEnum.Point)._getExtension());
  }

  @Override
  public IMapLayerTypeEnum10_2_1 Other() {
    if (((Extensible) MapLayerTypeEnum.Other)._getExtension() == null) {
      ((Extensible) MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_10_2_2(MapLayerTypeEnum.Other));
    }
    return ((MapLayerTypeEnumImpl_10_2_2) ((Extensible) MapLayerTypeEnum.Other)._getExtension());
  }

  @Override
  public IMapLayerTypeEnum10_2_1 fromValue(String aValue) {
    // Every call yields a new wrapper, even for text that names Region, so the result is not the
    // object that Region() caches.
    return new MapLayerTypeEnumImpl_10_2_2(MapLayerTypeEnum.fromString(aValue));
  }

  @Override
  public List<IMapLayerTypeEnum10_2_1> getAll() {
    // A new, modifiable list every call, in the order Region, Point, Other. Its wrappers are fresh
    // objects, not the cached ones.
    List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
    allEnums.add(new MapLayerTypeEnumImpl_10_2_2(MapLayerTypeEnum.Region));
    allEnums.add(new MapLayerTypeEnumImpl_10_2_2(MapLayerTypeEnum.Point));
    allEnums.add(new MapLayerTypeEnumImpl_10_2_2(MapLayerTypeEnum.Other));
    return allEnums;
  }
}
