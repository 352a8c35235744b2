/*
 * Wraps each constant of the generated AsynchStatusEnum type from the bibus._3._8_4 package in
 * AsynchStatusEnumImpl_8_4 to serve IAsynchStatusEnum callers. Each of the six accessors caches
 * its wrapper lazily in the generated constant's extension slot. This makes the cache shared by
 * every factory instance and tied to the static constant rather than to this class. fromValue
 * turns text into a new wrapper and getAll returns a newly built list of six new wrappers. Neither
 * of them reads or fills the cache.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_8_4 implements com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory {

	/**
	 * ResponseReady and the accessors after it depend on the generated constants implementing
	 * Extensible. The cast fails at run time, not at compile time, if they do not.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum ResponseReady() {
		// A null extension marks the first request for this constant. Only then is a wrapper
		// allocated and stored, so repeated calls cost one slot read each.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.ResponseReady)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.ResponseReady));
		}
		// The returned value is whatever the slot holds after the check. If the slot already
		// contains an object that is not an AsynchStatusEnumImpl_8_4, this downcast throws
		// ClassCastException instead of replacing it.
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum Working() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Working)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Working)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Working));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Working)._getExtension();
	}

	/**
	 * Prompting has no counterpart in the reply-status factory, but it uses the same caching steps
	 * as the other constants of this type.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum Prompting() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Prompting)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Prompting));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Prompting)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum Complete() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Complete)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Complete)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Complete));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Complete)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum ConversationComplete() {
		// ConversationComplete and StillWorking below keep their own slots. A wrapper created for
		// one is never returned for another as long as each method names its constant consistently
		// in all three places.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.ConversationComplete)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.ConversationComplete)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.ConversationComplete));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum StillWorking() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.StillWorking)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.StillWorking)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.StillWorking));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.StillWorking)._getExtension();
	}

	/**
	 * fromString from the generated type chooses the constant, and a new wrapper is made around it
	 * each time. Two calls with the same text yield two separate objects, and neither is the
	 * cached accessor result. Handling of unknown or null text is left to fromString.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum fromValue(String aValue) {
		return new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.fromString(aValue));
	}

	/**
	 * The list is created fresh per call and is mutable, so one caller's edits cannot leak into
	 * another's result.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum> getAll() {
		List<com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum> allEnums = new ArrayList<>();

		// These adds construct wrappers directly rather than calling the accessors, so the cached
		// wrappers stay untouched and the list elements differ from them by reference.
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.ResponseReady));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Working));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Prompting));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.Complete));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.ConversationComplete));
		// StillWorking is the sixth and last entry. The list order is the order of these adds.
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchStatusEnum.StillWorking));

		// The result has six elements with no constant repeated. A constant added to the factory
		// must also be added here to appear.
		return allEnums;
	}
}
