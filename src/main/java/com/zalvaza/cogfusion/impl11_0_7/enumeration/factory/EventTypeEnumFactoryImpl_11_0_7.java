/*
 * Wraps the five event type constants of the generated Axis enum type as IEventTypeEnum. Each
 * named accessor stores a wrapper in the constant's Axis extension slot the first time it runs,
 * then returns that stored wrapper on every later call. fromValue and getAll return new wrappers
 * and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.EventTypeEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_0_7 implements IEventTypeEnumFactory {

	@Override
	public IEventTypeEnum Nil() {
		// The slot belongs to the shared static constant, so a wrapper stored here by any instance
		// of this factory is the one every caller of Nil receives.
		if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
			((Extensible) EventTypeEnum.Nil)
					._setExtension(new EventTypeEnumImpl_11_0_7(EventTypeEnum.Nil));
		}
		return (EventTypeEnumImpl_11_0_7) ((Extensible) EventTypeEnum.Nil)._getExtension();
	}

	@Override
	public IEventTypeEnum New() {
		if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
			((Extensible) EventTypeEnum.New)
					._setExtension(new EventTypeEnumImpl_11_0_7(EventTypeEnum.New));
		}
		return (EventTypeEnumImpl_11_0_7) ((Extensible) EventTypeEnum.New)._getExtension();
	}

	@Override
	public IEventTypeEnum Changed() {
		if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
			((Extensible) EventTypeEnum.Changed)
					._setExtension(new EventTypeEnumImpl_11_0_7(EventTypeEnum.Changed));
		}
		return (EventTypeEnumImpl_11_0_7) ((Extensible) EventTypeEnum.Changed)._getExtension();
	}

	@Override
	public IEventTypeEnum Deleted() {
		if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
			((Extensible) EventTypeEnum.Deleted)
					._setExtension(new EventTypeEnumImpl_11_0_7(EventTypeEnum.Deleted));
		}
		return (EventTypeEnumImpl_11_0_7) ((Extensible) EventTypeEnum.Deleted)._getExtension();
	}

	@Override
	public IEventTypeEnum Unchanged() {
		if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
			((Extensible) EventTypeEnum.Unchanged)
					._setExtension(new EventTypeEnumImpl_11_0_7(EventTypeEnum.Unchanged));
		}
		return (EventTypeEnumImpl_11_0_7) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
	}

	@Override
	public IEventTypeEnum fromValue(String aValue) {
		// Resolution of the string is left to the generated type's fromString. A new wrapper is
		// returned on each call, even for a value whose stored wrapper already exists.
		return new EventTypeEnumImpl_11_0_7(EventTypeEnum.fromString(aValue));
	}

	@Override
	public List<IEventTypeEnum> getAll() {
		// Each call builds a new list in accessor order, from Nil to Unchanged, five entries, so
		// callers may sort or trim it freely.
		List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
		allEnums.add(new EventTypeEnumImpl_11_0_7(EventTypeEnum.Nil));
		allEnums.add(new EventTypeEnumImpl_11_0_7(EventTypeEnum.New));
		allEnums.add(new EventTypeEnumImpl_11_0_7(EventTypeEnum.Changed));
		allEnums.add(new EventTypeEnumImpl_11_0_7(EventTypeEnum.Deleted));
		allEnums.add(new EventTypeEnumImpl_11_0_7(EventTypeEnum.Unchanged));
		return allEnums;
	}

}
