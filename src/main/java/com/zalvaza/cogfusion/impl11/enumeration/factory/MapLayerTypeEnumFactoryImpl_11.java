/*
 * Wraps the version 11 bibus map layer type constants as the version 10.2.1 enum interface. The
 * three named accessors cache one wrapper per constant by storing it as the Axis extension of that
 * shared constant, so repeat calls return the same object. fromValue and getAll instead build
 * fresh wrappers on each call, so their results are not the cached instances.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.impl11.enumeration.MapLayerTypeEnumImpl_11;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_11 implements IMapLayerTypeEnumFactory10_2_1 {
  public IMapLayerTypeEnum10_2_1 Region() {
    // The wrapper is created only on first use. Later calls find the stored extension and skip
    // construction.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Region)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Region));
    }
    // Reads back whatever extension the constant now holds, so the cast requires that any
    // extension set on this constant be a MapLayerTypeEnumImpl_11.
    MapLayerTypeEnumImpl_11 ext11 = (MapLayerTypeEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Region)._getExtension();
    return ext11;
  }
  public IMapLayerTypeEnum10_2_1 Point() {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Point)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Point));
    }
    MapLayerTypeEnumImpl_11 ext11 = (MapLayerTypeEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Point)._getExtension();
    return ext11;
  }
  public IMapLayerTypeEnum10_2_1 Other() {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Other)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Other));
    }
    MapLayerTypeEnumImpl_11 ext11 = (MapLayerTypeEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Other)._getExtension();
    return ext11;
  }
  public IMapLayerTypeEnum10_2_1 fromValue(String aValue) {
    // Looks the string up through the generated fromString and wraps the result in a new, uncached
    // wrapper.
    MapLayerTypeEnumImpl_11 ext11 = new MapLayerTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.fromString(aValue));
    return ext11;
  }
  public List<IMapLayerTypeEnum10_2_1> getAll() {
    List<IMapLayerTypeEnum10_2_1> all = new ArrayList<IMapLayerTypeEnum10_2_1>();
    // The list order is Region, Point, Other. Each element is new, so an identity comparison with
    // the accessor results does not hold.
    all.add(new MapLayerTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Region));
    all.add(new MapLayerTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Point));
    all.add(new MapLayerTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum.Other));
    return all;
  }
}
