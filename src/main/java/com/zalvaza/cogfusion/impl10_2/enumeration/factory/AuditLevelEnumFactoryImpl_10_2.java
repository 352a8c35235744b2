/*
 * Maps the five 10.2 AuditLevelEnum constants onto IAuditLevelEnum. Trace, Basic, Request, Minimal
 * and Full each store a wrapper in their constant's Axis extension slot on first call and return
 * that stored instance from then on. fromValue and getAll create new AuditLevelEnumImpl_10_2
 * objects on every call and leave the slot untouched.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_10_2 implements IAuditLevelEnumFactory {

	@Override
	public IAuditLevelEnum Trace() {

		// The extension slot acts as a one-entry cache on the static constant. Once it is filled,
		// all instances of this factory return the same Trace wrapper.
		if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_10_2(AuditLevelEnum.Trace));
		}
		return (AuditLevelEnumImpl_10_2) ((Extensible) AuditLevelEnum.Trace)._getExtension();
	}

	@Override
	public IAuditLevelEnum Basic() {

		if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_10_2(AuditLevelEnum.Basic));
		}
		return (AuditLevelEnumImpl_10_2) ((Extensible) AuditLevelEnum.Basic)._getExtension();
	}

	@Override
	public IAuditLevelEnum Request() {

		if (((Extensible) AuditLevelEnum.Request)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_10_2(AuditLevelEnum.Request));
		}
		return (AuditLevelEnumImpl_10_2) ((Extensible) AuditLevelEnum.Request)._getExtension();
	}

	@Override
	public IAuditLevelEnum Minimal() {

		if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_10_2(AuditLevelEnum.Minimal));
		}
		return (AuditLevelEnumImpl_10_2) ((Extensible) AuditLevelEnum.Minimal)._getExtension();
	}

	@Override
	public IAuditLevelEnum Full() {

		if (((Extensible) AuditLevelEnum.Full)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_10_2(AuditLevelEnum.Full));
		}
		return (AuditLevelEnumImpl_10_2) ((Extensible) AuditLevelEnum.Full)._getExtension();
	}

	@Override
	public IAuditLevelEnum fromValue(String aValue) {

		// Returns a new wrapper each time, so the result is a different object from the one
		// Trace() or the other accessors return.
		return new AuditLevelEnumImpl_10_2(AuditLevelEnum.fromString(aValue));
	}

	@Override
	public List<IAuditLevelEnum> getAll() {

		// Contains five fresh wrappers, in the same order as the accessors above, inside a new
		// mutable list.
		List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
		allEnums.add(new AuditLevelEnumImpl_10_2(AuditLevelEnum.Trace));
		allEnums.add(new AuditLevelEnumImpl_10_2(AuditLevelEnum.Basic));
		allEnums.add(new AuditLevelEnumImpl_10_2(AuditLevelEnum.Request));
		allEnums.add(new AuditLevelEnumImpl_10_2(AuditLevelEnum.Minimal));
		allEnums.add(new AuditLevelEnumImpl_10_2(AuditLevelEnum.Full));
		return allEnums;
	}

}
