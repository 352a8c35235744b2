/*
 * Gives this schema release's wrappers for the ascending and descending order constants of the
 * web-service enum. Descending() and Ascending() attach one wrapper per constant to its Axis
 * extension on first use and return it afterwards. fromValue and getAll construct new wrappers
 * each time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.OrderEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_11_0_4 implements IOrderEnumFactory {

	@Override
	public IOrderEnum Descending() {
		if (((Extensible) OrderEnum.Descending)._getExtension() == null) {
			((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_11_0_4(OrderEnum.Descending));
		}
		return (OrderEnumImpl_11_0_4) ((Extensible) OrderEnum.Descending)._getExtension();
	}

	@Override
	public IOrderEnum Ascending() {
		if (((Extensible) OrderEnum.Ascending)._getExtension() == null) {
			((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_11_0_4(OrderEnum.Ascending));
		}
		return (OrderEnumImpl_11_0_4) ((Extensible) OrderEnum.Ascending)._getExtension();
	}

	@Override
	public IOrderEnum fromValue(String aValue) {
		 // The result is a new wrapper, never the one cached by Descending() or Ascending(), so
		 // reference comparison with those fails.
		 return new OrderEnumImpl_11_0_4(OrderEnum.fromString(aValue));
	}

	@Override
	public List<IOrderEnum> getAll() {
		List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
		allEnums.add(new OrderEnumImpl_11_0_4(OrderEnum.Descending));
		allEnums.add(new OrderEnumImpl_11_0_4(OrderEnum.Ascending));
		return allEnums;
	}
}
