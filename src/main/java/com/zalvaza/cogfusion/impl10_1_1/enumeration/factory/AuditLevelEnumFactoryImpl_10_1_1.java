/*
 * Maps the five audit level constants of the 10.1.1 web service enum onto the library's
 * IAuditLevelEnum interface. The named accessors build a wrapper once per constant and store it on
 * the constant itself through its Axis extension slot, so later calls, from any instance of this
 * factory, get that same object back. fromValue and getAll build new wrappers on every call
 * instead, so their results wrap the same constants but are not the cached objects.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_10_1_1 implements IAuditLevelEnumFactory {

	////////////////////////////////////////////////////////////////////////////
	// Enum method implementations
	////////////////////////////////////////////////////////////////////////////
	@Override
	public IAuditLevelEnum Trace() {
		// The extension slot belongs to the shared static schema constant, not to this factory, so
		// the cached wrapper outlives any factory instance; the cast needs the constant to
		// implement Extensible, otherwise it throws ClassCastException.
		if (((Extensible)AuditLevelEnum.Trace)._getExtension() == null) {
			((Extensible)AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_10_1_1(AuditLevelEnum.Trace));
		}
		// Reads the slot back instead of returning the new object, so the result is whatever the
		// slot holds; any other object stored there would make this downcast throw
		// ClassCastException.
		return (AuditLevelEnumImpl_10_1_1)((Extensible)AuditLevelEnum.Trace)._getExtension();
	}

	@Override
	public IAuditLevelEnum Basic() {
		if (((Extensible)AuditLevelEnum.Basic)._getExtension() == null) {
			((Extensible)AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_10_1_1(AuditLevelEnum.Basic));
		}
		return (AuditLevelEnumImpl_10_1_1)((Extensible)AuditLevelEnum.Basic)._getExtension();
	}

	@Override
	public IAuditLevelEnum Request() {
		if (((Extensible)AuditLevelEnum.Request)._getExtension() == null) {
			((Extensible)AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_10_1_1(AuditLevelEnum.Request));
		}
		return (AuditLevelEnumImpl_10_1_1)((Extensible)AuditLevelEnum.Request)._getExtension();
	}

	@Override
	public IAuditLevelEnum Minimal() {
		if (((Extensible)AuditLevelEnum.Minimal)._getExtension() == null) {
			((Extensible)AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_10_1_1(AuditLevelEnum.Minimal));
		}
		return (AuditLevelEnumImpl_10_1_1)((Extensible)AuditLevelEnum.Minimal)._getExtension();
	}

	@Override
	public IAuditLevelEnum Full() {
		if (((Extensible)AuditLevelEnum.Full)._getExtension() == null) {
			((Extensible)AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_10_1_1(AuditLevelEnum.Full));
		}
		return (AuditLevelEnumImpl_10_1_1)((Extensible)AuditLevelEnum.Full)._getExtension();
	}

	@Override
	public IAuditLevelEnum fromValue(final String aValue) {
		// Does no lookup of its own: whatever fromString returns or throws for an unknown or null
		// string passes straight through, and the result is a new wrapper rather than the one the
		// named accessor caches.
		return new AuditLevelEnumImpl_10_1_1(AuditLevelEnum.fromString(aValue));
	}

	@Override
	public List<IAuditLevelEnum> getAll(){
		// A new mutable list on each call, filled in the same order as the accessors, so callers
		// may change it without touching the factory or the cached wrappers.
		final List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
		allEnums.add(new AuditLevelEnumImpl_10_1_1(AuditLevelEnum.Trace));
		allEnums.add(new AuditLevelEnumImpl_10_1_1(AuditLevelEnum.Basic));
		allEnums.add(new AuditLevelEnumImpl_10_1_1(AuditLevelEnum.Request));
		allEnums.add(new AuditLevelEnumImpl_10_1_1(AuditLevelEnum.Minimal));
		allEnums.add(new AuditLevelEnumImpl_10_1_1(AuditLevelEnum.Full));
		return allEnums;
	}
}
