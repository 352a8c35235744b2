/*
 * Maps the five migration-task option constants of the web-service schema to
 * IMigrationTaskOptionEnum. Each option accessor lazily attaches a
 * MigrationTaskOptionEnumImpl_11_2_0 to its static constant via the Axis Extensible extension slot
 * and returns the attached wrapper. Repeated calls and separate factory instances therefore
 * receive one shared object per constant. fromValue turns a string into a new, uncached wrapper,
 * and getAll lists new wrappers for all five options.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.MigrationTaskOptionEnumImpl_11_2_0;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_11_2_0 implements IMigrationTaskOptionEnumFactory {
	public IMigrationTaskOptionEnum Mappings(){
		// The null test makes construction happen only on the first Mappings() call. After that
		// the extension is set and every call falls straight through to the return.
		if(((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension()==null){
			((Extensible) MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_11_2_0(MigrationTaskOptionEnum.Mappings));
		}
		// The stored extension is read back and cast to the wrapper class. The cast succeeds only
		// while nothing else has replaced the constant's extension with another type.
		return (MigrationTaskOptionEnumImpl_11_2_0) ((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension();
	}
	public IMigrationTaskOptionEnum TargetPath(){
		if(((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension()==null){
			((Extensible) MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_11_2_0(MigrationTaskOptionEnum.TargetPath));
		}
		return (MigrationTaskOptionEnumImpl_11_2_0) ((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension();
	}
	public IMigrationTaskOptionEnum CubeMappings(){
		if(((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension()==null){
			((Extensible) MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_11_2_0(MigrationTaskOptionEnum.CubeMappings));
		}
		return (MigrationTaskOptionEnumImpl_11_2_0) ((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension();
	}
	public IMigrationTaskOptionEnum ConflictResolution(){
		if(((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension()==null){
			((Extensible) MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_11_2_0(MigrationTaskOptionEnum.ConflictResolution));
		}
		return (MigrationTaskOptionEnumImpl_11_2_0) ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension();
	}
	public IMigrationTaskOptionEnum SourceObjects(){
		if(((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension()==null){
			((Extensible) MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_11_2_0(MigrationTaskOptionEnum.SourceObjects));
		}
		return (MigrationTaskOptionEnumImpl_11_2_0) ((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension();
	}
	public IMigrationTaskOptionEnum fromValue(java.lang.String aValue){
		// Every call creates a new wrapper, so the result for a value such as the TargetPath
		// constant's string is a different instance from TargetPath().
		return (new MigrationTaskOptionEnumImpl_11_2_0(MigrationTaskOptionEnum.fromString(aValue)));
	}

	/**
	 * The returned ArrayList is new per call and independent of the cached wrappers.
	 */
	public java.util.List<IMigrationTaskOptionEnum> getAll() {
		java.util.List<IMigrationTaskOptionEnum> allEnums = new java.util.ArrayList<IMigrationTaskOptionEnum>();

		// Entries are added in accessor order: Mappings, TargetPath, CubeMappings,
		// ConflictResolution, SourceObjects. Five elements in total.
		allEnums.add(new MigrationTaskOptionEnumImpl_11_2_0(MigrationTaskOptionEnum.Mappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_2_0(MigrationTaskOptionEnum.TargetPath));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_2_0(MigrationTaskOptionEnum.CubeMappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_2_0(MigrationTaskOptionEnum.ConflictResolution));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_2_0(MigrationTaskOptionEnum.SourceObjects));

		return allEnums;
	}
}
