/*
 * Presents the five generated migration task option constants through IMigrationTaskOptionEnum by
 * wrapping them in MigrationTaskOptionEnumImpl_11_1_7. The named accessors keep one wrapper per
 * constant in its Axis extension slot and create it the first time that slot is found null.
 * Because the slot belongs to a static constant, the cached wrapper outlives any single factory
 * instance. fromValue and getAll return newly built wrappers instead of the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.MigrationTaskOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_11_1_7 implements IMigrationTaskOptionEnumFactory {

	/**
	 * A null extension means no wrapper exists yet. One is attached and then read back through the
	 * same slot, so the value returned on the first call is the object stored there.
	 */
	@Override
	public IMigrationTaskOptionEnum Mappings() {
		if (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_11_1_7(MigrationTaskOptionEnum.Mappings));
		return ((MigrationTaskOptionEnumImpl_11_1_7) ((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension());
	}

	@Override
	public IMigrationTaskOptionEnum TargetPath() {
		if (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_11_1_7(MigrationTaskOptionEnum.TargetPath));
		return ((MigrationTaskOptionEnumImpl_11_1_7) ((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension());
	}

	@Override
	public IMigrationTaskOptionEnum CubeMappings() {
		if (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_11_1_7(MigrationTaskOptionEnum.CubeMappings));
		return ((MigrationTaskOptionEnumImpl_11_1_7) ((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension());
	}

	/**
	 * ConflictResolution follows the same read, create-if-null, return sequence on its own
	 * constant.
	 */
	@Override
	public IMigrationTaskOptionEnum ConflictResolution() {
		if (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_11_1_7(MigrationTaskOptionEnum.ConflictResolution));
		return ((MigrationTaskOptionEnumImpl_11_1_7) ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension());
	}

	@Override
	public IMigrationTaskOptionEnum SourceObjects() {
		if (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_11_1_7(MigrationTaskOptionEnum.SourceObjects));
		return ((MigrationTaskOptionEnumImpl_11_1_7) ((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension());
	}

	/**
	 * Delegates parsing to MigrationTaskOptionEnum.fromString and wraps the result. Nothing is
	 * cached, so two calls with the same string give two distinct wrapper objects.
	 */
	@Override
	public IMigrationTaskOptionEnum fromValue(String aValue) {
		return new MigrationTaskOptionEnumImpl_11_1_7(MigrationTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Lists all five options as new wrappers, in the order Mappings, TargetPath, CubeMappings,
	 * ConflictResolution, SourceObjects, in a new ArrayList each time.
	 */
	@Override
	public List<IMigrationTaskOptionEnum> getAll() {
		List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
		allEnums.add(new MigrationTaskOptionEnumImpl_11_1_7(MigrationTaskOptionEnum.Mappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_1_7(MigrationTaskOptionEnum.TargetPath));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_1_7(MigrationTaskOptionEnum.CubeMappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_1_7(MigrationTaskOptionEnum.ConflictResolution));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_1_7(MigrationTaskOptionEnum.SourceObjects));
		return allEnums;
	}

}
