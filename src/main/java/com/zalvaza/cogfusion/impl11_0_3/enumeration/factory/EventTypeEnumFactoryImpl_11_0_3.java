/*
 * Supplies wrappers for the five constants of the generated EventTypeEnum class. The named
 * accessors lazily store one EventTypeEnumImpl_11_0_3 in each constant's Axis extension slot and
 * return it on later calls. fromValue and getAll create new wrappers each time and do not touch
 * those slots.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.EventTypeEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_0_3 implements IEventTypeEnumFactory {

	/**
	 * Nil is handled like any other constant; its wrapper is built on first use. For example,
	 * Nil() then Nil() returns one object, created by the first call.
	 */
	@Override
	public IEventTypeEnum Nil() {
		if (((Extensible) EventTypeEnum.Nil)._getExtension() == null)
			((Extensible) EventTypeEnum.Nil)
					._setExtension(new EventTypeEnumImpl_11_0_3(
							EventTypeEnum.Nil));
		// This cast relies on the slot holding only an EventTypeEnumImpl_11_0_3; any other stored
		// object would cause a ClassCastException.
		return (EventTypeEnumImpl_11_0_3) ((Extensible) EventTypeEnum.Nil)._getExtension();
	}

	@Override
	public IEventTypeEnum New() {
		if (((Extensible) EventTypeEnum.New)._getExtension() == null)
			((Extensible) EventTypeEnum.New)
					._setExtension(new EventTypeEnumImpl_11_0_3(EventTypeEnum.New));
		return (EventTypeEnumImpl_11_0_3) ((Extensible) EventTypeEnum.New)._getExtension();
	}

	@Override
	public IEventTypeEnum Changed() {
		if (((Extensible) EventTypeEnum.Changed)._getExtension() == null)
			((Extensible) EventTypeEnum.Changed)
					._setExtension(new EventTypeEnumImpl_11_0_3(
							EventTypeEnum.Changed));
		return (EventTypeEnumImpl_11_0_3) ((Extensible) EventTypeEnum.Changed)._getExtension();
	}

	@Override
	public IEventTypeEnum Deleted() {
		if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null)
			((Extensible) EventTypeEnum.Deleted)
					._setExtension(new EventTypeEnumImpl_11_0_3(
							EventTypeEnum.Deleted));
		return (EventTypeEnumImpl_11_0_3) ((Extensible) EventTypeEnum.Deleted)._getExtension();
	}

	@Override
	public IEventTypeEnum Unchanged() {
		if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null)
			((Extensible) EventTypeEnum.Unchanged)
					._setExtension(new EventTypeEnumImpl_11_0_3(
							EventTypeEnum.Unchanged));
		return (EventTypeEnumImpl_11_0_3) ((Extensible) EventTypeEnum.Unchanged)
				._getExtension();
	}

	/**
	 * The string reaches the generated fromString without any check, and the constant it yields
	 * gets a brand-new wrapper.
	 */
	@Override
	public IEventTypeEnum fromValue(String aValue) {
		return new EventTypeEnumImpl_11_0_3(EventTypeEnum.fromString(aValue));
	}

	/**
	 * Returns a new list of five fresh wrappers, ordered Nil, New, Changed, Deleted, Unchanged;
	 * the caller may modify it freely.
	 */
	@Override
	public List<IEventTypeEnum> getAll() {
		List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
		allEnums.add(new EventTypeEnumImpl_11_0_3(EventTypeEnum.Nil));
		allEnums.add(new EventTypeEnumImpl_11_0_3(EventTypeEnum.New));
		allEnums.add(new EventTypeEnumImpl_11_0_3(EventTypeEnum.Changed));
		allEnums.add(new EventTypeEnumImpl_11_0_3(EventTypeEnum.Deleted));
		allEnums.add(new EventTypeEnumImpl_11_0_3(EventTypeEnum.Unchanged));
		return allEnums;
	}

}
