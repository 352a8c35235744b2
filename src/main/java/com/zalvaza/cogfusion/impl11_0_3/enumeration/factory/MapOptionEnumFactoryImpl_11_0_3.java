/*
 * Exposes the eight map option constants of the generated enum through the 10.2.1 option
 * interface. Each named accessor takes the same two steps: it attaches a wrapper to the constant's
 * extension slot if none is there, then reads that slot back, so two FeatureID() calls yield one
 * object. fromValue turns a text value into a constant with fromString and wraps it in a new
 * object. getAll returns a newly built list, so neither method shares objects with the accessors.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.MapOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumFactoryImpl_11_0_3 implements IMapOptionEnumFactory10_2_1
{

    @Override
    public IMapOptionEnum10_2_1 FeatureID( )
    {
        // The check keeps the first wrapper in place. Without it, each call would replace the
        // stored wrapper, and earlier callers would hold objects that no longer match what the
        // constant carries.
        if ( ((Extensible) MapOptionEnum.FeatureID)._getExtension( ) == null )
            ((Extensible) MapOptionEnum.FeatureID)._setExtension( new MapOptionEnumImpl_11_0_3( MapOptionEnum.FeatureID ) );
        // Reads the slot instead of returning the object made above, so one path serves both the
        // first call and every later one.
        return ((MapOptionEnumImpl_11_0_3)((Extensible) MapOptionEnum.FeatureID)._getExtension( ));
    }

    @Override
    public IMapOptionEnum10_2_1 ParentFeatureID( )
    {
        if ( ((Extensible) MapOptionEnum.ParentFeatureID)._getExtension( ) == null )
            ((Extensible) MapOptionEnum.ParentFeatureID)._setExtension( new MapOptionEnumImpl_11_0_3( MapOptionEnum.ParentFeatureID ) );
        return ((MapOptionEnumImpl_11_0_3)((Extensible) MapOptionEnum.ParentFeatureID)._getExtension( ));
    }

    @Override
    public IMapOptionEnum10_2_1 LayerID( )
    {
        if ( ((Extensible) MapOptionEnum.LayerID)._getExtension( ) == null )
            ((Extensible) MapOptionEnum.LayerID)._setExtension( new MapOptionEnumImpl_11_0_3( MapOptionEnum.LayerID ) );
        return ((MapOptionEnumImpl_11_0_3)((Extensible) MapOptionEnum.LayerID)._getExtension( ));
    }

    @Override
    public IMapOptionEnum10_2_1 SearchLocale( )
    {
        if ( ((Extensible) MapOptionEnum.SearchLocale)._getExtension( ) == null )
            ((Extensible) MapOptionEnum.SearchLocale)._setExtension( new MapOptionEnumImpl_11_0_3( MapOptionEnum.SearchLocale ) );
        return ((MapOptionEnumImpl_11_0_3)((Extensible) MapOptionEnum.SearchLocale)._getExtension( ));
    }

    @Override
    public IMapOptionEnum10_2_1 MaximumFeatureCount( )
    {
        // MaximumFeatureCount reads and writes only its own constant's slot, so calling the
        // accessors in any order leaves the others unaffected.
        if ( ((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension( ) == null )
            ((Extensible) MapOptionEnum.MaximumFeatureCount)._setExtension( new MapOptionEnumImpl_11_0_3( MapOptionEnum.MaximumFeatureCount ) );
        return ((MapOptionEnumImpl_11_0_3)((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension( ));
    }

    @Override
    public IMapOptionEnum10_2_1 SearchValue( )
    {
        if ( ((Extensible) MapOptionEnum.SearchValue)._getExtension( ) == null )
            ((Extensible) MapOptionEnum.SearchValue)._setExtension( new MapOptionEnumImpl_11_0_3( MapOptionEnum.SearchValue ) );
        return ((MapOptionEnumImpl_11_0_3)((Extensible) MapOptionEnum.SearchValue)._getExtension( ));
    }

    @Override
    public IMapOptionEnum10_2_1 SearchType( )
    {
        if ( ((Extensible) MapOptionEnum.SearchType)._getExtension( ) == null )
            ((Extensible) MapOptionEnum.SearchType)._setExtension( new MapOptionEnumImpl_11_0_3( MapOptionEnum.SearchType ) );
        return ((MapOptionEnumImpl_11_0_3)((Extensible) MapOptionEnum.SearchType)._getExtension( ));
    }

    @Override
    public IMapOptionEnum10_2_1 MapID( )
    {
        if ( ((Extensible) MapOptionEnum.MapID)._getExtension( ) == null )
            ((Extensible) MapOptionEnum.MapID)._setExtension( new MapOptionEnumImpl_11_0_3( MapOptionEnum.MapID ) );
        return ((MapOptionEnumImpl_11_0_3)((Extensible) MapOptionEnum.MapID)._getExtension( ));
    }

    @Override
    public IMapOptionEnum10_2_1 fromValue( String aValue )
    {
        // A new wrapper is built here, so fromValue applied to the text of MapID returns a
        // different object from the one MapID() returns, around the constant that fromString
        // resolves.
        return new MapOptionEnumImpl_11_0_3( MapOptionEnum.fromString(aValue) );
    }

    @Override
    public List<IMapOptionEnum10_2_1> getAll( )
    {
        // The list has eight entries in accessor order, FeatureID first and MapID last, and it is
        // rebuilt with new wrappers on each call.
        List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>( );
        allEnums.add(new MapOptionEnumImpl_11_0_3( MapOptionEnum.FeatureID ));
        allEnums.add(new MapOptionEnumImpl_11_0_3( MapOptionEnum.ParentFeatureID ));
        allEnums.add(new MapOptionEnumImpl_11_0_3( MapOptionEnum.LayerID ));
        allEnums.add(new MapOptionEnumImpl_11_0_3( MapOptionEnum.SearchLocale ));
        allEnums.add(new MapOptionEnumImpl_11_0_3( MapOptionEnum.MaximumFeatureCount ));
        allEnums.add(new MapOptionEnumImpl_11_0_3( MapOptionEnum.SearchValue ));
        allEnums.add(new MapOptionEnumImpl_11_0_3( MapOptionEnum.SearchType ));
        allEnums.add(new MapOptionEnumImpl_11_0_3( MapOptionEnum.MapID ));
        return allEnums;
    }

}
