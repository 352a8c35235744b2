/*
 * Exposes the five constants of the 11.1.7 AuditLevelEnum through IAuditLevelEnum. Named accessors
 * cache one AuditLevelEnumImpl_11_1_7 per constant in that constant's Axis extension slot, so the
 * wrapper is created once and shared by all callers. fromValue and getAll build new wrappers each
 * time instead.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_11_1_7 implements IAuditLevelEnumFactory
{

	/**
	 * The first call attaches a new wrapper to the constant, and later calls return that object;
	 * the slot must hold only this wrapper type, or the cast throws ClassCastException.
	 */
	@Override
	public IAuditLevelEnum Trace()
	{
		if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null)
		{
			((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11_1_7(AuditLevelEnum.Trace));
		}
		return (AuditLevelEnumImpl_11_1_7)(((Extensible) AuditLevelEnum.Trace)._getExtension());
	}

	@Override
	public IAuditLevelEnum Basic()
	{
		if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null)
		{
			((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11_1_7(AuditLevelEnum.Basic));
		}
		return (AuditLevelEnumImpl_11_1_7)(((Extensible) AuditLevelEnum.Basic)._getExtension());
	}

	@Override
	public IAuditLevelEnum Request()
	{
		if (((Extensible) AuditLevelEnum.Request)._getExtension() == null)
		{
			((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11_1_7(AuditLevelEnum.Request));
		}
		return (AuditLevelEnumImpl_11_1_7)(((Extensible) AuditLevelEnum.Request)._getExtension());
	}

	@Override
	public IAuditLevelEnum Minimal()
	{
		if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null)
		{
			((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11_1_7(AuditLevelEnum.Minimal));
		}
		return (AuditLevelEnumImpl_11_1_7)(((Extensible) AuditLevelEnum.Minimal)._getExtension());
	}

	@Override
	public IAuditLevelEnum Full()
	{
		if (((Extensible) AuditLevelEnum.Full)._getExtension() == null)
		{
			((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11_1_7(AuditLevelEnum.Full));
		}
		return (AuditLevelEnumImpl_11_1_7)(((Extensible) AuditLevelEnum.Full)._getExtension());
	}

	@Override
	public IAuditLevelEnum fromValue(String aValue)
	{
		return new AuditLevelEnumImpl_11_1_7(AuditLevelEnum.fromString(aValue));
	}

	@Override
	public List<IAuditLevelEnum> getAll()
	{
		// Returns a new list of five new wrappers in declaration order; these are not the cached
		// instances.
		List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
		allEnums.add(new AuditLevelEnumImpl_11_1_7(AuditLevelEnum.Trace));
		allEnums.add(new AuditLevelEnumImpl_11_1_7(AuditLevelEnum.Basic));
		allEnums.add(new AuditLevelEnumImpl_11_1_7(AuditLevelEnum.Request));
		allEnums.add(new AuditLevelEnumImpl_11_1_7(AuditLevelEnum.Minimal));
		allEnums.add(new AuditLevelEnumImpl_11_1_7(AuditLevelEnum.Full));
		return allEnums;
	}

}
