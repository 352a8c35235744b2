/*
 * Adapts the five migration task option constants of the generated 10.2 MigrationTaskOptionEnum to
 * the IMigrationTaskOptionEnum interface. Each named accessor builds one
 * MigrationTaskOptionEnumImpl_10_2 wrapper per constant on first use and keeps it in that
 * constant's extension slot. Later calls, from this or any other factory instance, get that same
 * wrapper back. fromValue and getAll wrap constants afresh on every call and never read or fill
 * those slots. The factory has no fields; the only shared state is the extension slot on each
 * static constant.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.MigrationTaskOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_10_2 implements
		IMigrationTaskOptionEnumFactory {

	/**
	 * The first call finds the slot on MigrationTaskOptionEnum.Mappings null and stores a new
	 * wrapper there; later calls skip creation and return the stored object. A ClassCastException
	 * is thrown if the constant is not Extensible or its slot holds another type. The other four
	 * accessors repeat this pattern for their constants.
	 */
	@Override
	public IMigrationTaskOptionEnum Mappings() {
		if (((Extensible)MigrationTaskOptionEnum.Mappings)._getExtension() == null) {
			((Extensible)MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_10_2(MigrationTaskOptionEnum.Mappings));
		}
		return (MigrationTaskOptionEnumImpl_10_2)((Extensible)MigrationTaskOptionEnum.Mappings)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum TargetPath() {
		if (((Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension() == null) {
			((Extensible)MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_10_2(MigrationTaskOptionEnum.TargetPath));
		}
		return (MigrationTaskOptionEnumImpl_10_2)((Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum CubeMappings() {
		if (((Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension() == null) {
			((Extensible)MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_10_2(MigrationTaskOptionEnum.CubeMappings));
		}
		return (MigrationTaskOptionEnumImpl_10_2)((Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum ConflictResolution() {
		if (((Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null) {
			((Extensible)MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_10_2(MigrationTaskOptionEnum.ConflictResolution));
		}
		return (MigrationTaskOptionEnumImpl_10_2)((Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum SourceObjects() {
		if (((Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension() == null) {
			((Extensible)MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_10_2(MigrationTaskOptionEnum.SourceObjects));
		}
		return (MigrationTaskOptionEnumImpl_10_2)((Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension();
	}

	/**
	 * Wraps whatever MigrationTaskOptionEnum.fromString yields for aValue in a new wrapper, and
	 * any exception fromString raises reaches the caller unchanged. The result is never the cached
	 * object, so == against Mappings() is false even for the same constant.
	 */
	@Override
	public IMigrationTaskOptionEnum fromValue(String aValue) {
		return new MigrationTaskOptionEnumImpl_10_2(MigrationTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new list of five fresh wrappers in the order Mappings, TargetPath, CubeMappings,
	 * ConflictResolution, SourceObjects. The cached wrappers are neither used nor created. A
	 * constant added to the accessors needs a matching line here.
	 */
	@Override
	public List<IMigrationTaskOptionEnum> getAll() {
		List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
		allEnums.add(new MigrationTaskOptionEnumImpl_10_2(MigrationTaskOptionEnum.Mappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_10_2(MigrationTaskOptionEnum.TargetPath));
		allEnums.add(new MigrationTaskOptionEnumImpl_10_2(MigrationTaskOptionEnum.CubeMappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_10_2(MigrationTaskOptionEnum.ConflictResolution));
		allEnums.add(new MigrationTaskOptionEnumImpl_10_2(MigrationTaskOptionEnum.SourceObjects));
		return allEnums;
	}
}
