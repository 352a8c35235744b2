package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.OrderEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

/**
 * Enum factory to create objects that inherit from IEnum
 */
public class OrderEnumFactoryImpl_11_1_6 implements IOrderEnumFactory
{

	/** Instantiates a new OrderEnumFactoryImpl_11_1_6 */
	public OrderEnumFactoryImpl_11_1_6(){}

	/**
	 * LKT display output as high to low. For a table, the lowest key tone (holds information for
	 * the lowest number of rows in the table) is listed last.
	 */
	@Override
	public IOrderEnum Descending()
	{
		// The wrapper is lazily attached to the shared constant and reused on later calls.
		// Concurrent first calls may create duplicates.
		if(((org.apache.axis.encoding.Extensible)(OrderEnum.Descending))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(OrderEnum.Descending))._setExtension(new OrderEnumImpl_11_1_6(OrderEnum.Descending));
		}
		OrderEnumImpl_11_1_6 enumImpl = (OrderEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(OrderEnum.Descending))._getExtension();
		return(enumImpl);
	}

	/**
	 * LKT displays output as low to high. For a table, the lowest key tone (holds information
	 * for the lowest number of rows in the table) is listed first.
	 */
	@Override
	public IOrderEnum Ascending()
	{
		if(((org.apache.axis.encoding.Extensible)(OrderEnum.Ascending))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(OrderEnum.Ascending))._setExtension(new OrderEnumImpl_11_1_6(OrderEnum.Ascending));
		}
		OrderEnumImpl_11_1_6 enumImpl = (OrderEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(OrderEnum.Ascending))._getExtension();
		return(enumImpl);
	}

	@Override
	public IOrderEnum fromValue(String aValue) {
		// This returns a fresh wrapper, so compare by value. Unknown strings are rejected by
		// fromString.
		OrderEnumImpl_11_1_6 enumImpl = new OrderEnumImpl_11_1_6(OrderEnum.fromString(aValue));
		return enumImpl;
	}

	@Override
	public List<IOrderEnum> getAll() {
		List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
		// These are new wrappers, listed Descending then Ascending.
		allEnums.add(new OrderEnumImpl_11_1_6(OrderEnum.Descending));
		allEnums.add(new OrderEnumImpl_11_1_6(OrderEnum.Ascending));
		return allEnums;
	}
}
