/*
 * Supplies IQueryOptionEnum10_1 wrappers for QueryOptionEnum; Mode is the only constant this
 * factory names. Mode() caches its wrapper on the constant's Extensible extension slot. fromValue
 * and getAll return new objects on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.QueryOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_0_3 implements IQueryOptionEnumFactory10_1
{
    @Override
    public IQueryOptionEnum10_1 Mode()
    {
        // The first call attaches the wrapper, and later calls from any factory instance reuse it.
        // The cast below relies on that stored type.
        if ( ( (Extensible) QueryOptionEnum.Mode )._getExtension() == null )
        {
            ( (Extensible) QueryOptionEnum.Mode )._setExtension( new QueryOptionEnumImpl_11_0_3( QueryOptionEnum.Mode ) );
        }
        return (QueryOptionEnumImpl_11_0_3) ( (Extensible) QueryOptionEnum.Mode )._getExtension();
    }

    @Override
    public IQueryOptionEnum10_1 fromValue( String aValue )
    {
        return new QueryOptionEnumImpl_11_0_3( QueryOptionEnum.fromString( aValue ) );
    }

    @Override
    public List<IQueryOptionEnum10_1> getAll()
    {
        // Returns a new one-element list holding a new Mode wrapper, distinct from the cached one
        // that Mode() returns.
        List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
        allEnums.add( new QueryOptionEnumImpl_11_0_3( QueryOptionEnum.Mode ) );
        return allEnums;
    }
}
