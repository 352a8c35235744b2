/*
 * Supplies 10.1 wrappers for the five migration task option constants of the generated enum. Each
 * named accessor stores a wrapper in its constant's Extensible slot the first time it runs and
 * returns that stored object from then on, so all callers share one wrapper per constant.
 * fromValue and getAll bypass that cache and build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.MigrationTaskOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_10_1 implements IMigrationTaskOptionEnumFactory {

	@Override
	public IMigrationTaskOptionEnum Mappings() {
		// The slot belongs to the static Mappings constant, so the cached wrapper is shared by
		// every instance of this factory, not only this one.
		if ( ((Extensible)MigrationTaskOptionEnum.Mappings)._getExtension() == null ) {
			((Extensible)MigrationTaskOptionEnum.Mappings)._setExtension(new MigrationTaskOptionEnumImpl_10_1(MigrationTaskOptionEnum.Mappings));
		}
		// Returns the slot's content rather than the newly built object, so first and later calls
		// agree; the cast requires the slot to hold this wrapper type.
		return (MigrationTaskOptionEnumImpl_10_1)((Extensible)MigrationTaskOptionEnum.Mappings)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum TargetPath() {
		if ( ((Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension() == null ) {
			((Extensible)MigrationTaskOptionEnum.TargetPath)._setExtension(new MigrationTaskOptionEnumImpl_10_1(MigrationTaskOptionEnum.TargetPath));
		}
		return (MigrationTaskOptionEnumImpl_10_1)((Extensible)MigrationTaskOptionEnum.TargetPath)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum CubeMappings() {
		if ( ((Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension() == null ) {
			((Extensible)MigrationTaskOptionEnum.CubeMappings)._setExtension(new MigrationTaskOptionEnumImpl_10_1(MigrationTaskOptionEnum.CubeMappings));
		}
		return (MigrationTaskOptionEnumImpl_10_1)((Extensible)MigrationTaskOptionEnum.CubeMappings)._getExtension();
	}

	@Override
	public IMigrationTaskOptionEnum ConflictResolution() {
		if ( ((Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension() == null ) {
			((Extensible)MigrationTaskOptionEnum.ConflictResolution)._setExtension(new MigrationTaskOptionEnumImpl_10_1(MigrationTaskOptionEnum.ConflictResolution));
		}
		return (MigrationTaskOptionEnumImpl_10_1)((Extensible)MigrationTaskOptionEnum.ConflictResolution)._getExtension();
	}


	@Override
	public IMigrationTaskOptionEnum SourceObjects() {
		if ( ((Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension() == null ) {
			((Extensible)MigrationTaskOptionEnum.SourceObjects)._setExtension(new MigrationTaskOptionEnumImpl_10_1(MigrationTaskOptionEnum.SourceObjects));
		}
		return (MigrationTaskOptionEnumImpl_10_1)((Extensible)MigrationTaskOptionEnum.SourceObjects)._getExtension();
	}	

	@Override
	public IMigrationTaskOptionEnum fromValue(String aValue) {
		// Passes the string to the generated fromString and wraps its result in a new object,
		// distinct from the cached wrapper an accessor would return for the same constant.
		return new MigrationTaskOptionEnumImpl_10_1(MigrationTaskOptionEnum.fromString(aValue));
	}	
	
	@Override
	public List<IMigrationTaskOptionEnum> getAll() {		
		// Lists the five constants in accessor order with fresh wrappers; a new migration option
		// needs an entry here as well as an accessor.
		List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>();
		allEnums.add(new MigrationTaskOptionEnumImpl_10_1(MigrationTaskOptionEnum.Mappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_10_1(MigrationTaskOptionEnum.TargetPath));
		allEnums.add(new MigrationTaskOptionEnumImpl_10_1(MigrationTaskOptionEnum.CubeMappings));
		allEnums.add(new MigrationTaskOptionEnumImpl_10_1(MigrationTaskOptionEnum.ConflictResolution));
		allEnums.add(new MigrationTaskOptionEnumImpl_10_1(MigrationTaskOptionEnum.SourceObjects));
		return allEnums;
	}

}
