/*
 * Supplies wrappers for the ascending and descending sort order constants of the generated enum.
 * The named methods store one wrapper per constant, while fromValue and getAll create new ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.OrderEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_11_0_3 implements IOrderEnumFactory
{

    @Override
    public IOrderEnum Descending( )
    {
        // Descending is checked and stored separately from Ascending, and each keeps its own
        // wrapper in its own extension slot.
        if ( ((Extensible) OrderEnum.Descending)._getExtension( ) == null )
            ((Extensible) OrderEnum.Descending)._setExtension( new OrderEnumImpl_11_0_3( OrderEnum.Descending ) );
        return ((OrderEnumImpl_11_0_3)((Extensible) OrderEnum.Descending)._getExtension( ));
    }

    @Override
    public IOrderEnum Ascending( )
    {
        if ( ((Extensible) OrderEnum.Ascending)._getExtension( ) == null )
            ((Extensible) OrderEnum.Ascending)._setExtension( new OrderEnumImpl_11_0_3( OrderEnum.Ascending ) );
        return ((OrderEnumImpl_11_0_3)((Extensible) OrderEnum.Ascending)._getExtension( ));
    }

    @Override
    public IOrderEnum fromValue( String aValue )
    {
        return new OrderEnumImpl_11_0_3( OrderEnum.fromString(aValue) );
    }

    @Override
    public List<IOrderEnum> getAll( )
    {
        // Returns Descending before Ascending, matching the method order, in a new ArrayList on
        // each call.
        List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>( );
        allEnums.add(new OrderEnumImpl_11_0_3( OrderEnum.Descending ));
        allEnums.add(new OrderEnumImpl_11_0_3( OrderEnum.Ascending ));
        return allEnums;
    }

}
