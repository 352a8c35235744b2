/*
 * Produces MigrationTaskOptionEnumImpl_11_2_4 wrappers for the five Axis MigrationTaskOptionEnum
 * constants through the migration-task-option factory interface. Mappings, TargetPath,
 * CubeMappings, ConflictResolution and SourceObjects each attach one wrapper to their constant's
 * Extensible extension on first call and return it on later calls. fromValue converts a string
 * through the Axis enum and wraps the result in a new object, while getAll builds a new list of
 * new wrappers, so neither returns the cached instances.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.MigrationTaskOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_11_2_4 implements IMigrationTaskOptionEnumFactory
{
	@Override
	public IMigrationTaskOptionEnum Mappings()
	{
		// The null check means creation happens once per constant; after that, the wrapper stored
		// on MigrationTaskOptionEnum.Mappings is what every caller receives.
		if (((Extensible)MigrationTaskOptionEnum.Mappings)._getExtension() == null)
			((Extensible)MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_11_2_4(MigrationTaskOptionEnum.Mappings));
		return (MigrationTaskOptionEnumImpl_11_2_4)((Extensible)MigrationTaskOptionEnum.Mappings)._getExtension();
	}
	
	@Override
	public IMigrationTaskOptionEnum TargetPath()
	{
		if (((Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension() == null)
			((Extensible)MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_11_2_4(MigrationTaskOptionEnum.TargetPath));
		return (MigrationTaskOptionEnumImpl_11_2_4)((Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension();
	}
	
	@Override
	public IMigrationTaskOptionEnum CubeMappings()
	{
		if (((Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension() == null)
			((Extensible)MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_11_2_4(MigrationTaskOptionEnum.CubeMappings));
		return (MigrationTaskOptionEnumImpl_11_2_4)((Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension();
	}
	
	@Override
	public IMigrationTaskOptionEnum ConflictResolution()
	{
		// ConflictResolution reads the same slot it writes, so the returned object is exactly the
		// one stored on the first call.
		if (((Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null)
			((Extensible)MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_11_2_4(MigrationTaskOptionEnum.ConflictResolution));
		return (MigrationTaskOptionEnumImpl_11_2_4)((Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension();
	}
	
	@Override
	public IMigrationTaskOptionEnum SourceObjects()
	{
		if (((Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension() == null)
			((Extensible)MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_11_2_4(MigrationTaskOptionEnum.SourceObjects));
		return (MigrationTaskOptionEnumImpl_11_2_4)((Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension();
	}
	
	/**
	 * There is no cache lookup here: a string for a known option wraps the matching constant in a
	 * new object, separate from that accessor's cached wrapper.
	 */
	@Override
	public IMigrationTaskOptionEnum fromValue(String aValue)
    { return new MigrationTaskOptionEnumImpl_11_2_4(MigrationTaskOptionEnum.fromString(aValue)); }
	
	@Override
	public List<IMigrationTaskOptionEnum> getAll()
	{
		// Five entries in accessor order, with Mappings first and SourceObjects last; each call
		// returns a new mutable list.
		List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
		allEnums.add(new MigrationTaskOptionEnumImpl_11_2_4(MigrationTaskOptionEnum.Mappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_2_4(MigrationTaskOptionEnum.TargetPath));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_2_4(MigrationTaskOptionEnum.CubeMappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_2_4(MigrationTaskOptionEnum.ConflictResolution));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_2_4(MigrationTaskOptionEnum.SourceObjects));
		return allEnums;
	}
}
