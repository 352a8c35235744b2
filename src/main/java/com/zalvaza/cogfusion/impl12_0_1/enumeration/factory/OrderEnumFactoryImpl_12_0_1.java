/*
 * Provides 12.0.1 wrappers for the Descending and Ascending sort orders. The two named accessors
 * lazily cache a wrapper on each static web-service constant's Axis extension, while fromValue and
 * getAll construct new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.OrderEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_12_0_1 implements IOrderEnumFactory
{
	public OrderEnumFactoryImpl_12_0_1()
	{
		super();
	}
	
	@Override
    public IOrderEnum Descending()
	{
        // For example, Descending() twice returns one object: the first call stores it here, and
        // the second finds it already attached.
        if(((Extensible)OrderEnum.Descending)._getExtension() == null)
        {
            ((Extensible)OrderEnum.Descending)._setExtension(new OrderEnumImpl_12_0_1(OrderEnum.Descending));
        }

        return (OrderEnumImpl_12_0_1)((Extensible)OrderEnum.Descending)._getExtension();
    }

	@Override
    public IOrderEnum Ascending()
	{
        if(((Extensible)OrderEnum.Ascending)._getExtension() == null)
        {
            ((Extensible)OrderEnum.Ascending)._setExtension(new OrderEnumImpl_12_0_1(OrderEnum.Ascending));
        }

        // Returns Ascending's cached wrapper; the slot is shared by every factory instance.
        return (OrderEnumImpl_12_0_1)((Extensible)OrderEnum.Ascending)._getExtension();
    }

	@Override
    public IOrderEnum fromValue(String aValue)
	{
        // Creates a new wrapper from the string's constant on every call, independent of the
        // cache.
        return new OrderEnumImpl_12_0_1(OrderEnum.fromString(aValue));
    }
	
	@Override
    public List<IOrderEnum> getAll()
	{
        // New list, Descending first and Ascending second, holding fresh wrappers.
        List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
        allEnums.add(new OrderEnumImpl_12_0_1(OrderEnum.Descending));
        allEnums.add(new OrderEnumImpl_12_0_1(OrderEnum.Ascending));
        return allEnums;
    }
}
