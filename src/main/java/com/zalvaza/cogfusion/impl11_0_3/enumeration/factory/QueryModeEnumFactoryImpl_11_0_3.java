/*
 * Hands out IQueryModeEnum10_1 wrappers around the two Axis-generated QueryModeEnum constants.
 * Dynamic() and Compatible() each create a wrapper once, store it in their constant's Extensible
 * extension slot, and return that stored object on every later call. fromValue and getAll build
 * new wrappers each time instead.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.QueryModeEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_0_3 implements IQueryModeEnumFactory10_1
{

    @Override
    public IQueryModeEnum10_1 Dynamic()
    {
        // The cache lives on the static constant, so it is shared with every other instance of
        // this factory.
        if ( ( (Extensible) QueryModeEnum.Dynamic )._getExtension() == null )
        {
            ( (Extensible) QueryModeEnum.Dynamic )._setExtension( new QueryModeEnumImpl_11_0_3( QueryModeEnum.Dynamic ) );
        }
        return (QueryModeEnumImpl_11_0_3) ( (Extensible) QueryModeEnum.Dynamic )._getExtension();
    }

    @Override
    public IQueryModeEnum10_1 Compatible()
    {
        if ( ( (Extensible) QueryModeEnum.Compatible )._getExtension() == null )
        {
            ( (Extensible) QueryModeEnum.Compatible )._setExtension( new QueryModeEnumImpl_11_0_3( QueryModeEnum.Compatible ) );
        }
        return (QueryModeEnumImpl_11_0_3) ( (Extensible) QueryModeEnum.Compatible )._getExtension();
    }

    @Override
    public IQueryModeEnum10_1 fromValue( String aValue )
    {
        // The result is not cached. It wraps whichever constant fromString resolves, but it is a
        // new object, never the one that Dynamic() or Compatible() returns.
        return new QueryModeEnumImpl_11_0_3( QueryModeEnum.fromString( aValue ) );
    }

    @Override
    public List<IQueryModeEnum10_1> getAll()
    {
        // Each call makes two new wrappers, Dynamic then Compatible, in a new list.
        List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();

        allEnums.add( new QueryModeEnumImpl_11_0_3( QueryModeEnum.Dynamic ) );
        allEnums.add( new QueryModeEnumImpl_11_0_3( QueryModeEnum.Compatible ) );

        return allEnums;
    }

}
