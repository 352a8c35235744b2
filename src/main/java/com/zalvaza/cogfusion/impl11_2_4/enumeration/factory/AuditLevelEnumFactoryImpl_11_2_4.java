/*
 * Turns the five AuditLevelEnum constants into IAuditLevelEnum wrappers. Each named accessor
 * attaches one wrapper to its constant's Axis extension slot the first time it runs and returns
 * that attached wrapper on every call. fromValue and getAll create wrappers that are never
 * attached.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_11_2_4 implements IAuditLevelEnumFactory {

	@Override
	public IAuditLevelEnum Trace() {
		// Only an empty slot gets a new wrapper. After the first Trace() call, every call returns
		// the same object, whichever factory instance is used.
		if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11_2_4(AuditLevelEnum.Trace));
		}
		return (AuditLevelEnumImpl_11_2_4) ((Extensible) AuditLevelEnum.Trace)._getExtension();
	}

	@Override
	public IAuditLevelEnum Basic() {
		if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11_2_4(AuditLevelEnum.Basic));
		}
		return (AuditLevelEnumImpl_11_2_4) ((Extensible) AuditLevelEnum.Basic)._getExtension();
	}

	@Override
	public IAuditLevelEnum Request() {
		if (((Extensible) AuditLevelEnum.Request)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11_2_4(AuditLevelEnum.Request));
		}
		return (AuditLevelEnumImpl_11_2_4) ((Extensible) AuditLevelEnum.Request)._getExtension();
	}

	@Override
	public IAuditLevelEnum Minimal() {
		if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11_2_4(AuditLevelEnum.Minimal));
		}
		return (AuditLevelEnumImpl_11_2_4) ((Extensible) AuditLevelEnum.Minimal)._getExtension();
	}

	@Override
	public IAuditLevelEnum Full() {
		if (((Extensible) AuditLevelEnum.Full)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11_2_4(AuditLevelEnum.Full));
		}
		return (AuditLevelEnumImpl_11_2_4) ((Extensible) AuditLevelEnum.Full)._getExtension();
	}

	@Override
	public IAuditLevelEnum fromValue(String aValue) {
		// Relies on AuditLevelEnum.fromString to match the text. It always returns a new wrapper
		// rather than the cached one.
		return new AuditLevelEnumImpl_11_2_4(AuditLevelEnum.fromString(aValue));
	}

	@Override
	public List<IAuditLevelEnum> getAll() {
		// Five new wrappers, Trace, Basic, Request, Minimal, Full in that order, in a new list on
		// each call.
		List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
		allEnums.add(new AuditLevelEnumImpl_11_2_4(AuditLevelEnum.Trace));
		allEnums.add(new AuditLevelEnumImpl_11_2_4(AuditLevelEnum.Basic));
		allEnums.add(new AuditLevelEnumImpl_11_2_4(AuditLevelEnum.Request));
		allEnums.add(new AuditLevelEnumImpl_11_2_4(AuditLevelEnum.Minimal));
		allEnums.add(new AuditLevelEnumImpl_11_2_4(AuditLevelEnum.Full));
		return allEnums;
	}
}
