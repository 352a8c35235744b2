/*
 * Exposes the release 11 query mode values through the IQueryModeEnumFactory10_1 interface by
 * wrapping the generated QueryModeEnum constants in QueryModeEnumImpl_11 objects. Dynamic and
 * Compatible keep one wrapper per constant in that constant's Axis extension slot. fromValue and
 * getAll build new wrappers on each call, so what they return is not the same object as the stored
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.QueryModeEnum;
import com.zalvaza.cogfusion.impl11.enumeration.QueryModeEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11
    implements IQueryModeEnumFactory10_1
{

    @Override
    public IQueryModeEnum10_1 Dynamic()
    {
        // On the first call the wrapper is created and attached to the shared constant, so every
        // later call returns that same instance.
        if (((Extensible) QueryModeEnum.Dynamic)._getExtension() == null)
        {
            ((Extensible) QueryModeEnum.Dynamic)
                ._setExtension(new QueryModeEnumImpl_11(QueryModeEnum.Dynamic));
        }

        return (QueryModeEnumImpl_11) ((Extensible) QueryModeEnum.Dynamic)._getExtension();
    }

    @Override
    public IQueryModeEnum10_1 Compatible()
    {
        if (((Extensible) QueryModeEnum.Compatible)._getExtension() == null)
        {
            ((Extensible) QueryModeEnum.Compatible)
                ._setExtension(new QueryModeEnumImpl_11(QueryModeEnum.Compatible));
        }

        return (QueryModeEnumImpl_11) ((Extensible) QueryModeEnum.Compatible)._getExtension();
    }

    @Override
    public IQueryModeEnum10_1 fromValue(final String aValue)
    {
        return new QueryModeEnumImpl_11(QueryModeEnum.fromString(aValue));
    }

    @Override
    public List<IQueryModeEnum10_1> getAll()
    {
        List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();

        // The list holds Dynamic then Compatible and is a fresh ArrayList on each call.
        allEnums.add(new QueryModeEnumImpl_11(QueryModeEnum.Dynamic));
        allEnums.add(new QueryModeEnumImpl_11(QueryModeEnum.Compatible));

        return allEnums;
    }

}
