/*
 * Wraps the five Axis EventTypeEnum constants, Nil through Unchanged, as IEventTypeEnum objects.
 * The named accessors share one lazily created wrapper per constant, stored in that constant's
 * Extensible extension slot so every factory instance sees it. fromValue and getAll return newly
 * allocated wrappers that never match those cached instances by reference.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.EventTypeEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_1_4 implements IEventTypeEnumFactory{

	/**
	 * Nil is an ordinary constant here, wrapped and cached exactly like New, Changed, Deleted and
	 * Unchanged.
	 */
	@Override
	public IEventTypeEnum Nil() {
		if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
			((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11_1_4(EventTypeEnum.Nil));
		}
		// Casts back to the concrete wrapper type. A foreign object in the extension slot would
		// raise ClassCastException here.
		return (EventTypeEnumImpl_11_1_4) ((Extensible) EventTypeEnum.Nil)._getExtension();
	}

	@Override
	public IEventTypeEnum New() {
		if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
			((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11_1_4(EventTypeEnum.New));
		}
		return (EventTypeEnumImpl_11_1_4) ((Extensible) EventTypeEnum.New)._getExtension();
	}

	@Override
	public IEventTypeEnum Changed() {
		if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
			((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11_1_4(EventTypeEnum.Changed));
		}
		return (EventTypeEnumImpl_11_1_4) ((Extensible) EventTypeEnum.Changed)._getExtension();
	}

	@Override
	public IEventTypeEnum Deleted() {
		if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
			((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11_1_4(EventTypeEnum.Deleted));
		}
		return (EventTypeEnumImpl_11_1_4) ((Extensible) EventTypeEnum.Deleted)._getExtension();
	}

	@Override
	public IEventTypeEnum Unchanged() {
		if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
			((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11_1_4(EventTypeEnum.Unchanged));
		}
		return (EventTypeEnumImpl_11_1_4) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
	}

	/**
	 * Creates a new wrapper per call, so comparing it with == to Nil() or any other accessor
	 * result gives false. Identity comparisons across these two routes therefore fail.
	 */
	@Override
	public IEventTypeEnum fromValue(String aValue) {
		return new EventTypeEnumImpl_11_1_4(EventTypeEnum.fromString(aValue));
	}

	@Override
	public List<IEventTypeEnum> getAll() {
		// Returns five fresh wrappers in declaration order, Nil first and Unchanged last.
		List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
		allEnums.add(new EventTypeEnumImpl_11_1_4(EventTypeEnum.Nil));
		allEnums.add(new EventTypeEnumImpl_11_1_4(EventTypeEnum.New));
		allEnums.add(new EventTypeEnumImpl_11_1_4(EventTypeEnum.Changed));
		allEnums.add(new EventTypeEnumImpl_11_1_4(EventTypeEnum.Deleted));
		allEnums.add(new EventTypeEnumImpl_11_1_4(EventTypeEnum.Unchanged));
		return allEnums;
	}
}
