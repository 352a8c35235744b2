/*
 * Maps the three map layer types of the generated enum onto the 10.2.1 layer-type interface.
 * Region, Point and Other each store one wrapper in the constant's extension slot on first use and
 * return it afterwards. fromValue and getAll create new wrappers instead, so their results are
 * distinct objects from the stored ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.MapLayerTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_11_0_3 implements IMapLayerTypeEnumFactory10_2_1
{

    @Override
    public IMapLayerTypeEnum10_2_1 Region( )
    {
        // A null extension means no wrapper has been attached yet. Once one is set, this test
        // fails and no further wrapper is created for Region.
        if ( ((Extensible) MapLayerTypeEnum.Region)._getExtension( ) == null )
            ((Extensible) MapLayerTypeEnum.Region)._setExtension( new MapLayerTypeEnumImpl_11_0_3( MapLayerTypeEnum.Region ) );
        // The cast narrows the stored extension back to the wrapper class, and it relies on the
        // slot holding the MapLayerTypeEnumImpl_11_0_3 instance set above.
        return ((MapLayerTypeEnumImpl_11_0_3)((Extensible) MapLayerTypeEnum.Region)._getExtension( ));
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Point( )
    {
        if ( ((Extensible) MapLayerTypeEnum.Point)._getExtension( ) == null )
            ((Extensible) MapLayerTypeEnum.Point)._setExtension( new MapLayerTypeEnumImpl_11_0_3( MapLayerTypeEnum.Point ) );
        return ((MapLayerTypeEnumImpl_11_0_3)((Extensible) MapLayerTypeEnum.Point)._getExtension( ));
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Other( )
    {
        if ( ((Extensible) MapLayerTypeEnum.Other)._getExtension( ) == null )
            ((Extensible) MapLayerTypeEnum.Other)._setExtension( new MapLayerTypeEnumImpl_11_0_3( MapLayerTypeEnum.Other ) );
        return ((MapLayerTypeEnumImpl_11_0_3)((Extensible) MapLayerTypeEnum.Other)._getExtension( ));
    }

    @Override
    public IMapLayerTypeEnum10_2_1 fromValue( String aValue )
    {
        return new MapLayerTypeEnumImpl_11_0_3( MapLayerTypeEnum.fromString(aValue) );
    }

    @Override
    public List<IMapLayerTypeEnum10_2_1> getAll( )
    {
        // Creates three new wrappers in Region, Point, Other order; the stored instances are not
        // reused here.
        List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>( );
        allEnums.add(new MapLayerTypeEnumImpl_11_0_3( MapLayerTypeEnum.Region ));
        allEnums.add(new MapLayerTypeEnumImpl_11_0_3( MapLayerTypeEnum.Point ));
        allEnums.add(new MapLayerTypeEnumImpl_11_0_3( MapLayerTypeEnum.Other ));
        return allEnums;
    }

}
