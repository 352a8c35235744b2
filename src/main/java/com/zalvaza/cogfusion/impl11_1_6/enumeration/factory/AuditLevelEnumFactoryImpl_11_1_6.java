/*
 * Maps the five generated audit-level constants to wrapper objects. Named accessors cache one
 * wrapper per constant in its Axis extension slot and return it on every later call. fromValue and
 * getAll skip that cache and build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_11_1_6 implements IAuditLevelEnumFactory
{
	/**
	 * The first call stores the wrapper on the static Trace constant, and the same object comes
	 * back on each later call.
	 */
	@Override
	public IAuditLevelEnum Trace()
	{
		if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null)
			((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11_1_6(AuditLevelEnum.Trace));
		return (AuditLevelEnumImpl_11_1_6) ((Extensible) AuditLevelEnum.Trace)._getExtension();
	}

	@Override
	public IAuditLevelEnum Basic()
	{
		if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null)
			((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11_1_6(AuditLevelEnum.Basic));
		return (AuditLevelEnumImpl_11_1_6) ((Extensible) AuditLevelEnum.Basic)._getExtension();
	}

	@Override
	public IAuditLevelEnum Request()
	{
		if (((Extensible) AuditLevelEnum.Request)._getExtension() == null)
			((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11_1_6(AuditLevelEnum.Request));
		return (AuditLevelEnumImpl_11_1_6) ((Extensible) AuditLevelEnum.Request)._getExtension();
	}

	@Override
	public IAuditLevelEnum Minimal()
	{
		if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null)
			((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11_1_6(AuditLevelEnum.Minimal));
		return (AuditLevelEnumImpl_11_1_6) ((Extensible) AuditLevelEnum.Minimal)._getExtension();
	}

	@Override
	public IAuditLevelEnum Full()
	{
		if (((Extensible) AuditLevelEnum.Full)._getExtension() == null)
			((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11_1_6(AuditLevelEnum.Full));
		return (AuditLevelEnumImpl_11_1_6) ((Extensible) AuditLevelEnum.Full)._getExtension();
	}

	/**
	 * Uses the generated fromString to resolve aValue, then wraps the resulting constant in a new,
	 * uncached object.
	 */
	@Override
	public IAuditLevelEnum fromValue(final String aValue)
	{
		return new AuditLevelEnumImpl_11_1_6(AuditLevelEnum.fromString(aValue));
	}

	@Override
	public List<IAuditLevelEnum> getAll()
	{
		// Returns a new list of five fresh wrappers in the order Trace, Basic, Request, Minimal,
		// Full; its elements are not the cached instances.
		List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
		allEnums.add(new AuditLevelEnumImpl_11_1_6(AuditLevelEnum.Trace));
		allEnums.add(new AuditLevelEnumImpl_11_1_6(AuditLevelEnum.Basic));
		allEnums.add(new AuditLevelEnumImpl_11_1_6(AuditLevelEnum.Request));
		allEnums.add(new AuditLevelEnumImpl_11_1_6(AuditLevelEnum.Minimal));
		allEnums.add(new AuditLevelEnumImpl_11_1_6(AuditLevelEnum.Full));
		return allEnums;
	}
}
