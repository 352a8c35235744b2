/*
 * Gives IAuditLevelEnum access to the five 11.1.2 AuditLevelEnum constants: Trace, Basic, Request,
 * Minimal and Full. The named accessors cache one AuditLevelEnumImpl_11_1_2 per constant in that
 * constant's Axis extension slot on first use and return it afterwards. fromValue and getAll build
 * uncached wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the IAuditLevelEnumFactory interface and provides the implementation of the AuditLevel. The
 * method {@link AuditLevelEnumFactoryImpl_11_1_2#fromValue} in this class returns a concrete class.
 */
public class AuditLevelEnumFactoryImpl_11_1_2 implements IAuditLevelEnumFactory {

	/**
	 * Because the cache sits on the static AuditLevelEnum.Trace constant, separate instances of
	 * this factory return the same Trace wrapper.
	 */
	@Override
	public IAuditLevelEnum Trace() {
		if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11_1_2(AuditLevelEnum.Trace));
		}
		return (AuditLevelEnumImpl_11_1_2) ((Extensible) AuditLevelEnum.Trace)._getExtension();
	}

	@Override
	public IAuditLevelEnum Basic() {
		if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11_1_2(AuditLevelEnum.Basic));
		}
		return (AuditLevelEnumImpl_11_1_2) ((Extensible) AuditLevelEnum.Basic)._getExtension();
	}

	@Override
	public IAuditLevelEnum Request() {
		if (((Extensible) AuditLevelEnum.Request)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11_1_2(AuditLevelEnum.Request));
		}
		return (AuditLevelEnumImpl_11_1_2) ((Extensible) AuditLevelEnum.Request)._getExtension();
	}

	@Override
	public IAuditLevelEnum Minimal() {
		if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11_1_2(AuditLevelEnum.Minimal));
		}
		return (AuditLevelEnumImpl_11_1_2) ((Extensible) AuditLevelEnum.Minimal)._getExtension();
	}

	/**
	 * Each accessor must wrap the same constant whose slot it checks. If Full wrapped a different
	 * level here, it would keep returning that level's wrapper for as long as the constant lives.
	 */
	@Override
	public IAuditLevelEnum Full() {
		if (((Extensible) AuditLevelEnum.Full)._getExtension() == null) {
			((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11_1_2(AuditLevelEnum.Full));
		}
		return (AuditLevelEnumImpl_11_1_2) ((Extensible) AuditLevelEnum.Full)._getExtension();
	}

	/**
	 * The result is a new wrapper around the constant from fromString, not the one cached by the
	 * accessors, so comparing it with an accessor result by reference is always false.
	 */
	@Override
	public IAuditLevelEnum fromValue(String aValue) {
		return new AuditLevelEnumImpl_11_1_2(AuditLevelEnum.fromString(aValue));
	}

	/**
	 * Lists the levels in accessor order with new wrappers each time, in a plain ArrayList the
	 * caller may alter.
	 */
	@Override
	public List<IAuditLevelEnum> getAll() {
		List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
		allEnums.add(new AuditLevelEnumImpl_11_1_2(AuditLevelEnum.Trace));
		allEnums.add(new AuditLevelEnumImpl_11_1_2(AuditLevelEnum.Basic));
		allEnums.add(new AuditLevelEnumImpl_11_1_2(AuditLevelEnum.Request));
		allEnums.add(new AuditLevelEnumImpl_11_1_2(AuditLevelEnum.Minimal));
		allEnums.add(new AuditLevelEnumImpl_11_1_2(AuditLevelEnum.Full));
		return allEnums;
	}
}
