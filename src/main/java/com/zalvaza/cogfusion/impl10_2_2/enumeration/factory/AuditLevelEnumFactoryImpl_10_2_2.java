/*
 * Adapts the five AuditLevelEnum constants to IAuditLevelEnum using AuditLevelEnumImpl_10_2_2
 * wrappers. Each named accessor creates its wrapper once, keeps it in the constant's Axis
 * extension slot, and returns that shared object on every call. fromValue and getAll skip the
 * slots and allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("deprecation")
public class AuditLevelEnumFactoryImpl_10_2_2 implements IAuditLevelEnumFactory {

	public IAuditLevelEnum Trace() {
		// A null slot means the first request for Trace, so a wrapper is attached. Later calls
		// reuse it, and the cast requires the slot to still hold an AuditLevelEnumImpl_10_2_2.
		if(((Extensible)AuditLevelEnum.Trace)._getExtension() == null)
			((Extensible)AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_10_2_2(AuditLevelEnum.Trace));
		return (AuditLevelEnumImpl_10_2_2)((Extensible)AuditLevelEnum.Trace)._getExtension();
	}

	public IAuditLevelEnum Basic() {
		if(((Extensible)AuditLevelEnum.Basic)._getExtension() == null)
			((Extensible)AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_10_2_2(AuditLevelEnum.Basic));
		return (AuditLevelEnumImpl_10_2_2)((Extensible)AuditLevelEnum.Basic)._getExtension();
	}

	public IAuditLevelEnum Request() {
		if(((Extensible)AuditLevelEnum.Request)._getExtension() == null)
			((Extensible)AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_10_2_2(AuditLevelEnum.Request));
		return (AuditLevelEnumImpl_10_2_2)((Extensible)AuditLevelEnum.Request)._getExtension();
	}

	public IAuditLevelEnum Minimal() {
		if(((Extensible)AuditLevelEnum.Minimal)._getExtension() == null)
			((Extensible)AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_10_2_2(AuditLevelEnum.Minimal));
		return (AuditLevelEnumImpl_10_2_2)((Extensible)AuditLevelEnum.Minimal)._getExtension();
	}

	public IAuditLevelEnum Full() {
		if(((Extensible)AuditLevelEnum.Full)._getExtension() == null)
			((Extensible)AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_10_2_2(AuditLevelEnum.Full));
		return (AuditLevelEnumImpl_10_2_2)((Extensible)AuditLevelEnum.Full)._getExtension();
	}

	public IAuditLevelEnum fromValue(String aValue) {
		// Builds a new wrapper per call around the constant fromString picks for aValue, so the
		// result is never the cached object the matching accessor returns.
		return new AuditLevelEnumImpl_10_2_2(AuditLevelEnum.fromString(aValue));
	}

	public List<IAuditLevelEnum> getAll() {
		// Yields a new list of five new wrappers, Trace, Basic, Request, Minimal, Full, matching
		// the accessor order.
		List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
		allEnums.add(new AuditLevelEnumImpl_10_2_2(AuditLevelEnum.Trace));
		allEnums.add(new AuditLevelEnumImpl_10_2_2(AuditLevelEnum.Basic));
		allEnums.add(new AuditLevelEnumImpl_10_2_2(AuditLevelEnum.Request));
		allEnums.add(new AuditLevelEnumImpl_10_2_2(AuditLevelEnum.Minimal));
		allEnums.add(new AuditLevelEnumImpl_10_2_2(AuditLevelEnum.Full));
		return allEnums;
	}

}
