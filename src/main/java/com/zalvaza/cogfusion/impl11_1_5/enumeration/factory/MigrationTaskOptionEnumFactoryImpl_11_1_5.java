/*
 * Adapts the five migration task option constants of the 11.1.5 schema to
 * IMigrationTaskOptionEnum. For each constant, its named accessor stores one wrapper in the static
 * constant's Axis extension slot on first use and returns that wrapper afterwards. The cached
 * object is therefore shared across calls and across factory instances. fromValue and getAll
 * create new, uncached wrappers every time they run.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.MigrationTaskOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_11_1_5 
	implements IMigrationTaskOptionEnumFactory
{

	@Override
	public IMigrationTaskOptionEnum Mappings()
	{
		// Only the first call sees a null extension and creates the wrapper. The null check keeps
		// later calls from replacing it, so Mappings() keeps returning one instance.
		if (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null)
		{
			((Extensible) MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_11_1_5(MigrationTaskOptionEnum.Mappings));
		}
		// The cast holds since the block above guarantees the slot contains a
		// MigrationTaskOptionEnumImpl_11_1_5.
		return (MigrationTaskOptionEnumImpl_11_1_5) ((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum TargetPath() 
	{
		if (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null)
		{
			((Extensible) MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_11_1_5(MigrationTaskOptionEnum.TargetPath));
		}
		return (MigrationTaskOptionEnumImpl_11_1_5) ((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum CubeMappings() 
	{
		if (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null)
		{
			((Extensible) MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_11_1_5(MigrationTaskOptionEnum.CubeMappings));
		}
		return (MigrationTaskOptionEnumImpl_11_1_5) ((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum ConflictResolution() 
	{
		// The lazy fill here is specific to ConflictResolution. The other constants' slots are
		// populated only when their own accessors run.
		if (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null)
		{
			((Extensible) MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_11_1_5(MigrationTaskOptionEnum.ConflictResolution));
		}
		return (MigrationTaskOptionEnumImpl_11_1_5) ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum SourceObjects() 
	{
		if (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null)
		{
			((Extensible) MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_11_1_5(MigrationTaskOptionEnum.SourceObjects));
		}
		return (MigrationTaskOptionEnumImpl_11_1_5) ((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum fromValue(String aValue) 
	{
		// The wrapper is always newly allocated, so it is not the same object as the one cached by
		// the matching named accessor.
		return new MigrationTaskOptionEnumImpl_11_1_5(MigrationTaskOptionEnum.fromString(aValue));
	}

    @Override
	public List<IMigrationTaskOptionEnum> getAll() 
	{
    	// The list holds five new wrappers, in order: Mappings, TargetPath, CubeMappings,
    	// ConflictResolution, SourceObjects. A new list is returned each call.
    	List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
    	allEnums.add( new MigrationTaskOptionEnumImpl_11_1_5(MigrationTaskOptionEnum.Mappings) );
    	allEnums.add( new MigrationTaskOptionEnumImpl_11_1_5(MigrationTaskOptionEnum.TargetPath) );
    	allEnums.add( new MigrationTaskOptionEnumImpl_11_1_5(MigrationTaskOptionEnum.CubeMappings) );
    	allEnums.add( new MigrationTaskOptionEnumImpl_11_1_5(MigrationTaskOptionEnum.ConflictResolution) );
    	allEnums.add( new MigrationTaskOptionEnumImpl_11_1_5(MigrationTaskOptionEnum.SourceObjects) );
		return allEnums;
	}
}
