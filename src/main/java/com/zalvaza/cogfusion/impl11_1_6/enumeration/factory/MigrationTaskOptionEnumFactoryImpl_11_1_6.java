/*
 * Wraps the five generated MigrationTaskOptionEnum constants in MigrationTaskOptionEnumImpl_11_1_6
 * objects behind the IMigrationTaskOptionEnum interface. Each named accessor stores its wrapper on
 * the static constant's Axis extension slot the first time it is asked for and returns that stored
 * object afterwards. fromValue and getAll always build new wrappers instead of using those stored
 * ones.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.MigrationTaskOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

/**
 * Enum factory to create objects that inherit from IEnum
 */
public class MigrationTaskOptionEnumFactoryImpl_11_1_6 implements IMigrationTaskOptionEnumFactory
{

	/**
	 * Instantiates a new MigrationTaskOptionEnumFactoryImpl_11_1_6
	 */
	public MigrationTaskOptionEnumFactoryImpl_11_1_6(){}

	/**
	 * Mappings
	 */
	@Override
	public IMigrationTaskOptionEnum Mappings()
	{
		// Casting to Axis's Extensible exposes the constant's extension slot; a wrapper is created
		// only when the slot is still null, so the cache is shared by every factory instance.
		if(((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.Mappings))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.Mappings))._setExtension(new MigrationTaskOptionEnumImpl_11_1_6(MigrationTaskOptionEnum.Mappings));
		}
		// Reads the slot back instead of returning the local wrapper, so all callers after the
		// first get one object. The cast throws ClassCastException if the slot holds any other
		// type.
		MigrationTaskOptionEnumImpl_11_1_6 enumImpl = (MigrationTaskOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.Mappings))._getExtension();
		return(enumImpl);
	}

	/**
	 * targetPath
	 */
	@Override
	public IMigrationTaskOptionEnum TargetPath()
	{
		// Same lazy cache as Mappings, held on the TargetPath constant.
		if(((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.TargetPath))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.TargetPath))._setExtension(new MigrationTaskOptionEnumImpl_11_1_6(MigrationTaskOptionEnum.TargetPath));
		}
		MigrationTaskOptionEnumImpl_11_1_6 enumImpl = (MigrationTaskOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.TargetPath))._getExtension();
		return(enumImpl);
	}

	/**
	 * cubeMappings
	 */
	@Override
	public IMigrationTaskOptionEnum CubeMappings()
	{
		// CubeMappings keeps its own wrapper, separate from the one for Mappings, because each
		// constant has its own slot.
		if(((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.CubeMappings))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.CubeMappings))._setExtension(new MigrationTaskOptionEnumImpl_11_1_6(MigrationTaskOptionEnum.CubeMappings));
		}
		MigrationTaskOptionEnumImpl_11_1_6 enumImpl = (MigrationTaskOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.CubeMappings))._getExtension();
		return(enumImpl);
	}

	/**
	 * ConflictResolution
	 */
	@Override
	public IMigrationTaskOptionEnum ConflictResolution()
	{
		// Same null check before the read-back; removing the check would put a new wrapper in the
		// slot on every call.
		if(((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.ConflictResolution))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.ConflictResolution))._setExtension(new MigrationTaskOptionEnumImpl_11_1_6(MigrationTaskOptionEnum.ConflictResolution));
		}
		MigrationTaskOptionEnumImpl_11_1_6 enumImpl = (MigrationTaskOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.ConflictResolution))._getExtension();
		return(enumImpl);
	}

	/**
	 * SourceObjects
	 */
	@Override
	public IMigrationTaskOptionEnum SourceObjects()
	{
		// The last accessor; getAll lists its constant last as well.
		if(((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.SourceObjects))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.SourceObjects))._setExtension(new MigrationTaskOptionEnumImpl_11_1_6(MigrationTaskOptionEnum.SourceObjects));
		}
		MigrationTaskOptionEnumImpl_11_1_6 enumImpl = (MigrationTaskOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MigrationTaskOptionEnum.SourceObjects))._getExtension();
		return(enumImpl);
	}

	@Override
	public IMigrationTaskOptionEnum fromValue(String aValue) {
		// Wraps the result of MigrationTaskOptionEnum.fromString(aValue) in a new object each
		// time, so the result is never the instance a named accessor returns for the same option.
		MigrationTaskOptionEnumImpl_11_1_6 enumImpl = new MigrationTaskOptionEnumImpl_11_1_6(MigrationTaskOptionEnum.fromString(aValue));
		return enumImpl;
	}

	@Override
	public List<IMigrationTaskOptionEnum> getAll() {
		// Builds a new mutable list on each call holding five new wrappers, in the same order as
		// the accessors: Mappings, TargetPath, CubeMappings, ConflictResolution, SourceObjects.
		List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
		allEnums.add(new MigrationTaskOptionEnumImpl_11_1_6(MigrationTaskOptionEnum.Mappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_1_6(MigrationTaskOptionEnum.TargetPath));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_1_6(MigrationTaskOptionEnum.CubeMappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_1_6(MigrationTaskOptionEnum.ConflictResolution));
		// Any constant added to the accessors must be added here too, or getAll will leave it out.
		allEnums.add(new MigrationTaskOptionEnumImpl_11_1_6(MigrationTaskOptionEnum.SourceObjects));
		return allEnums;
	}
}
