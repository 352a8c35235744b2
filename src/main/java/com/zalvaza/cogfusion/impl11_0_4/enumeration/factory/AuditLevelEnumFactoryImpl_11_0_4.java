/*
 * Provides the library's IAuditLevelEnum wrappers for the five audit level constants of the 11.0.4
 * schema. Named methods attach one wrapper to each constant's Axis extension slot on first use and
 * return that same wrapper afterwards. fromValue and getAll create new wrappers on each call. The
 * cache lives on static constants, so it outlives factory instances and is shared between them.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_11_0_4 implements IAuditLevelEnumFactory {

	/**
	 * On the first call, the Trace constant's empty slot gets a new wrapper. Every later call
	 * skips creation and returns that stored wrapper, so two calls to Trace return the identical
	 * object.
	 */
	@Override
	public IAuditLevelEnum Trace() {
		if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11_0_4(AuditLevelEnum.Trace));
		}
		return (AuditLevelEnumImpl_11_0_4) ((Extensible) AuditLevelEnum.Trace)._getExtension();
	}

	@Override
	public IAuditLevelEnum Basic() {
		if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11_0_4(AuditLevelEnum.Basic));
		}
		return (AuditLevelEnumImpl_11_0_4) ((Extensible) AuditLevelEnum.Basic)._getExtension();
	}

	@Override
	public IAuditLevelEnum Request() {
		if (((Extensible) AuditLevelEnum.Request)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11_0_4(AuditLevelEnum.Request));
		}
		return (AuditLevelEnumImpl_11_0_4) ((Extensible) AuditLevelEnum.Request)._getExtension();
	}

	@Override
	public IAuditLevelEnum Minimal() {
		if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11_0_4(AuditLevelEnum.Minimal));
		}
		return (AuditLevelEnumImpl_11_0_4) ((Extensible) AuditLevelEnum.Minimal)._getExtension();
	}

	@Override
	public IAuditLevelEnum Full() {
		if (((Extensible) AuditLevelEnum.Full)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11_0_4(AuditLevelEnum.Full));
		}
		return (AuditLevelEnumImpl_11_0_4) ((Extensible) AuditLevelEnum.Full)._getExtension();
	}

	/**
	 * Each call wraps the generated fromString result in a new object, bypassing the slot cache.
	 */
	@Override
	public IAuditLevelEnum fromValue(String aValue) {
		return new AuditLevelEnumImpl_11_0_4(AuditLevelEnum.fromString(aValue));
	}

	/**
	 * Five new wrappers in the order Trace, Basic, Request, Minimal, Full, which is simply the
	 * order of the additions below.
	 */
	@Override
	public List<IAuditLevelEnum> getAll() {
		List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
		allEnums.add(new AuditLevelEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum.Trace));
		allEnums.add(new AuditLevelEnumImpl_11_0_4(AuditLevelEnum.Basic));
		allEnums.add(new AuditLevelEnumImpl_11_0_4(AuditLevelEnum.Request));
		allEnums.add(new AuditLevelEnumImpl_11_0_4(AuditLevelEnum.Minimal));
		allEnums.add(new AuditLevelEnumImpl_11_0_4(AuditLevelEnum.Full));
		return allEnums;
	}
}
