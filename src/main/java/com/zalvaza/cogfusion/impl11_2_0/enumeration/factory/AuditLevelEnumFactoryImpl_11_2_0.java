/*
 * Exposes the five AuditLevelEnum constants through IAuditLevelEnum. Each named accessor caches
 * one wrapper in its constant's Axis extension slot and returns it on every later call, from any
 * factory instance. fromValue and getAll create new wrappers without touching that cache.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_11_2_0 implements IAuditLevelEnumFactory
{
	@Override
	public IAuditLevelEnum Trace()
	{
		// The null check makes creation happen once per constant. After the Trace slot is filled,
		// every call returns that same wrapper.
		if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null)
		{
			((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11_2_0(AuditLevelEnum.Trace));
		}
		// The cast requires the slot to hold an AuditLevelEnumImpl_11_2_0; any other object stored
		// there would make this call throw ClassCastException.
		return (AuditLevelEnumImpl_11_2_0) ((Extensible) AuditLevelEnum.Trace)._getExtension();
	}

	@Override
	public IAuditLevelEnum Basic()
	{
		if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null)
		{
			((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11_2_0(AuditLevelEnum.Basic));
		}
		return (AuditLevelEnumImpl_11_2_0) ((Extensible) AuditLevelEnum.Basic)._getExtension();
	}

	@Override
	public IAuditLevelEnum Request()
	{
		if (((Extensible) AuditLevelEnum.Request)._getExtension() == null)
		{
			((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11_2_0(AuditLevelEnum.Request));
		}
		return (AuditLevelEnumImpl_11_2_0) ((Extensible) AuditLevelEnum.Request)._getExtension();
	}

	@Override
	public IAuditLevelEnum Minimal()
	{
		if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null)
		{
			((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11_2_0(AuditLevelEnum.Minimal));
		}
		return (AuditLevelEnumImpl_11_2_0) ((Extensible) AuditLevelEnum.Minimal)._getExtension();
	}

	@Override
	public IAuditLevelEnum Full()
	{
		if (((Extensible) AuditLevelEnum.Full)._getExtension() == null)
		{
			((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11_2_0(AuditLevelEnum.Full));
		}
		return (AuditLevelEnumImpl_11_2_0) ((Extensible) AuditLevelEnum.Full)._getExtension();
	}

	@Override
	public IAuditLevelEnum fromValue(String aValue)
	{
		// Returns a new wrapper per call; the text is handed unchanged to the generated type's
		// fromString.
		return new AuditLevelEnumImpl_11_2_0(AuditLevelEnum.fromString(aValue));
	}

	@Override
	public List<IAuditLevelEnum> getAll()
	{
		// Five fresh wrappers in the order Trace, Basic, Request, Minimal, Full, in a new list
		// that callers may freely modify.
		List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
		allEnums.add(new AuditLevelEnumImpl_11_2_0(AuditLevelEnum.Trace));
		allEnums.add(new AuditLevelEnumImpl_11_2_0(AuditLevelEnum.Basic));
		allEnums.add(new AuditLevelEnumImpl_11_2_0(AuditLevelEnum.Request));
		allEnums.add(new AuditLevelEnumImpl_11_2_0(AuditLevelEnum.Minimal));
		allEnums.add(new AuditLevelEnumImpl_11_2_0(AuditLevelEnum.Full));
		return allEnums;
	}
}
