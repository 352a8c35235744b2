/*
 * Maps the two constants of the Axis-generated ConflictResolutionEnum onto IConflictResolutionEnum
 * wrappers. Replace and Keep each keep one wrapper in that constant's Axis extension slot. They
 * create the wrapper on the first request, so repeated calls return the same object. fromValue and
 * getAll build fresh wrappers on every call instead. The factory has no fields, so all cached
 * state lives on the shared static constants.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ConflictResolutionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_10_1_1 implements IConflictResolutionEnumFactory
{
	@Override
	public IConflictResolutionEnum Replace()
	{
		// The slot is null until the first call. The wrapper is then built once and stored on the
		// constant itself, and every factory instance reads that same stored wrapper afterwards.
		if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null)
		{
			((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_10_1_1(ConflictResolutionEnum.Replace));
		}
		// The downcast expects the slot to hold a ConflictResolutionEnumImpl_10_1_1. Any other
		// object stored there by other code would make it throw ClassCastException.
		return (ConflictResolutionEnumImpl_10_1_1) ((Extensible) ConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public IConflictResolutionEnum Keep()
	{
		if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null)
		{
			((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_10_1_1(ConflictResolutionEnum.Keep));
		}
		return (ConflictResolutionEnumImpl_10_1_1) ((Extensible) ConflictResolutionEnum.Keep)._getExtension();
	}

	@Override
	public IConflictResolutionEnum fromValue(String aValue)
	{
		// Unlike Replace and Keep, this wraps the parsed constant in a new object each time. The
		// result is a different object from the cached wrapper for the same constant.
		return new ConflictResolutionEnumImpl_10_1_1(ConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public List<IConflictResolutionEnum> getAll()
	{
		// Each call returns a new mutable list of new wrappers, Replace first and Keep second, so
		// callers can change it without touching the factory.
		List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();

		allEnums.add(new ConflictResolutionEnumImpl_10_1_1(ConflictResolutionEnum.Replace));
		allEnums.add(new ConflictResolutionEnumImpl_10_1_1(ConflictResolutionEnum.Keep));

		return allEnums;
	}

}
