/*
 * Supplies ArchiveOptionEnumImpl_8_4 wrappers for five Axis ArchiveOptionEnum constants:
 * FilenameExtension, FilenameStub, ArchiveLocation, Descriptor and ConflictResolution. Each named
 * method lazily attaches a single wrapper to its constant's extension slot and then returns that
 * stored wrapper. Repeated calls therefore yield the identical object, and any other factory
 * instance sees the same object too. fromValue and getAll create separate wrappers on every call
 * and never read or write those slots.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ArchiveOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete factory to construct {@link IArchiveOptionEnum ) objects.
 * 
 */
public class ArchiveOptionEnumFactoryImpl_8_4 implements IArchiveOptionEnumFactory
{
	@Override
	public IArchiveOptionEnum FilenameExtension()
	{
		// A null extension is the only state in which a wrapper gets created. Once the slot is
		// set, this branch is skipped on every later call.
		if (((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null)
		{
			((Extensible) ArchiveOptionEnum.FilenameExtension)
			        ._setExtension(new ArchiveOptionEnumImpl_8_4(ArchiveOptionEnum.FilenameExtension));
		}

		// The slot is returned as stored, so the cast succeeds only if it holds an
		// ArchiveOptionEnumImpl_8_4 and throws ClassCastException otherwise.
		return (ArchiveOptionEnumImpl_8_4) ((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension();
	}

	@Override
	public IArchiveOptionEnum FilenameStub()
	{
		if (((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null)
		{
			((Extensible) ArchiveOptionEnum.FilenameStub)
			        ._setExtension(new ArchiveOptionEnumImpl_8_4(ArchiveOptionEnum.FilenameStub));
		}

		return (ArchiveOptionEnumImpl_8_4) ((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ArchiveLocation()
	{
		if (((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null)
		{
			((Extensible) ArchiveOptionEnum.ArchiveLocation)
			        ._setExtension(new ArchiveOptionEnumImpl_8_4(ArchiveOptionEnum.ArchiveLocation));
		}

		return (ArchiveOptionEnumImpl_8_4) ((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}

	@Override
	public IArchiveOptionEnum Descriptor()
	{
		if (((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null)
		{
			((Extensible) ArchiveOptionEnum.Descriptor)
			        ._setExtension(new ArchiveOptionEnumImpl_8_4(ArchiveOptionEnum.Descriptor));
		}

		return (ArchiveOptionEnumImpl_8_4) ((Extensible) ArchiveOptionEnum.Descriptor)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ConflictResolution()
	{
		if (((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null)
		{
			((Extensible) ArchiveOptionEnum.ConflictResolution)
			        ._setExtension(new ArchiveOptionEnumImpl_8_4(ArchiveOptionEnum.ConflictResolution));
		}

		return (ArchiveOptionEnumImpl_8_4) ((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension();
	}

	/**
	 * Maps a string to a constant through ArchiveOptionEnum.fromString and then wraps it. Repeated
	 * calls with the same string return distinct wrapper objects.
	 */
	@Override
	public IArchiveOptionEnum fromValue(final String aValue)
	{
		return new ArchiveOptionEnumImpl_8_4(ArchiveOptionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveOptionEnum> getAll()
	{
		// Each call produces a new list that the caller may modify freely. It holds five new
		// wrappers, listed in the same order as the named accessors.
		final List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();

		allEnums.add(new ArchiveOptionEnumImpl_8_4(ArchiveOptionEnum.FilenameExtension));
		allEnums.add(new ArchiveOptionEnumImpl_8_4(ArchiveOptionEnum.FilenameStub));
		allEnums.add(new ArchiveOptionEnumImpl_8_4(ArchiveOptionEnum.ArchiveLocation));
		allEnums.add(new ArchiveOptionEnumImpl_8_4(ArchiveOptionEnum.Descriptor));
		allEnums.add(new ArchiveOptionEnumImpl_8_4(ArchiveOptionEnum.ConflictResolution));

		return allEnums;
	}
}
