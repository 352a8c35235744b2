/*
 * Produces wrappers for the five migration task option constants of the 11.0.5 schema. Each named
 * accessor looks in its constant's extension slot, creates and stores a wrapper if the slot is
 * empty, and returns what the slot holds. Repeated calls anywhere in the program therefore share
 * one wrapper per constant. fromValue and getAll bypass that cache and construct new wrappers.
 * Their results match the cached ones by constant, not by identity.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.MigrationTaskOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_11_0_5 implements
		IMigrationTaskOptionEnumFactory {

	@Override
	public IMigrationTaskOptionEnum Mappings() {
		// The slot belongs to the static schema constant, so the wrapper stored here outlives this
		// factory and is visible to every instance of it.
		if (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.Mappings)
					._setExtension(new MigrationTaskOptionEnumImpl_11_0_5(
							MigrationTaskOptionEnum.Mappings));
		// Returning the slot's contents instead of a local variable means a wrapper already
		// attached by an earlier call is reused, not replaced.
		return (MigrationTaskOptionEnumImpl_11_0_5) ((Extensible) MigrationTaskOptionEnum.Mappings)
				._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum TargetPath() {
		if (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.TargetPath)
					._setExtension(new MigrationTaskOptionEnumImpl_11_0_5(
							MigrationTaskOptionEnum.TargetPath));
		return (MigrationTaskOptionEnumImpl_11_0_5) ((Extensible) MigrationTaskOptionEnum.TargetPath)
				._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum CubeMappings() {
		if (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.CubeMappings)
					._setExtension(new MigrationTaskOptionEnumImpl_11_0_5(
							MigrationTaskOptionEnum.CubeMappings));
		return (MigrationTaskOptionEnumImpl_11_0_5) ((Extensible) MigrationTaskOptionEnum.CubeMappings)
				._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum ConflictResolution() {
		if (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.ConflictResolution)
					._setExtension(new MigrationTaskOptionEnumImpl_11_0_5(
							MigrationTaskOptionEnum.ConflictResolution));
		return (MigrationTaskOptionEnumImpl_11_0_5) ((Extensible) MigrationTaskOptionEnum.ConflictResolution)
				._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum SourceObjects() {
		if (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null)
			((Extensible) MigrationTaskOptionEnum.SourceObjects)
					._setExtension(new MigrationTaskOptionEnumImpl_11_0_5(
							MigrationTaskOptionEnum.SourceObjects));
		return (MigrationTaskOptionEnumImpl_11_0_5) ((Extensible) MigrationTaskOptionEnum.SourceObjects)
				._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum fromValue(String aValue) {
		// A new wrapper is made here even when the parsed constant already has a cached one. For
		// example, parsing TargetPath's string form gives an object distinct from TargetPath().
		return (new MigrationTaskOptionEnumImpl_11_0_5(
				MigrationTaskOptionEnum.fromString(aValue)));
	}

	@Override
	public List<IMigrationTaskOptionEnum> getAll() {
		// Each call allocates a new list and five new wrappers in the accessor order Mappings,
		// TargetPath, CubeMappings, ConflictResolution, SourceObjects.
		List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_5(
				MigrationTaskOptionEnum.Mappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_5(
				MigrationTaskOptionEnum.TargetPath));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_5(
				MigrationTaskOptionEnum.CubeMappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_5(
				MigrationTaskOptionEnum.ConflictResolution));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_5(
				MigrationTaskOptionEnum.SourceObjects));
		return allEnums;
	}
}
