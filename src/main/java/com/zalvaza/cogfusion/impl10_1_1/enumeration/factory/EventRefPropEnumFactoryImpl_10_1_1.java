/*
 * Wraps the SDK's EventRefProp constants Runnable and History, satisfying two factory interfaces
 * with the same methods. The named accessors cache one wrapper per constant in that constant's
 * Axis extension slot. fromValue and getAll construct new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.EventRefPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.EventRefPropEnumImpl_10_1_1;
import com.zalvaza.xcogfusion.enumeration.XEventRefPropEnum;
import com.zalvaza.xcogfusion.enumeration.factory.XEventRefPropEnumFactory;
import com.zalvaza.xcogfusion.enumeration.factory.XEventRefPropEnumFactory8_4to10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory to create/retrieve the enums from the SDK.
 */
public class EventRefPropEnumFactoryImpl_10_1_1 implements
		XEventRefPropEnumFactory8_4to10_2, XEventRefPropEnumFactory {

	@Override
	public XEventRefPropEnum Runnable() {
		// The wrapper is created only when the slot is empty, so later Runnable() calls return the
		// stored instance.
		if (((Extensible) EventRefPropEnum.Runnable)._getExtension() == null) {
			((Extensible) EventRefPropEnum.Runnable)
					._setExtension(new EventRefPropEnumImpl_10_1_1(
							EventRefPropEnum.Runnable));
		}
		return (EventRefPropEnumImpl_10_1_1) ((Extensible) EventRefPropEnum.Runnable)
				._getExtension();
	}

	@Override
	public XEventRefPropEnum History() {
		if (((Extensible) EventRefPropEnum.History)._getExtension() == null) {
			((Extensible) EventRefPropEnum.History)
					._setExtension(new EventRefPropEnumImpl_10_1_1(
							EventRefPropEnum.History));
		}
		return (EventRefPropEnumImpl_10_1_1) ((Extensible) EventRefPropEnum.History)
				._getExtension();
	}

	@Override
	public XEventRefPropEnum fromValue(String aValue) {
		// The SDK's fromString resolves the constant. The result is a new wrapper, not the cached
		// one.
		return new EventRefPropEnumImpl_10_1_1(
				EventRefPropEnum.fromString(aValue));
	}

	@Override
	public List<XEventRefPropEnum> getAll() {
		// A fresh list of two uncached wrappers, Runnable then History, so callers may alter it
		// freely.
		List<XEventRefPropEnum> allEnums = new ArrayList<XEventRefPropEnum>();
		allEnums.add(new EventRefPropEnumImpl_10_1_1(EventRefPropEnum.Runnable));
		allEnums.add(new EventRefPropEnumImpl_10_1_1(EventRefPropEnum.History));
		return allEnums;
	}

}
