/*
 * Supplies IArchiveConflictResolutionEnum wrappers for the four ArchiveConflictResolutionEnum
 * constants: AppendDateTime, Replace, AppendSequenceNumber and Fail. Each named accessor checks
 * the constant's Axis extension slot. If the slot is empty, it creates a wrapper and stores it
 * there, so later calls from any factory instance get that same object. fromValue and getAll do
 * not use the cache and create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ArchiveConflictResolutionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_10_2 implements IArchiveConflictResolutionEnumFactory
{
	/**
	 * A call when the slot is empty stores a new wrapper. Later calls find it non-null and return
	 * that stored wrapper. Replace(), AppendSequenceNumber() and Fail() behave the same way with
	 * their own constants.
	 */
	@Override
	public IArchiveConflictResolutionEnum AppendDateTime()
	{
		// Enum Extension
		if (((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null)
		{
			((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_10_2(ArchiveConflictResolutionEnum.AppendDateTime));
		}
		// The cast requires the slot to hold an ArchiveConflictResolutionEnumImpl_10_2; any other
		// type throws ClassCastException.
		return (ArchiveConflictResolutionEnumImpl_10_2)((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Replace()
	{
		// Enum Extension
		if (((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension() == null)
		{
			((Extensible)ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_10_2(ArchiveConflictResolutionEnum.Replace));
		}
		return (ArchiveConflictResolutionEnumImpl_10_2)((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber()
	{
		// Enum Extension
		if (((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null)
		{
			((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_10_2(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}
		return (ArchiveConflictResolutionEnumImpl_10_2)((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
	}

	/**
	 * Fail uses the same lazy caching as the three accessors above it.
	 */
	@Override
	public IArchiveConflictResolutionEnum Fail()
	{
		// Enum Extension
		if (((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension() == null)
		{
			((Extensible)ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_10_2(ArchiveConflictResolutionEnum.Fail));
		}
		return (ArchiveConflictResolutionEnumImpl_10_2)((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue)
	{
		// ArchiveConflictResolutionEnum.fromString resolves the string. The wrapper is new each
		// time, so it is a different object from the cached accessor result for the same constant.
		return new ArchiveConflictResolutionEnumImpl_10_2(ArchiveConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveConflictResolutionEnum> getAll()
	{
		// The list holds four new wrappers in declaration order: AppendDateTime, Replace,
		// AppendSequenceNumber, Fail.
		final List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		allEnums.add(new ArchiveConflictResolutionEnumImpl_10_2(ArchiveConflictResolutionEnum.AppendDateTime));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_10_2(ArchiveConflictResolutionEnum.Replace));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_10_2(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_10_2(ArchiveConflictResolutionEnum.Fail));
		return allEnums;
	}
}
