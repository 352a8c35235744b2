/*
 * Exposes the five event-type constants of the _11_1_6 binding through IEventTypeEnum. Each named
 * accessor attaches an EventTypeEnumImpl_11_1_6 to its static constant's Axis extension slot on
 * first use and returns that same wrapper afterwards. fromValue and getAll skip the cache and wrap
 * constants anew.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.EventTypeEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_1_6 implements IEventTypeEnumFactory{

	@Override
	public IEventTypeEnum Nil() { 
		// Nil is treated like every other constant: it gets a real cached wrapper, so callers
		// receive a non-null object rather than null.
		if(((Extensible) EventTypeEnum.Nil)._getExtension() == null)
			((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11_1_6(EventTypeEnum.Nil));
		return (EventTypeEnumImpl_11_1_6) ((Extensible) EventTypeEnum.Nil)._getExtension();	
	}

	@Override
	public IEventTypeEnum New() { 
		if(((Extensible) EventTypeEnum.New)._getExtension() == null)
			((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11_1_6(EventTypeEnum.New));
		return (EventTypeEnumImpl_11_1_6) ((Extensible) EventTypeEnum.New)._getExtension();	
	}

	@Override
	public IEventTypeEnum Changed() { 
		if(((Extensible) EventTypeEnum.Changed)._getExtension() == null)
			((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11_1_6(EventTypeEnum.Changed));
		return (EventTypeEnumImpl_11_1_6) ((Extensible) EventTypeEnum.Changed)._getExtension();	
	}

	@Override
	public IEventTypeEnum Deleted() { 
		if(((Extensible) EventTypeEnum.Deleted)._getExtension() == null)
			((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11_1_6(EventTypeEnum.Deleted));
		return (EventTypeEnumImpl_11_1_6) ((Extensible) EventTypeEnum.Deleted)._getExtension();	
	}

	@Override
	public IEventTypeEnum Unchanged() { 
		if(((Extensible) EventTypeEnum.Unchanged)._getExtension() == null)
			((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11_1_6(EventTypeEnum.Unchanged));
		return (EventTypeEnumImpl_11_1_6) ((Extensible) EventTypeEnum.Unchanged)._getExtension();	
	}

	@Override
	public IEventTypeEnum fromValue(String aValue) { 
		// Looks the string up with the library's fromString and wraps the result in a new object.
		// Repeated calls with the same value therefore return different wrapper instances.
		return new EventTypeEnumImpl_11_1_6(EventTypeEnum.fromString(aValue));
	}
	
	/**
	 * The five wrappers are newly created on each call and listed as Nil, New, Changed, Deleted,
	 * Unchanged. Edits to the list stay local to the caller.
	 */
	@Override
	public List<IEventTypeEnum> getAll() {
		List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
		allEnums.add((IEventTypeEnum)new EventTypeEnumImpl_11_1_6(EventTypeEnum.Nil));
		allEnums.add((IEventTypeEnum)new EventTypeEnumImpl_11_1_6(EventTypeEnum.New));
		allEnums.add((IEventTypeEnum)new EventTypeEnumImpl_11_1_6(EventTypeEnum.Changed));
		allEnums.add((IEventTypeEnum)new EventTypeEnumImpl_11_1_6(EventTypeEnum.Deleted));
		allEnums.add((IEventTypeEnum)new EventTypeEnumImpl_11_1_6(EventTypeEnum.Unchanged));

		return allEnums;
	}
}
