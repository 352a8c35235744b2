/*
 * Turns the five constants of the generated EventTypeEnum into IEventTypeEnum wrappers. A named
 * method looks for a wrapper on the constant's Axis extension slot, creates and stores one if the
 * slot is empty, then returns what the slot holds. Since that slot is static state on the
 * constant, every factory instance and every call share the one wrapper per constant. String
 * parsing and the full list never touch the slots and hand out new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.EventTypeEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_10_2_1 implements IEventTypeEnumFactory {

	/** {@inheritDoc} */
	@Override
	public IEventTypeEnum Nil() {
		IEventTypeEnum result = null;
		// Nil is cached through the same extension slot mechanism as the other constants and needs
		// no special handling here.
		result = (EventTypeEnumImpl_10_2_1) (((Extensible) EventTypeEnum.Nil)._getExtension());
		// Only the first call for a constant reaches the store below; after that the slot is
		// non-null and the cached wrapper is returned directly.
		if (result == null) {
			((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_10_2_1(EventTypeEnum.Nil));
			result = (EventTypeEnumImpl_10_2_1) (((Extensible) EventTypeEnum.Nil)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IEventTypeEnum New() {
		IEventTypeEnum result = null;
		result = (EventTypeEnumImpl_10_2_1) (((Extensible) EventTypeEnum.New)._getExtension());
		if (result == null) {
			((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_10_2_1(EventTypeEnum.New));
			result = (EventTypeEnumImpl_10_2_1) (((Extensible) EventTypeEnum.New)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IEventTypeEnum Changed() {
		IEventTypeEnum result = null;
		result = (EventTypeEnumImpl_10_2_1) (((Extensible) EventTypeEnum.Changed)._getExtension());
		if (result == null) {
			((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_10_2_1(EventTypeEnum.Changed));
			result = (EventTypeEnumImpl_10_2_1) (((Extensible) EventTypeEnum.Changed)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IEventTypeEnum Deleted() {
		IEventTypeEnum result = null;
		result = (EventTypeEnumImpl_10_2_1) (((Extensible) EventTypeEnum.Deleted)._getExtension());
		if (result == null) {
			((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_10_2_1(EventTypeEnum.Deleted));
			result = (EventTypeEnumImpl_10_2_1) (((Extensible) EventTypeEnum.Deleted)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IEventTypeEnum Unchanged() {
		IEventTypeEnum result = null;
		result = (EventTypeEnumImpl_10_2_1) (((Extensible) EventTypeEnum.Unchanged)._getExtension());
		if (result == null) {
			((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_10_2_1(EventTypeEnum.Unchanged));
			result = (EventTypeEnumImpl_10_2_1) (((Extensible) EventTypeEnum.Unchanged)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IEventTypeEnum fromValue(String aValue) {
		// No caching happens on this path: the constant found by fromString is wrapped in a new
		// object, so a reference check against New() or Changed() fails even when the value
		// matches.
		return new EventTypeEnumImpl_10_2_1(EventTypeEnum.fromString(aValue));
	}

	/** {@inheritDoc} */
	@Override
	public List<IEventTypeEnum> getAll() {
		// Each call yields a fresh, caller-owned list of five newly built wrappers in the order
		// Nil, New, Changed, Deleted, Unchanged.
		List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();

		allEnums.add(new EventTypeEnumImpl_10_2_1(EventTypeEnum.Nil));
		allEnums.add(new EventTypeEnumImpl_10_2_1(EventTypeEnum.New));
		allEnums.add(new EventTypeEnumImpl_10_2_1(EventTypeEnum.Changed));
		allEnums.add(new EventTypeEnumImpl_10_2_1(EventTypeEnum.Deleted));
		allEnums.add(new EventTypeEnumImpl_10_2_1(EventTypeEnum.Unchanged));

		return allEnums;
	}
}
