/*
 * Maps the five event-type constants of the 10.2.2 schema, including Nil, to IEventTypeEnum
 * wrappers. Each named accessor attaches a wrapper to the schema constant's extension slot on
 * first use and returns that stored wrapper afterwards. Because the cache sits on the shared
 * constants, every instance of this field-less factory sees the same wrappers. fromValue and
 * getAll always build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.EventTypeEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_10_2_2 implements IEventTypeEnumFactory {


	@Override
	public IEventTypeEnum Nil() {
		// A null slot means no wrapper yet; one is created around Nil and stored so later calls
		// return the same object.
		if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
			((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_10_2_2(EventTypeEnum.Nil));
		}
		// ClassCastException results if other code stored a non-EventTypeEnumImpl_10_2_2 object on
		// this constant.
		return (EventTypeEnumImpl_10_2_2) ((Extensible) EventTypeEnum.Nil)._getExtension();
	}

	@Override
	public IEventTypeEnum New() {
		// Same lazy caching, on the New constant.
		if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
			((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_10_2_2(EventTypeEnum.New));
		}
		return (EventTypeEnumImpl_10_2_2) ((Extensible) EventTypeEnum.New)._getExtension();
	}

	@Override
	public IEventTypeEnum Changed() {
		// Same lazy caching, on the Changed constant.
		if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
			((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_10_2_2(EventTypeEnum.Changed));
		}
		return (EventTypeEnumImpl_10_2_2) ((Extensible) EventTypeEnum.Changed)._getExtension();
	}

	@Override
	public IEventTypeEnum Deleted() {
		// Same lazy caching, on the Deleted constant.
		if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
			((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_10_2_2(EventTypeEnum.Deleted));
		}
		return (EventTypeEnumImpl_10_2_2) ((Extensible) EventTypeEnum.Deleted)._getExtension();
	}

	@Override
	public IEventTypeEnum Unchanged() {
		// Same lazy caching, on the Unchanged constant.
		if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
			((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_10_2_2(EventTypeEnum.Unchanged));
		}
		return (EventTypeEnumImpl_10_2_2) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
	}

	@Override
	public IEventTypeEnum fromValue(String aValue) {
		// Returns a new wrapper and leaves the extension slot unchanged, so the result differs by
		// identity from the cached one for the same constant.
		return new EventTypeEnumImpl_10_2_2(EventTypeEnum.fromString(aValue));
	}

	@Override
	public List<IEventTypeEnum> getAll() {
		// New list and five new wrappers per call, in the fixed order Nil, New, Changed, Deleted,
		// Unchanged.
		List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
		allEnums.add(new EventTypeEnumImpl_10_2_2(EventTypeEnum.Nil));
		allEnums.add(new EventTypeEnumImpl_10_2_2(EventTypeEnum.New));
		allEnums.add(new EventTypeEnumImpl_10_2_2(EventTypeEnum.Changed));
		allEnums.add(new EventTypeEnumImpl_10_2_2(EventTypeEnum.Deleted));
		allEnums.add(new EventTypeEnumImpl_10_2_2(EventTypeEnum.Unchanged));
		return allEnums;
	}
}
