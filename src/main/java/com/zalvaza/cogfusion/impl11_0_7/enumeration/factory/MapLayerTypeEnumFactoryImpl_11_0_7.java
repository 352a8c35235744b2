/*
 * Exposes the three map layer types of the 11.0.7 schema through the interface introduced for
 * 10.2.1, so callers written against that interface get 11.0.7 values. Region, Point and Other
 * each cache one wrapper in the extension slot of the matching static schema constant and return
 * it on later calls. fromValue and getAll do not use that cache and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.MapLayerTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the MapLayerTypeEnumFactory interface for version 11.0.7
 */
public class MapLayerTypeEnumFactoryImpl_11_0_7 implements IMapLayerTypeEnumFactory10_2_1 {
    /** {@inheritDoc} */
    @Override
    public IMapLayerTypeEnum10_2_1 Region() {
        // On the first call the slot is empty, so a wrapper is created and stored. A second call
        // finds it non-null and returns the same object, so two calls give results that are ==.
        if (((Extensible) MapLayerTypeEnum.Region)._getExtension() == null) {
            ((Extensible) MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_11_0_7(MapLayerTypeEnum.Region));
        }

        // The return type is the 10.2.1 interface, while the slot holds the 11.0.7 implementation.
        // That implementation must satisfy the interface for this cast and return to work.
        return (MapLayerTypeEnumImpl_11_0_7) ((Extensible) MapLayerTypeEnum.Region)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMapLayerTypeEnum10_2_1 Point() {
        if (((Extensible) MapLayerTypeEnum.Point)._getExtension() == null) {
            ((Extensible) MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_11_0_7(MapLayerTypeEnum.Point));
        }

        return (MapLayerTypeEnumImpl_11_0_7) ((Extensible) MapLayerTypeEnum.Point)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMapLayerTypeEnum10_2_1 Other() {
        if (((Extensible) MapLayerTypeEnum.Other)._getExtension() == null) {
            ((Extensible) MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_11_0_7(MapLayerTypeEnum.Other));
        }

        return (MapLayerTypeEnumImpl_11_0_7) ((Extensible) MapLayerTypeEnum.Other)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMapLayerTypeEnum10_2_1 fromValue(String aValue) {
        // Passes the string straight to the schema's fromString with no check of its own. The
        // wrapper it returns is new and is not the cached one.
        return new MapLayerTypeEnumImpl_11_0_7(MapLayerTypeEnum.fromString(aValue));
    }

    /** {@inheritDoc} */
    @Override
    public List<IMapLayerTypeEnum10_2_1> getAll() {
        // The list always holds three new wrappers in a fixed order, Region, Point and Other, and
        // it is rebuilt on each call.
        List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
        allEnums.add(new MapLayerTypeEnumImpl_11_0_7(MapLayerTypeEnum.Region));
        allEnums.add(new MapLayerTypeEnumImpl_11_0_7(MapLayerTypeEnum.Point));
        allEnums.add(new MapLayerTypeEnumImpl_11_0_7(MapLayerTypeEnum.Other));

        return allEnums;
    }
}
