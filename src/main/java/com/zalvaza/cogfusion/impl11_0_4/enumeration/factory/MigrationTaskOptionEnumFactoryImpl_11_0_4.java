/*
 * Provides this schema release's wrappers for the five migration task option constants of the
 * web-service enum. The named accessors lazily attach a wrapper to their static constant through
 * the Axis extension slot and hand back that attached object. The wrapper therefore lives as long
 * as the constant and is shared by every factory instance. fromValue and getAll instead create new
 * wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.MigrationTaskOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_11_0_4 implements IMigrationTaskOptionEnumFactory {

	@Override
	public IMigrationTaskOptionEnum Mappings() {
		// Checking for null before attaching keeps one wrapper per constant. Without the check,
		// each call would replace the attachment, and earlier callers would hold a different
		// object from later ones.
		if (((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null) {
			((Extensible) MigrationTaskOptionEnum.Mappings)
					._setExtension(new MigrationTaskOptionEnumImpl_11_0_4(MigrationTaskOptionEnum.Mappings));
		}
		// The method returns the attached extension rather than a local variable. The result is
		// whatever the constant carries, including a wrapper attached by an earlier call or by
		// another factory instance.
		return (MigrationTaskOptionEnumImpl_11_0_4) ((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum TargetPath() {
		if (((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null) {
			((Extensible) MigrationTaskOptionEnum.TargetPath)
					._setExtension(new MigrationTaskOptionEnumImpl_11_0_4(MigrationTaskOptionEnum.TargetPath));
		}
		return (MigrationTaskOptionEnumImpl_11_0_4) ((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum CubeMappings() {
		if (((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null) {
			((Extensible) MigrationTaskOptionEnum.CubeMappings)
					._setExtension(new MigrationTaskOptionEnumImpl_11_0_4(MigrationTaskOptionEnum.CubeMappings));
		}
		return (MigrationTaskOptionEnumImpl_11_0_4) ((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum ConflictResolution() {
		if (((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null) {
			((Extensible) MigrationTaskOptionEnum.ConflictResolution)
					._setExtension(new MigrationTaskOptionEnumImpl_11_0_4(MigrationTaskOptionEnum.ConflictResolution));
		}
		return (MigrationTaskOptionEnumImpl_11_0_4) ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum SourceObjects() {
		if (((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null) {
			((Extensible) MigrationTaskOptionEnum.SourceObjects)
					._setExtension(new MigrationTaskOptionEnumImpl_11_0_4(MigrationTaskOptionEnum.SourceObjects));
		}
		return (MigrationTaskOptionEnumImpl_11_0_4) ((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum fromValue(String aValue) {
		 // No lookup of the attached wrappers happens here. The string goes straight to the enum's
		 // fromString, and whatever that returns is wrapped.
		 return new MigrationTaskOptionEnumImpl_11_0_4(MigrationTaskOptionEnum.fromString(aValue));
	}

	@Override
	public List<IMigrationTaskOptionEnum> getAll() {
		// Entries are added in the same order as the accessors, five in all. Each is a new
		// wrapper, not the cached one.
		List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_4(MigrationTaskOptionEnum.Mappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_4(MigrationTaskOptionEnum.TargetPath));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_4(MigrationTaskOptionEnum.CubeMappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_4(MigrationTaskOptionEnum.ConflictResolution));
		allEnums.add(new MigrationTaskOptionEnumImpl_11_0_4(MigrationTaskOptionEnum.SourceObjects));
		return allEnums;
	}

}
