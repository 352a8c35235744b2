/*
 * Adapts a Cognos Sort bean, a property name plus an order, to ISort. The enum fields are
 * converted both ways: getters wrap the bean's OrderEnum or PropEnum in a new enum wrapper on each
 * call, and setters unwrap the caller's enum wrapper back to the raw value. Wrapper reuse per bean
 * goes through the Axis extension slot in __newInstance.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.OrderEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.OrderEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SortImpl_10_2_1 extends FusionObject implements ISort, ICognos10_2_1
{
	public SortImpl_10_2_1()
	{
		_setCognosObject(new Sort());
	}
	public SortImpl_10_2_1(Sort anObject)
	{
			 _setCognosObject(anObject);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SortImpl_10_2_1();
	}
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	static public <T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already stored in the bean's extension slot, so one Sort bean maps
		// to one wrapper.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		SortImpl_10_2_1 impl = new SortImpl_10_2_1( (Sort) aCognosObject );
		// Stores the new wrapper on the bean; a null argument gives an unstored wrapper around
		// null.
		if(aCognosObject != null && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private Sort getCognosSort()
	{
		return (Sort) cognosObject;
	}
	public IOrderEnum getOrder() 		{
		OrderEnum anOrder = getCognosSort().getOrder();
		// An unset order maps to null rather than to a wrapper around null.
		if (anOrder == null) return null;
		// A new enum wrapper is made on every call, so two calls return distinct objects over the
		// same value.
		return new OrderEnumImpl_10_2_1(anOrder);
	}
	public IPropEnum getPropName() 		{
		PropEnum aPropName = getCognosSort().getPropName();
		if (aPropName == null) return null;
		return new PropEnumImpl_10_2_1(aPropName);
	}
	public void setOrder(IOrderEnum anOrder) 		{
		OrderEnum cOrder = null;
		if(anOrder != null)
			cOrder = (OrderEnum) (((_IFusionObject)anOrder)._getCognosObject());
		getCognosSort().setOrder(cOrder);
	}
	public void setPropName(IPropEnum aPropName) 		{
		PropEnum cPropName = null;
		if(aPropName != null)
			cPropName = (PropEnum) (((_IFusionObject)aPropName)._getCognosObject());
		getCognosSort().setPropName(cPropName);
	}
	public String toString()
	{
		// Prints only the class name; the order and property name are not included.
		return getClass().getSimpleName() + "{}";
	}
}
