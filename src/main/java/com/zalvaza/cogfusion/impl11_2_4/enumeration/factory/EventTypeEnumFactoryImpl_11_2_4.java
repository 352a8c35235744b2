/*
 * Wraps the five EventTypeEnum constants, Nil included, in IEventTypeEnum objects. Each named
 * accessor lazily stores a wrapper in the constant's extension slot and returns it on every later
 * call, so callers share one wrapper per constant. fromValue parses text through the generated
 * fromString, and getAll lists every constant; both allocate new wrappers instead of reusing the
 * cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.EventTypeEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

public class EventTypeEnumFactoryImpl_11_2_4 implements IEventTypeEnumFactory
{

	/**
	 * Nil is a real constant with its own cached wrapper. It does not stand for a null result;
	 * this method never returns null once the cast succeeds.
	 */
	@Override
	public IEventTypeEnum Nil()
	{
		if(((org.apache.axis.encoding.Extensible)EventTypeEnum.Nil)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11_2_4(EventTypeEnum.Nil));
		}
		
		return(EventTypeEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)EventTypeEnum.Nil)._getExtension());
	}
	
	@Override
	public IEventTypeEnum New()
	{
		// The first call for New builds and stores its wrapper, and later calls find it non-null
		// and skip straight to the return.
		if(((org.apache.axis.encoding.Extensible)EventTypeEnum.New)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11_2_4(EventTypeEnum.New));
		}
		
		return(EventTypeEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)EventTypeEnum.New)._getExtension());
	}
	
	@Override
	public IEventTypeEnum Changed()
	{
		if(((org.apache.axis.encoding.Extensible)EventTypeEnum.Changed)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11_2_4(EventTypeEnum.Changed));
		}
		
		return(EventTypeEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)EventTypeEnum.Changed)._getExtension());
	}
	
	@Override
	public IEventTypeEnum Deleted()
	{
		if(((org.apache.axis.encoding.Extensible)EventTypeEnum.Deleted)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11_2_4(EventTypeEnum.Deleted));
		}
		
		return(EventTypeEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)EventTypeEnum.Deleted)._getExtension());
	}
	
	@Override
	public IEventTypeEnum Unchanged()
	{
		if(((org.apache.axis.encoding.Extensible)EventTypeEnum.Unchanged)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11_2_4(EventTypeEnum.Unchanged));
		}
		
		return(EventTypeEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)EventTypeEnum.Unchanged)._getExtension());
	}
	
	@Override
	public IEventTypeEnum fromValue(String aValue)
	{
		// Each call allocates a new wrapper, so two calls with the same text yield two distinct
		// objects around the same constant.
		return new EventTypeEnumImpl_11_2_4(EventTypeEnum.fromString(aValue));
	}

	@Override
	public List<IEventTypeEnum> getAll()
	{
		List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
		
		// The list order matches the accessors: Nil, New, Changed, Deleted, Unchanged, giving five
		// entries in a new list per call.
		allEnums.add(new EventTypeEnumImpl_11_2_4(EventTypeEnum.Nil));
		allEnums.add(new EventTypeEnumImpl_11_2_4(EventTypeEnum.New));
		allEnums.add(new EventTypeEnumImpl_11_2_4(EventTypeEnum.Changed));
		allEnums.add(new EventTypeEnumImpl_11_2_4(EventTypeEnum.Deleted));
		allEnums.add(new EventTypeEnumImpl_11_2_4(EventTypeEnum.Unchanged));
		
		return allEnums;
	}

}
