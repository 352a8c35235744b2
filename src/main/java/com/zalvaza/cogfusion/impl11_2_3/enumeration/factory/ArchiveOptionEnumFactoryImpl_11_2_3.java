/*
 * Presents the five ArchiveOptionEnum constants FilenameExtension, FilenameStub, ArchiveLocation,
 * Descriptor and ConflictResolution as IArchiveOptionEnum values. Each of the five named methods
 * caches one ArchiveOptionEnumImpl_11_2_3 in its constant's Axis extension, creating it the first
 * time the extension is found null. Because those constants are static, the cache is process-wide
 * rather than per factory. fromValue and getAll build new wrappers without consulting the cache.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ArchiveOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class ArchiveOptionEnumFactoryImpl_11_2_3 implements IArchiveOptionEnumFactory
{
	@Override
	public IArchiveOptionEnum FilenameExtension()
	{
		// The null test makes creation happen once per constant. On repeat calls the existing
		// wrapper is reused, so FilenameExtension() returns an identical reference every time.
		if ( (((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.FilenameExtension))._getExtension() == null )
		{
			((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_2_3(ArchiveOptionEnum.FilenameExtension));
		}
		// The cast back to the concrete type depends on the extension holding this wrapper class.
		// That holds as long as nothing else writes a different object into the same constant's
		// extension.
		ArchiveOptionEnumImpl_11_2_3 enm = (ArchiveOptionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension();
		return enm;
	}
	@Override
	public IArchiveOptionEnum FilenameStub()
	{
		if ( (((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.FilenameStub))._getExtension() == null )
		{
			((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_2_3(ArchiveOptionEnum.FilenameStub));
		}
		ArchiveOptionEnumImpl_11_2_3 enm = (ArchiveOptionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.FilenameStub)._getExtension();
		return enm;
	}
	@Override
	public IArchiveOptionEnum ArchiveLocation()
	{
		if ( (((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.ArchiveLocation))._getExtension() == null )
		{
			((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_2_3(ArchiveOptionEnum.ArchiveLocation));
		}
		ArchiveOptionEnumImpl_11_2_3 enm = (ArchiveOptionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension();
		return enm;
	}
	@Override
	public IArchiveOptionEnum Descriptor()
	{
		if ( (((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.Descriptor))._getExtension() == null )
		{
			((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_2_3(ArchiveOptionEnum.Descriptor));
		}
		ArchiveOptionEnumImpl_11_2_3 enm = (ArchiveOptionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.Descriptor)._getExtension();
		return enm;
	}
	@Override
	public IArchiveOptionEnum ConflictResolution()
	{
		if ( (((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.ConflictResolution))._getExtension() == null )
		{
			((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_2_3(ArchiveOptionEnum.ConflictResolution));
		}
		ArchiveOptionEnumImpl_11_2_3 enm = (ArchiveOptionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension();
		return enm;
	}

	@Override
	public IArchiveOptionEnum fromValue( String aValue )
	{
		// Each call allocates a wrapper around the constant that ArchiveOptionEnum.fromString
		// returns. It is therefore a different object from the cached one given by the matching
		// named method.
		return new ArchiveOptionEnumImpl_11_2_3( ArchiveOptionEnum.fromString( aValue ) );
	}
	
	@Override
	public List<IArchiveOptionEnum> getAll()
	{
		// The list is new per call and holds five new wrappers in the order the constants are
		// added. None of them is the cached instance, and callers may modify the list freely.
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		allEnums.add( new ArchiveOptionEnumImpl_11_2_3( ArchiveOptionEnum.FilenameExtension ) );
		allEnums.add( new ArchiveOptionEnumImpl_11_2_3( ArchiveOptionEnum.FilenameStub ) );
		allEnums.add( new ArchiveOptionEnumImpl_11_2_3( ArchiveOptionEnum.ArchiveLocation ) );
		allEnums.add( new ArchiveOptionEnumImpl_11_2_3( ArchiveOptionEnum.Descriptor ) );
		allEnums.add( new ArchiveOptionEnumImpl_11_2_3( ArchiveOptionEnum.ConflictResolution ) );
		
		return allEnums;
	}
}
