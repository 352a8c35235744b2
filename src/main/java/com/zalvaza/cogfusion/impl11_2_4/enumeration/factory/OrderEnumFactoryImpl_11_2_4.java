/*
 * Exposes the Axis OrderEnum constants Descending and Ascending as OrderEnumImpl_11_2_4 objects
 * through the order factory interface. Each named accessor attaches one wrapper to its constant's
 * Extensible extension on first call and reuses it after that; fromValue and getAll create new
 * wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.OrderEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_11_2_4 implements IOrderEnumFactory
{
	@Override
	public IOrderEnum Descending()
	{
		// Only the first call on an empty slot allocates; later Descending() calls return that
		// stored object.
		if (((Extensible)OrderEnum.Descending)._getExtension() == null)
			((Extensible)OrderEnum.Descending)._setExtension(new OrderEnumImpl_11_2_4(OrderEnum.Descending));
		return (OrderEnumImpl_11_2_4)((Extensible)OrderEnum.Descending)._getExtension();
	}
	
	@Override
	public IOrderEnum Ascending()
	{
		if (((Extensible)OrderEnum.Ascending)._getExtension() == null)
			((Extensible)OrderEnum.Ascending)._setExtension(new OrderEnumImpl_11_2_4(OrderEnum.Ascending));
		return (OrderEnumImpl_11_2_4)((Extensible)OrderEnum.Ascending)._getExtension();
	}
	
	/**
	 * This result is not cached, so the wrapper built here is a different object from the one
	 * Ascending() or Descending() returns.
	 */
	@Override
	public IOrderEnum fromValue(String aValue)
    { return new OrderEnumImpl_11_2_4(OrderEnum.fromString(aValue)); }
	
	@Override
	public List<IOrderEnum> getAll()
	{
		// Descending is listed before Ascending, matching the accessor order, in a new mutable
		// list on each call.
		List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
		allEnums.add(new OrderEnumImpl_11_2_4(OrderEnum.Descending));
		allEnums.add(new OrderEnumImpl_11_2_4(OrderEnum.Ascending));
		return allEnums;
	}
}
