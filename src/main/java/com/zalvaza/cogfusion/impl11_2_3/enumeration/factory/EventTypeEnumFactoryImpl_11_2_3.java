/*
 * Wraps the five event-type constants of the web-service enum type as IEventTypeEnum objects. For
 * each named accessor, the wrapper is created on first use and kept in the constant's Axis
 * extension slot. Later calls, from any instance of this factory, return that stored wrapper.
 * fromValue parses text into a new wrapper, and getAll lists all five constants, again as new
 * wrappers that are not the cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.EventTypeEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_2_3 implements IEventTypeEnumFactory
{

	@Override
	public IEventTypeEnum Nil()
	{
		// Nil is handled like the other constants. Its slot is filled once, and the cast below
		// assumes nothing but an EventTypeEnumImpl_11_2_3 is ever stored there.
		if (((Extensible) EventTypeEnum.Nil)._getExtension() == null)
		{
			((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11_2_3(EventTypeEnum.Nil));
		}

		return (EventTypeEnumImpl_11_2_3) ((Extensible) EventTypeEnum.Nil)._getExtension();
	}

	@Override
	public IEventTypeEnum New()
	{
		if (((Extensible) EventTypeEnum.New)._getExtension() == null)
		{
			((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11_2_3(EventTypeEnum.New));
		}

		return (EventTypeEnumImpl_11_2_3) ((Extensible) EventTypeEnum.New)._getExtension();
	}

	@Override
	public IEventTypeEnum Changed()
	{
		if (((Extensible) EventTypeEnum.Changed)._getExtension() == null)
		{
			((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11_2_3(EventTypeEnum.Changed));
		}

		return (EventTypeEnumImpl_11_2_3) ((Extensible) EventTypeEnum.Changed)._getExtension();
	}

	@Override
	public IEventTypeEnum Deleted()
	{
		if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null)
		{
			((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11_2_3(EventTypeEnum.Deleted));
		}

		return (EventTypeEnumImpl_11_2_3) ((Extensible) EventTypeEnum.Deleted)._getExtension();
	}

	@Override
	public IEventTypeEnum Unchanged()
	{
		if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null)
		{
			((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11_2_3(EventTypeEnum.Unchanged));
		}

		return (EventTypeEnumImpl_11_2_3) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
	}

	@Override
	public IEventTypeEnum fromValue(String aValue)
	{
		// This does not look up the cached wrapper. Parsing the same text twice yields two
		// distinct objects, and fromString's failures pass straight to the caller.
		return new EventTypeEnumImpl_11_2_3(EventTypeEnum.fromString(aValue));
	}

	@Override
	public List<IEventTypeEnum> getAll()
	{
		// Builds five new wrappers in the order Nil, New, Changed, Deleted, Unchanged. The list is
		// new on every call and may be changed by the caller.
		List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
		allEnums.add(new EventTypeEnumImpl_11_2_3(EventTypeEnum.Nil));
		allEnums.add(new EventTypeEnumImpl_11_2_3(EventTypeEnum.New));
		allEnums.add(new EventTypeEnumImpl_11_2_3(EventTypeEnum.Changed));
		allEnums.add(new EventTypeEnumImpl_11_2_3(EventTypeEnum.Deleted));
		allEnums.add(new EventTypeEnumImpl_11_2_3(EventTypeEnum.Unchanged));

		return allEnums;
	}

}
