/*
 * Provides IOrderEnum wrappers for the Descending and Ascending constants of the 12.0.0 OrderEnum.
 * The two named methods store a wrapper in each constant's Axis extension slot on the first call
 * and return it on every later call. fromValue and getAll build new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.OrderEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_12_0_0 implements IOrderEnumFactory
{
    @Override
    public IOrderEnum Descending() 
    {
        // Because the wrapper is stored on the static constant, it outlives this factory and is
        // reused by any later instance.
        if (((Extensible) OrderEnum.Descending)._getExtension() == null)
        ((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_12_0_0(OrderEnum.Descending));
        return (OrderEnumImpl_12_0_0) ((Extensible) OrderEnum.Descending)._getExtension();
    }

    @Override
    public IOrderEnum Ascending() 
    {
        if (((Extensible) OrderEnum.Ascending)._getExtension() == null)
        ((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_12_0_0(OrderEnum.Ascending));
        return (OrderEnumImpl_12_0_0) ((Extensible) OrderEnum.Ascending)._getExtension();
    }

    @Override
    public IOrderEnum fromValue(String aValue) 
    {
        // Each call wraps the parsed constant anew, so the result is never the object cached by
        // Descending() or Ascending().
        return new OrderEnumImpl_12_0_0(OrderEnum.fromString(aValue));
    }

    @Override
    public List<IOrderEnum> getAll() 
    {
        // Descending comes before Ascending, matching the order of the named methods.
        final List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
        allEnums.add(new OrderEnumImpl_12_0_0(OrderEnum.Descending));
        allEnums.add(new OrderEnumImpl_12_0_0(OrderEnum.Ascending));
        return allEnums;
    }

}
