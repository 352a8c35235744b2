/*
 * Supplies conflict-resolution wrappers for the 10.2.2 enum. Replace() and Keep() each store one
 * wrapper on their constant's extension slot the first time they are called and return that same
 * object afterwards. fromValue and getAll create new wrappers on every call and never store them.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ConflictResolutionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Hands out the 10.2.2 wrappers, keeping one per constant in the Axis enum's extension slot.
 */
public class ConflictResolutionEnumFactoryImpl_10_2_2 implements IConflictResolutionEnumFactory
{
	@Override
	public  IConflictResolutionEnum Replace()
	{
		// The wrapper is built only while the slot is still null, so only the first Replace() call
		// allocates one.
		if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null)
		{
			((Extensible) ConflictResolutionEnum.Replace)._setExtension(
				new ConflictResolutionEnumImpl_10_2_2(ConflictResolutionEnum.Replace));
    	}
    	return (ConflictResolutionEnumImpl_10_2_2)((Extensible) ConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public  IConflictResolutionEnum Keep()
	{
		if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null)
		{
			((Extensible) ConflictResolutionEnum.Keep)._setExtension(
				new ConflictResolutionEnumImpl_10_2_2(ConflictResolutionEnum.Keep));
    	}
    	return (ConflictResolutionEnumImpl_10_2_2)((Extensible) ConflictResolutionEnum.Keep)._getExtension();
	}

	@Override
	public  IConflictResolutionEnum fromValue(String aValue)
	{
		// The wrapper returned here is new and unstored, so it is never the same object that
		// Replace() or Keep() returns.
		return new ConflictResolutionEnumImpl_10_2_2(ConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public  List<IConflictResolutionEnum> getAll()
	{
		// Returns a new two-element list, Replace then Keep, whose wrappers are separate objects
		// from the ones the accessors store.
		List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
		allEnums.add(new ConflictResolutionEnumImpl_10_2_2(ConflictResolutionEnum.Replace));
		allEnums.add(new ConflictResolutionEnumImpl_10_2_2(ConflictResolutionEnum.Keep));
		return allEnums;
	}

}
