/*
 * Wraps a Cognos UnboundedEndRangeParmValueItem, a range parameter value with a start item and no
 * end, as IUnboundedEndRangeParmValueItem. The start value moves in both directions as a simple
 * parameter value item. setStart unwraps the caller's wrapper to store the raw bean, and getStart
 * asks the factory to wrap the stored bean again. __newInstance shares one wrapper per bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2_1.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class UnboundedEndRangeParmValueItemImpl_10_2_1 extends ParmValueItemImpl_10_2_1 implements IUnboundedEndRangeParmValueItem, ICognos10_2_1
{
	public UnboundedEndRangeParmValueItemImpl_10_2_1()
	{
		_setCognosObject(new UnboundedEndRangeParmValueItem());
	}
	public UnboundedEndRangeParmValueItemImpl_10_2_1(UnboundedEndRangeParmValueItem anObject)
	{
			 _setCognosObject(anObject);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Wraps a new empty range bean without recording the wrapper on it.
		return (T) new UnboundedEndRangeParmValueItemImpl_10_2_1();
	}
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	static public <T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		// The cached wrapper on the bean is returned when present.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		UnboundedEndRangeParmValueItemImpl_10_2_1 impl = new UnboundedEndRangeParmValueItemImpl_10_2_1( (UnboundedEndRangeParmValueItem) aCognosObject );
		// Records the new wrapper for later lookups; null input is not recorded.
		if(aCognosObject != null && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem()
	{
		return (UnboundedEndRangeParmValueItem) cognosObject;
	}
	public void setStart(ISimpleParmValueItem aStart) 		{
		SimpleParmValueItem cStart = null;
		if(aStart != null)
			cStart = (SimpleParmValueItem) (((_IFusionObject)aStart)._getCognosObject());
		getCognosUnboundedEndRangeParmValueItem().setStart(cStart);
	}
	public ISimpleParmValueItem getStart() 		{
		SimpleParmValueItem aStart = getCognosUnboundedEndRangeParmValueItem().getStart();
		// The stored start bean goes back through the factory, so callers get a wrapper rather
		// than the raw bean.
		return (ISimpleParmValueItem) CognosFactoryImpl10_2_1.newInstance(aStart);
	}
	public String toString()
	{
		// Prints only the class name; the start item is not included.
		return getClass().getSimpleName() + "{}";
	}
}
