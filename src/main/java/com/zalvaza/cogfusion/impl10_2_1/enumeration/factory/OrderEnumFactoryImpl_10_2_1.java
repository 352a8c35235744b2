/*
 * Wraps the Descending and Ascending constants of the generated OrderEnum as IOrderEnum values.
 * Each named accessor stores a wrapper in its constant's Axis extension slot on first use and
 * returns that stored wrapper on every call. fromValue and getAll create new ones instead.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.OrderEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_10_2_1 implements IOrderEnumFactory
{

    @Override
    public IOrderEnum Descending()
    {
        // Checking for null first keeps one wrapper per constant, so Descending() == Descending()
        // holds across calls.
        if (((Extensible) OrderEnum.Descending)._getExtension() == null)
        {
            ((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_10_2_1(OrderEnum.Descending));
        }
        return (OrderEnumImpl_10_2_1) ((Extensible) OrderEnum.Descending)._getExtension();
    }

    @Override
    public IOrderEnum Ascending()
    {
        if (((Extensible) OrderEnum.Ascending)._getExtension() == null)
        {
            ((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_10_2_1(OrderEnum.Ascending));
        }
        return (OrderEnumImpl_10_2_1) ((Extensible) OrderEnum.Ascending)._getExtension();
    }

    @Override
    public IOrderEnum fromValue(String aValue)
    {
        // Returns a new wrapper each call, so the result is never the same object as the one
        // Descending() or Ascending() returns.
        return new OrderEnumImpl_10_2_1(OrderEnum.fromString(aValue));
    }

    @Override
    public List<IOrderEnum> getAll()
    {
        List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
        // The list holds Descending before Ascending and contains new wrappers, not the cached
        // ones.
        allEnums.add(new OrderEnumImpl_10_2_1(OrderEnum.Descending));
        allEnums.add(new OrderEnumImpl_10_2_1(OrderEnum.Ascending));
        return allEnums;
    }

}
