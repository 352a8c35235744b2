/*
 * Exposes the two 11.0.3 ConflictResolutionEnum constants as IConflictResolutionEnum. Each
 * accessor caches its wrapper in the constant's Axis extension slot on first use and returns that
 * object on every later call. fromValue and getAll build fresh wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ConflictResolutionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a factory servicing all available 11.0.3 conflict resolution enums as {@link IConflictResolutionEnum}.
 * Each enum constant caches its wrapper in its Axis extension slot.
 */
public class ConflictResolutionEnumFactoryImpl_11_0_3 implements IConflictResolutionEnumFactory
{
	// Methods

	@Override
	public IConflictResolutionEnum Replace()
	{
		// Shared static state: the wrapper is created only when this slot is still empty.
		if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null)
		{
			((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11_0_3(ConflictResolutionEnum.Replace));
		}

		return (ConflictResolutionEnumImpl_11_0_3) ((Extensible) ConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public IConflictResolutionEnum Keep()
	{
		if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null)
		{
			((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11_0_3(ConflictResolutionEnum.Keep));
		}

		return (ConflictResolutionEnumImpl_11_0_3) ((Extensible) ConflictResolutionEnum.Keep)._getExtension();
	}

	@Override
	public IConflictResolutionEnum fromValue(String aValue)
	{
		// The result is never cached, and any failure from fromString propagates to the caller
		// unchanged.
		return new ConflictResolutionEnumImpl_11_0_3(ConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public List<IConflictResolutionEnum> getAll()
	{
		List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();

		// There are two entries, Replace then Keep, each a new object rather than an accessor's
		// cached wrapper.
		allEnums.add(new ConflictResolutionEnumImpl_11_0_3(ConflictResolutionEnum.Replace));
		allEnums.add(new ConflictResolutionEnumImpl_11_0_3(ConflictResolutionEnum.Keep));

		return allEnums;
	}
}
