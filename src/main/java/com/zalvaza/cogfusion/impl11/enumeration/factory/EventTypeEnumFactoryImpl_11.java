/*
 * Wraps the five event-type constants of the bibus type as version-11 objects. Each named accessor
 * keeps its wrapper in the extension slot of the static constant, casting the constant to the Axis
 * Extensible type to reach that slot. As a result, the first call creates the wrapper and every
 * later call returns the same instance. fromValue and getAll bypass the slots and create new
 * wrappers per call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.EventTypeEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11 implements IEventTypeEnumFactory {

	/**
	 * Nil is treated like any other constant here: its wrapper is built on the first call and
	 * cached on EventTypeEnum.Nil.
	 */
	@Override
	public IEventTypeEnum Nil() {
		if (((Extensible)EventTypeEnum.Nil)._getExtension()==null) {
			((Extensible)EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11(EventTypeEnum.Nil));
		}
		// The cast relies on the slot holding an EventTypeEnumImpl_11. That holds when only these
		// accessors set it.
		return (EventTypeEnumImpl_11)((Extensible)EventTypeEnum.Nil)._getExtension();
	}

	@Override
	public IEventTypeEnum New() {
		if (((Extensible)EventTypeEnum.New)._getExtension()==null) {
			((Extensible)EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11(EventTypeEnum.New));
		}
		return (EventTypeEnumImpl_11)((Extensible)EventTypeEnum.New)._getExtension();
	}

	@Override
	public IEventTypeEnum Changed() {
		if (((Extensible)EventTypeEnum.Changed)._getExtension()==null) {
			((Extensible)EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11(EventTypeEnum.Changed));
		}
		return (EventTypeEnumImpl_11)((Extensible)EventTypeEnum.Changed)._getExtension();
	}

	@Override
	public IEventTypeEnum Deleted() {
		if (((Extensible)EventTypeEnum.Deleted)._getExtension()==null) {
			((Extensible)EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11(EventTypeEnum.Deleted));
		}
		return (EventTypeEnumImpl_11)((Extensible)EventTypeEnum.Deleted)._getExtension();
	}

	@Override
	public IEventTypeEnum Unchanged() {
		if (((Extensible)EventTypeEnum.Unchanged)._getExtension()==null) {
			((Extensible)EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11(EventTypeEnum.Unchanged));
		}
		return (EventTypeEnumImpl_11)((Extensible)EventTypeEnum.Unchanged)._getExtension();
	}

	@Override
	public IEventTypeEnum fromValue(String aValue) {
		return new EventTypeEnumImpl_11(EventTypeEnum.fromString(aValue));
	}

	@Override
	public List<IEventTypeEnum> getAll() {
		// Five entries in accessor order, Nil first and Unchanged last, all new wrappers in a new
		// list.
		List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
		allEnums.add(new EventTypeEnumImpl_11(EventTypeEnum.Nil));
		allEnums.add(new EventTypeEnumImpl_11(EventTypeEnum.New));
		allEnums.add(new EventTypeEnumImpl_11(EventTypeEnum.Changed));
		allEnums.add(new EventTypeEnumImpl_11(EventTypeEnum.Deleted));
		allEnums.add(new EventTypeEnumImpl_11(EventTypeEnum.Unchanged));
		return allEnums;
	}
}
