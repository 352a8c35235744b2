/*
 * Exposes the release 11 query option values through the IQueryOptionEnumFactory10_1 interface,
 * following the same pattern as the query mode factory. Mode keeps a single wrapper in the Mode
 * constant's extension slot, while fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.QueryOptionEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11
    implements IQueryOptionEnumFactory10_1
{

    @Override
    public IQueryOptionEnum10_1 Mode()
    {
        // The wrapper is attached on the first call, so repeated calls return the identical
        // object.
        if (((Extensible) QueryOptionEnum.Mode)._getExtension() == null)
        {
            ((Extensible) QueryOptionEnum.Mode)
                ._setExtension(new QueryOptionEnumImpl_11(QueryOptionEnum.Mode));
        }

        return (QueryOptionEnumImpl_11) ((Extensible) QueryOptionEnum.Mode)._getExtension();
    }

    @Override
    public IQueryOptionEnum10_1 fromValue(final String aValue)
    {
        return new QueryOptionEnumImpl_11(QueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IQueryOptionEnum10_1> getAll()
    {
        List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();

        // Mode is the only option constant listed here, so the list always has one element.
        allEnums.add(new QueryOptionEnumImpl_11(QueryOptionEnum.Mode));

        return allEnums;
    }

}
