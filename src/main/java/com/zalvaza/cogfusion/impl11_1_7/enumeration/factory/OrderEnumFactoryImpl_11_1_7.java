/*
 * Wraps the two generated sort order constants, Descending and Ascending, in OrderEnumImpl_11_1_7
 * behind IOrderEnum. The named accessors cache their wrapper in each constant's Axis extension
 * slot. fromValue and getAll always allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.OrderEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_11_1_7 implements IOrderEnumFactory {

	@Override
	public IOrderEnum Descending() {
		if (((Extensible) OrderEnum.Descending)._getExtension() == null)
			((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_11_1_7(OrderEnum.Descending));
		return ((OrderEnumImpl_11_1_7) ((Extensible) OrderEnum.Descending)._getExtension());
	}

	@Override
	public IOrderEnum Ascending() {
		if (((Extensible) OrderEnum.Ascending)._getExtension() == null)
			((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_11_1_7(OrderEnum.Ascending));
		return ((OrderEnumImpl_11_1_7) ((Extensible) OrderEnum.Ascending)._getExtension());
	}

	/**
	 * Parses through OrderEnum.fromString and wraps the result. A call with the value of Ascending
	 * therefore gives a new object, not the one Ascending() keeps on the constant.
	 */
	@Override
	public IOrderEnum fromValue(String aValue) {
		return new OrderEnumImpl_11_1_7(OrderEnum.fromString(aValue));
	}

	/**
	 * Returns Descending first and Ascending second, as two new wrappers in a new list.
	 */
	@Override
	public List<IOrderEnum> getAll() {
		List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
		allEnums.add(new OrderEnumImpl_11_1_7(OrderEnum.Descending));
		allEnums.add(new OrderEnumImpl_11_1_7(OrderEnum.Ascending));
		return allEnums;
	}

}
