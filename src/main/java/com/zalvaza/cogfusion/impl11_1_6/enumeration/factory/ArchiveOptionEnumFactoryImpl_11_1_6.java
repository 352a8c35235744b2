/*
 * Exposes the five generated ArchiveOptionEnum constants (FilenameExtension, FilenameStub,
 * ArchiveLocation, Descriptor, ConflictResolution) through IArchiveOptionEnum. A named accessor
 * keeps one wrapper per constant in the constant's Axis Extensible slot, filled on first use and
 * returned on every later call. That wrapper is state shared by every code path reaching the
 * constant. fromValue and getAll do not consult this slot and produce new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ArchiveOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_11_1_6 implements IArchiveOptionEnumFactory
{

	@Override
	public IArchiveOptionEnum FilenameExtension()
	{
		// For example, the first FilenameExtension() call finds null, stores a wrapper and returns
		// it; a second call finds the slot set and returns that same object.
		if ( ((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null )
		{
			((Extensible) ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_1_6(ArchiveOptionEnum.FilenameExtension));
		}
		// Casting to the concrete wrapper type fails with ClassCastException if the slot holds an
		// object of another class.
		return (ArchiveOptionEnumImpl_11_1_6) ((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension();
	}

	@Override
	public IArchiveOptionEnum FilenameStub()
	{
		if ( ((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null )
		{
			((Extensible) ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_1_6(ArchiveOptionEnum.FilenameStub));
		}
		return (ArchiveOptionEnumImpl_11_1_6) ((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ArchiveLocation()
	{
		if ( ((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null )
		{
			((Extensible) ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_1_6(ArchiveOptionEnum.ArchiveLocation));
		}
		return (ArchiveOptionEnumImpl_11_1_6) ((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}

	@Override
	public IArchiveOptionEnum Descriptor()
	{
		// Each accessor guards only its own constant's slot, so filling Descriptor leaves the
		// other four untouched.
		if ( ((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null )
		{
			((Extensible) ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_1_6(ArchiveOptionEnum.Descriptor));
		}
		return (ArchiveOptionEnumImpl_11_1_6) ((Extensible) ArchiveOptionEnum.Descriptor)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ConflictResolution()
	{
		if ( ((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null )
		{
			((Extensible) ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_1_6(ArchiveOptionEnum.ConflictResolution));
		}
		return (ArchiveOptionEnumImpl_11_1_6) ((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension();
	}

	@Override
	public IArchiveOptionEnum fromValue(String aValue)
	{
		// Whatever the generated fromString returns for aValue is wrapped directly, without
		// consulting the extension slots.
		return new ArchiveOptionEnumImpl_11_1_6(ArchiveOptionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveOptionEnum> getAll()
	{
		// Five wrappers are built in the same order as the accessors above, independent of any
		// cached instances.
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		allEnums.add(new ArchiveOptionEnumImpl_11_1_6(ArchiveOptionEnum.FilenameExtension));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_6(ArchiveOptionEnum.FilenameStub));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_6(ArchiveOptionEnum.ArchiveLocation));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_6(ArchiveOptionEnum.Descriptor));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_6(ArchiveOptionEnum.ConflictResolution));
		return allEnums;
	}

}
