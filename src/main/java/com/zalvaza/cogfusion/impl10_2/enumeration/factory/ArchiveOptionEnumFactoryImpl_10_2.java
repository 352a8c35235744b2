/*
 * Supplies IArchiveOptionEnum wrappers for the five ArchiveOptionEnum constants:
 * FilenameExtension, FilenameStub, ArchiveLocation, Descriptor and ConflictResolution. Each named
 * accessor keeps one wrapper per constant in that constant's Axis extension slot and creates it on
 * the first call. The slot belongs to the static constant, so all factory instances share the
 * cached wrappers. fromValue and getAll create new wrappers on every call and do not touch the
 * cache.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ArchiveOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_10_2 implements IArchiveOptionEnumFactory
{
	/**
	 * The first call stores the wrapper on the constant, and later calls return that same object.
	 * The other four accessors repeat this with their own constants.
	 */
	@Override
	public IArchiveOptionEnum FilenameExtension()
	{
		// Enum Extension
		if (((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension() == null)
		{
			((Extensible)ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_10_2(ArchiveOptionEnum.FilenameExtension));
		}
		// The cast throws ClassCastException if something else placed another type in the slot.
		return (ArchiveOptionEnumImpl_10_2)((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension();
	}

	@Override
	public IArchiveOptionEnum FilenameStub()
	{
		// Enum Extension
		if (((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension() == null)
		{
			((Extensible)ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_10_2(ArchiveOptionEnum.FilenameStub));
		}
		return (ArchiveOptionEnumImpl_10_2)((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ArchiveLocation()
	{
		// Enum Extension
		if (((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension() == null)
		{
			((Extensible)ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_10_2(ArchiveOptionEnum.ArchiveLocation));
		}
		return (ArchiveOptionEnumImpl_10_2)((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}

	@Override
	public IArchiveOptionEnum Descriptor()
	{
		// Enum Extension
		if (((Extensible)ArchiveOptionEnum.Descriptor)._getExtension() == null)
		{
			((Extensible)ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_10_2(ArchiveOptionEnum.Descriptor));
		}
		return (ArchiveOptionEnumImpl_10_2)((Extensible)ArchiveOptionEnum.Descriptor)._getExtension();
	}

	/**
	 * ConflictResolution here is an ArchiveOptionEnum constant with its own cache slot, separate
	 * from the ArchiveConflictResolutionEnum constants.
	 */
	@Override
	public IArchiveOptionEnum ConflictResolution()
	{
		// Enum Extension
		if (((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension() == null)
		{
			((Extensible)ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_10_2(ArchiveOptionEnum.ConflictResolution));
		}
		return (ArchiveOptionEnumImpl_10_2)((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension();
	}

	@Override
	public IArchiveOptionEnum fromValue(String aValue)
	{
		// ArchiveOptionEnum.fromString resolves the string, and the result is wrapped in a new
		// object instead of the cached one.
		return new ArchiveOptionEnumImpl_10_2(ArchiveOptionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveOptionEnum> getAll()
	{
		// The list holds five new wrappers in declaration order, from FilenameExtension through
		// ConflictResolution, rebuilt on each call.
		final List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		allEnums.add(new ArchiveOptionEnumImpl_10_2(ArchiveOptionEnum.FilenameExtension));
		allEnums.add(new ArchiveOptionEnumImpl_10_2(ArchiveOptionEnum.FilenameStub));
		allEnums.add(new ArchiveOptionEnumImpl_10_2(ArchiveOptionEnum.ArchiveLocation));
		allEnums.add(new ArchiveOptionEnumImpl_10_2(ArchiveOptionEnum.Descriptor));
		allEnums.add(new ArchiveOptionEnumImpl_10_2(ArchiveOptionEnum.ConflictResolution));
		return allEnums;
	}
}
