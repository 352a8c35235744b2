/*
 * Wraps an underlying MapOption and exposes its name through the IMapOption10_2_1 and
 * IMapOptionEnum10_2_1 interfaces from the 10_2_1 package, converting to and from the underlying
 * MapOptionEnum on each access. Only the name is handled; getName and setName read and write the
 * wrapped object directly.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.MapOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.MapOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IMapOption10_2_1, ICognos11_2_4
{
    public MapOptionImpl_11_2_4()
    {
    }

    public MapOptionImpl_11_2_4( MapOption aMapOption11_2_4 )
    {
        _setCognosObject( aMapOption11_2_4 );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MapOptionImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // The underlying object's Axis extension acts as a cache: the first call attaches the new
        // wrapper and later calls for the same object return it.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        T impl = (T) new MapOptionImpl_11_2_4( (MapOption) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return  impl;
    }

    private MapOption getCognosMapOption()
    {
        return (MapOption) cognosObject;
    }

    public IMapOptionEnum10_2_1 getName()
    {
        MapOptionEnum mapOptionEnumReturn = getCognosMapOption().getName();
        if ( mapOptionEnumReturn == null )
        {
            return null;
        }
        // Wraps the underlying enum in a new MapOptionEnumImpl_11_2_4 on each call; a null name
        // stays null.
        return new MapOptionEnumImpl_11_2_4( mapOptionEnumReturn );
    }

    public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11_2_4 )
    {
        MapOptionEnum mapOptionEnum11_2_4;
        // The argument must be a wrapper implementing _IFusionObject and holding a MapOptionEnum,
        // or the cast fails; null clears the name.
        mapOptionEnum11_2_4 = aMapOptionEnum11_2_4 == null ? null : (MapOptionEnum) ( (_IFusionObject) aMapOptionEnum11_2_4 )._getCognosObject();
        getCognosMapOption().setName( mapOptionEnum11_2_4 );
    }

    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name +
        "}";
    }

}
