/*
 * Produces wrappers for the five migration task options of the generated enum. Mappings,
 * TargetPath, CubeMappings, ConflictResolution and SourceObjects each create their wrapper once,
 * keep it as the Axis extension of the static constant, and hand back that shared object on later
 * calls. fromValue and getAll do not touch the extension slot and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.MigrationTaskOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_11_0_6 implements IMigrationTaskOptionEnumFactory
{

	@Override
	public IMigrationTaskOptionEnum Mappings()
	{
		// The null test is the only guard before storing. A wrapper set earlier, whether by this
		// factory or by any other code holding the same constant, is kept and returned as is.
		if (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_11_0_6(MigrationTaskOptionEnum.Mappings));
		return ((MigrationTaskOptionEnumImpl_11_0_6) (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension()));
	}

	@Override
	public IMigrationTaskOptionEnum TargetPath()
	{
		if (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_11_0_6(MigrationTaskOptionEnum.TargetPath));
		return ((MigrationTaskOptionEnumImpl_11_0_6) (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension()));
	}

	@Override
	public IMigrationTaskOptionEnum CubeMappings()
	{
		if (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_11_0_6(MigrationTaskOptionEnum.CubeMappings));
		return ((MigrationTaskOptionEnumImpl_11_0_6) (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension()));
	}

	@Override
	public IMigrationTaskOptionEnum ConflictResolution()
	{
		if (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_11_0_6(MigrationTaskOptionEnum.ConflictResolution));
		return ((MigrationTaskOptionEnumImpl_11_0_6) (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension()));
	}

	@Override
	public IMigrationTaskOptionEnum SourceObjects()
	{
		if (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_11_0_6(MigrationTaskOptionEnum.SourceObjects));
		return ((MigrationTaskOptionEnumImpl_11_0_6) (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension()));
	}
	
	@Override
	public IMigrationTaskOptionEnum fromValue(String aValue)
	{
		// Parsing is left entirely to the generated fromString. No check or catch surrounds the
		// call, so whatever it does with an unknown or null string reaches the caller unchanged.
		return new MigrationTaskOptionEnumImpl_11_0_6(MigrationTaskOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IMigrationTaskOptionEnum> getAll() 
	{
		// The entries are new wrapper objects, not the cached ones from the accessors. They are
		// listed in the same order: five items, from Mappings to SourceObjects.
		List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_6(MigrationTaskOptionEnum.Mappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_6(MigrationTaskOptionEnum.TargetPath));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_6(MigrationTaskOptionEnum.CubeMappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_6(MigrationTaskOptionEnum.ConflictResolution));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_6(MigrationTaskOptionEnum.SourceObjects));
		return allEnums;
	}

}
