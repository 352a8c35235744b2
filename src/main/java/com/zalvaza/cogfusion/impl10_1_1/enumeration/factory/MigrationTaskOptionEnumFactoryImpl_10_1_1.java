/*
 * Maps the five migration task options of the 10.1.1 service enumeration onto the
 * IMigrationTaskOptionEnum interface. Each named method caches its wrapper inside the Axis
 * constant's extension slot. That slot sits on a static object shared by every instance of this
 * factory, so the first caller creates the wrapper and all later callers reuse it. fromValue
 * resolves text through the service enum. getAll lists the five options in the same order as the
 * named methods.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.MigrationTaskOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

public class MigrationTaskOptionEnumFactoryImpl_10_1_1 implements IMigrationTaskOptionEnumFactory {

	@Override
	public IMigrationTaskOptionEnum Mappings() {
		// Precondition: the extension slot of Mappings is either empty or holds a
		// MigrationTaskOptionEnumImpl_10_1_1, because the return statement casts whatever it finds
		// to that type.
		if ( ( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.Mappings)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_10_1_1(MigrationTaskOptionEnum.Mappings));
		}
		// The slot is read again instead of the new wrapper being kept in a local, so the value
		// returned is whatever the slot holds after the check.
		return (MigrationTaskOptionEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.Mappings)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum TargetPath() {
		if ( ( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_10_1_1(MigrationTaskOptionEnum.TargetPath));
		}
		return (MigrationTaskOptionEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum CubeMappings() {
		if ( ( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_10_1_1(MigrationTaskOptionEnum.CubeMappings));
		}
		return (MigrationTaskOptionEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum ConflictResolution() {
		if ( ( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_10_1_1(MigrationTaskOptionEnum.ConflictResolution));
		}
		return (MigrationTaskOptionEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum SourceObjects() {
		if ( ( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_10_1_1(MigrationTaskOptionEnum.SourceObjects));
		}
		return (MigrationTaskOptionEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum fromValue(String aValue) {
		// Looking up the text, including what happens to unknown or null text, is left entirely to
		// MigrationTaskOptionEnum.fromString. The result goes into a fresh wrapper, not the cached
		// one.
		return new MigrationTaskOptionEnumImpl_10_1_1(MigrationTaskOptionEnum.fromString(aValue));
	}

	@Override
	public List<IMigrationTaskOptionEnum> getAll() {
		// A new list is built on each call, so a caller may add or remove entries without
		// affecting other callers. With five options the result has size 5 and starts with
		// Mappings.
		List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
		allEnums.add(new MigrationTaskOptionEnumImpl_10_1_1(MigrationTaskOptionEnum.Mappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_10_1_1(MigrationTaskOptionEnum.TargetPath));
		allEnums.add(new MigrationTaskOptionEnumImpl_10_1_1(MigrationTaskOptionEnum.CubeMappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_10_1_1(MigrationTaskOptionEnum.ConflictResolution));
		allEnums.add(new MigrationTaskOptionEnumImpl_10_1_1(MigrationTaskOptionEnum.SourceObjects));
		return allEnums;
	}
}
