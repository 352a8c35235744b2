/*
 * Adapts the two sort-order constants of the web-service schema to IOrderEnum. Descending() and
 * Ascending() cache one wrapper per constant in its Axis extension slot on first use and return
 * that stored wrapper. fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.OrderEnumImpl_11_2_0;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_11_2_0 implements IOrderEnumFactory {
	public IOrderEnum Descending(){
		if(((Extensible) OrderEnum.Descending)._getExtension()==null){
			((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_11_2_0(OrderEnum.Descending));
		}
		return (OrderEnumImpl_11_2_0) ((Extensible) OrderEnum.Descending)._getExtension();
	}
	public IOrderEnum Ascending(){
		if(((Extensible) OrderEnum.Ascending)._getExtension()==null){
			((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_11_2_0(OrderEnum.Ascending));
		}
		return (OrderEnumImpl_11_2_0) ((Extensible) OrderEnum.Ascending)._getExtension();
	}
	/**
	 * Each call wraps the constant that fromString yields in a new object, so the result is not ==
	 * to Descending() or Ascending().
	 */
	public IOrderEnum fromValue(java.lang.String aValue){
		return (new OrderEnumImpl_11_2_0(OrderEnum.fromString(aValue)));
	}

	public java.util.List<IOrderEnum> getAll() {
		java.util.List<IOrderEnum> allEnums = new java.util.ArrayList<IOrderEnum>();

		// Descending comes first and Ascending second, the order of the accessors rather than
		// alphabetical. Both are fresh wrappers in a new list.
		allEnums.add(new OrderEnumImpl_11_2_0(OrderEnum.Descending));
		allEnums.add(new OrderEnumImpl_11_2_0(OrderEnum.Ascending));

		return allEnums;
	}
}
