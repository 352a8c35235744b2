/*
 * Hands out wrappers for the five event type constants of the bibus _8_4 schema. Each named
 * accessor builds its wrapper on the first call and keeps it in the constant's extension slot, so
 * the cache sits on the static constant and is shared by every instance of this factory. fromValue
 * and getAll build new wrappers on each call and never read or fill those slots.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.EventTypeEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation of IEventTypeEnumFactory
 * 
 * The wrapper of each constant is created once and cached in the constant's
 * Axis extension slot.
 *
 */
public class EventTypeEnumFactoryImpl_8_4 implements IEventTypeEnumFactory {

	/**
	 * The first call finds the slot empty, creates wrapper W and stores it; every later call finds
	 * W and returns that same object, so Nil() == Nil() holds.
	 */
	@Override
	public IEventTypeEnum Nil() {

		if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
			((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_8_4(EventTypeEnum.Nil));
		}
		// The cast expects only an EventTypeEnumImpl_8_4 in the slot; anything else stored there
		// by other code would throw ClassCastException here.
		return (EventTypeEnumImpl_8_4) ((Extensible) EventTypeEnum.Nil)._getExtension();
	}

	@Override
	public IEventTypeEnum New() {

		if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
			((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_8_4(EventTypeEnum.New));
		}
		return (EventTypeEnumImpl_8_4) ((Extensible) EventTypeEnum.New)._getExtension();
	}

	@Override
	public IEventTypeEnum Changed() {

		if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
			((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_8_4(EventTypeEnum.Changed));
		}
		return (EventTypeEnumImpl_8_4) ((Extensible) EventTypeEnum.Changed)._getExtension();
	}

	@Override
	public IEventTypeEnum Deleted() {

		if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
			((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_8_4(EventTypeEnum.Deleted));
		}
		return (EventTypeEnumImpl_8_4) ((Extensible) EventTypeEnum.Deleted)._getExtension();
	}

	@Override
	public IEventTypeEnum Unchanged() {

		if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
			((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_8_4(EventTypeEnum.Unchanged));
		}
		return (EventTypeEnumImpl_8_4) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
	}

	/**
	 * No check is made here, and the new wrapper is a different object from the one the matching
	 * named accessor caches.
	 */
	@Override
	public IEventTypeEnum fromValue(String aValue) {
		EventTypeEnum enumValue = EventTypeEnum.fromString(aValue);
		IEventTypeEnum ret = new EventTypeEnumImpl_8_4(enumValue);
		return ret;
	}

	/**
	 * Returns a fresh list of five new wrappers, with Nil first and Unchanged last.
	 */
	@Override
	public List<IEventTypeEnum> getAll() {

		List<IEventTypeEnum> ret = new ArrayList<IEventTypeEnum>();

		ret.add(new EventTypeEnumImpl_8_4(EventTypeEnum.Nil));
		ret.add(new EventTypeEnumImpl_8_4(EventTypeEnum.New));
		ret.add(new EventTypeEnumImpl_8_4(EventTypeEnum.Changed));
		ret.add(new EventTypeEnumImpl_8_4(EventTypeEnum.Deleted));
		ret.add(new EventTypeEnumImpl_8_4(EventTypeEnum.Unchanged));

		return ret;
	}

}
