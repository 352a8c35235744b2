/*
 * Gives the two sort-order constants of the generated 10.2 OrderEnum an IOrderEnum wrapper,
 * created once per constant and kept in that constant's extension slot. fromValue and getAll
 * produce new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.OrderEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_10_2 implements IOrderEnumFactory {

	@Override
	public IOrderEnum Descending() {
		if (((Extensible)OrderEnum.Descending)._getExtension() == null) {
			((Extensible)OrderEnum.Descending)._setExtension(new OrderEnumImpl_10_2(OrderEnum.Descending));
		}
		return (OrderEnumImpl_10_2)((Extensible)OrderEnum.Descending)._getExtension();
	}

	@Override
	public IOrderEnum Ascending() {
		if (((Extensible)OrderEnum.Ascending)._getExtension() == null) {
			((Extensible)OrderEnum.Ascending)._setExtension(new OrderEnumImpl_10_2(OrderEnum.Ascending));
		}
		return (OrderEnumImpl_10_2)((Extensible)OrderEnum.Ascending)._getExtension();
	}

	@Override
	public IOrderEnum fromValue(String aValue) {
		return new OrderEnumImpl_10_2(OrderEnum.fromString(aValue));
	}

	/**
	 * The list holds Descending before Ascending, which is the accessor order rather than any sort
	 * order. Its wrappers are new objects, not the cached ones.
	 */
	@Override
	public List<IOrderEnum> getAll() {
		List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
		allEnums.add(new OrderEnumImpl_10_2(OrderEnum.Descending));
		allEnums.add(new OrderEnumImpl_10_2(OrderEnum.Ascending));
		return allEnums;
	}
}
