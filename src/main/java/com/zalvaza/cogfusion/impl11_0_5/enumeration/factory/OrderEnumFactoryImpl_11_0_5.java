/*
 * Provides wrappers for the descending and ascending order constants of the 11.0.5 schema.
 * Descending() and Ascending() cache their wrapper on the constant's extension slot and return it
 * on every later call. fromValue and getAll build new wrappers each time. getAll lists Descending
 * before Ascending, matching the accessor order.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.OrderEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_11_0_5 implements IOrderEnumFactory {

	@Override
	public IOrderEnum Descending() {
		if (((Extensible) OrderEnum.Descending)._getExtension() == null)
			((Extensible) OrderEnum.Descending)
					._setExtension(new OrderEnumImpl_11_0_5(
							OrderEnum.Descending));
		return (OrderEnumImpl_11_0_5) ((Extensible) OrderEnum.Descending)._getExtension();
	}

	@Override
	public IOrderEnum Ascending() {
		if (((Extensible) OrderEnum.Ascending)._getExtension() == null)
			((Extensible) OrderEnum.Ascending)
					._setExtension(new OrderEnumImpl_11_0_5(
							OrderEnum.Ascending));
		return (OrderEnumImpl_11_0_5) ((Extensible) OrderEnum.Ascending)._getExtension();
	}

	@Override
	public IOrderEnum fromValue(String aValue) {
		// A parsed value always gets its own wrapper, so fromValue on Ascending's string form and
		// Ascending() give distinct objects.
		return (new OrderEnumImpl_11_0_5(OrderEnum.fromString(aValue)));
	}

	@Override
	public List<IOrderEnum> getAll() {
		List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
		allEnums.add(new OrderEnumImpl_11_0_5(OrderEnum.Descending));
		allEnums.add(new OrderEnumImpl_11_0_5(OrderEnum.Ascending));
		return allEnums;
	}
}
