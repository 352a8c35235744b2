/*
 * Supplies wrappers for the two sort orders of the generated enum. Descending() and Ascending()
 * each cache one wrapper on the constant's Axis extension and reuse it, while fromValue and getAll
 * allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.OrderEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_11_0_6 implements IOrderEnumFactory
{

	@Override
	public IOrderEnum Descending()
	{
		// Creation happens only when the slot is still null. After the first call, this method
		// just reads the extension and casts it back to the wrapper type.
		if (((Extensible) OrderEnum.Descending)._getExtension() == null)
			((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_11_0_6(OrderEnum.Descending));
		return ((OrderEnumImpl_11_0_6) (((Extensible) OrderEnum.Descending)._getExtension()));
	}

	@Override
	public IOrderEnum Ascending()
	{
		if (((Extensible) OrderEnum.Ascending)._getExtension() == null)
			((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_11_0_6(OrderEnum.Ascending));
		return ((OrderEnumImpl_11_0_6) (((Extensible) OrderEnum.Ascending)._getExtension()));
	}

	@Override
	public IOrderEnum fromValue(String aValue)
	{
		return new OrderEnumImpl_11_0_6(OrderEnum.fromString(aValue));
	}
	
	@Override
	public List<IOrderEnum> getAll() 
	{
		// Descending comes before Ascending, matching the accessor order.
		List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
		allEnums.add(new OrderEnumImpl_11_0_6(OrderEnum.Descending));
		allEnums.add(new OrderEnumImpl_11_0_6(OrderEnum.Ascending));
		return allEnums;
	}

}
