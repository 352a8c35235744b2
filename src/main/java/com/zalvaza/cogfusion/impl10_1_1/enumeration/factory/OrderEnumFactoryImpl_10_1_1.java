/*
 * Turns the 10.1.1 OrderEnum constants Descending and Ascending into IOrderEnum wrappers, caching
 * one per constant in its Axis extension slot. The factory also parses text and lists both values.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.OrderEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

public class OrderEnumFactoryImpl_10_1_1 implements IOrderEnumFactory {

	@Override
	public IOrderEnum Descending() {
		// The cache lives on the static OrderEnum.Descending constant rather than in this factory,
		// so separate factory instances return the same wrapper.
		if ( ( (org.apache.axis.encoding.Extensible) OrderEnum.Descending)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_10_1_1(OrderEnum.Descending));
		}
		return (OrderEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) OrderEnum.Descending)._getExtension();
	}

	@Override
	public IOrderEnum Ascending() {
		if ( ( (org.apache.axis.encoding.Extensible) OrderEnum.Ascending)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_10_1_1(OrderEnum.Ascending));
		}
		return (OrderEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) OrderEnum.Ascending)._getExtension();
	}

	@Override
	public IOrderEnum fromValue(String aValue) {
		return new OrderEnumImpl_10_1_1(OrderEnum.fromString(aValue));
	}

	@Override
	public List<IOrderEnum> getAll() {
		// Descending comes first here, matching the order of the named methods rather than
		// alphabetical order.
		List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
		allEnums.add(new OrderEnumImpl_10_1_1(OrderEnum.Descending));
		allEnums.add(new OrderEnumImpl_10_1_1(OrderEnum.Ascending));
		return allEnums;
	}
}
