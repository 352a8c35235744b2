/*
 * Turns the four generated ArchiveConflictResolutionEnum constants into
 * IArchiveConflictResolutionEnum wrappers. Each named accessor checks the constant's Axis
 * extension slot, attaches a new wrapper when the slot is empty, and returns whatever the slot
 * then holds. The wrapper is therefore created once and shared by all later callers. fromValue
 * converts text through the generated fromString and getAll lists every constant, and both build
 * new wrappers rather than reading the cache.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ArchiveConflictResolutionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_11_1_6 implements IArchiveConflictResolutionEnumFactory
{

	@Override
	public IArchiveConflictResolutionEnum AppendDateTime()
	{
		// Testing for null before setting keeps an existing wrapper in place; without the test,
		// each call would replace it and the first instance would stop being reused.
		if ( ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null )
		{
			((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_6( ArchiveConflictResolutionEnum.AppendDateTime));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_6) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Replace()
	{
		if ( ((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null )
		{
			((Extensible) ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_6( ArchiveConflictResolutionEnum.Replace));
		}
		// The stored object is read back instead of returning the newly built one, so the value
		// handed out is always the one in the slot.
		return (ArchiveConflictResolutionEnumImpl_11_1_6) ((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber()
	{
		if ( ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null )
		{
			((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_6( ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_6) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Fail()
	{
		if ( ((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null )
		{
			((Extensible) ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_6( ArchiveConflictResolutionEnum.Fail));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_6) ((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue)
	{
		// There is no cache lookup here: two calls with the same text give two distinct wrapper
		// objects.
		return new ArchiveConflictResolutionEnumImpl_11_1_6(ArchiveConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveConflictResolutionEnum> getAll()
	{
		// Four entries in the order AppendDateTime, Replace, AppendSequenceNumber, Fail; the list
		// is new and mutable on each call.
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_6(ArchiveConflictResolutionEnum.AppendDateTime));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_6(ArchiveConflictResolutionEnum.Replace));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_6(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_6(ArchiveConflictResolutionEnum.Fail));
		return allEnums;
	}

}
