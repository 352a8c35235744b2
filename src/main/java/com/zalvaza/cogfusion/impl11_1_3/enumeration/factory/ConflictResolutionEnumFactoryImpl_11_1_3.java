/*
 * Adapts the ConflictResolutionEnum constants Replace and Keep from the 11.1.3 schema to
 * IConflictResolutionEnum. Replace() and Keep() lazily attach one wrapper to each constant's
 * extension slot and return that wrapper on every later call. fromValue and getAll build new
 * wrappers each time, so their results are distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ConflictResolutionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_11_1_3 implements IConflictResolutionEnumFactory {

	@Override
	public IConflictResolutionEnum Replace() {
		if(((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11_1_3(ConflictResolutionEnum.Replace));
		}
		return (ConflictResolutionEnumImpl_11_1_3) ((Extensible) ConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public IConflictResolutionEnum Keep() {
		if(((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {
			((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11_1_3(ConflictResolutionEnum.Keep));
		}
		return (ConflictResolutionEnumImpl_11_1_3) ((Extensible) ConflictResolutionEnum.Keep)._getExtension();
	}

	@Override
	public IConflictResolutionEnum fromValue(String aValue) {
		return new ConflictResolutionEnumImpl_11_1_3(ConflictResolutionEnum.fromString(aValue));
	}

	/**
	 * Returns a new two-entry list, Replace then Keep. Its wrappers are fresh objects, not the
	 * cached ones returned by the accessors.
	 */
	@Override
	public List<IConflictResolutionEnum> getAll() {
		List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
		allEnums.add(new ConflictResolutionEnumImpl_11_1_3(ConflictResolutionEnum.Replace));
		allEnums.add(new ConflictResolutionEnumImpl_11_1_3(ConflictResolutionEnum.Keep));
		return allEnums;
	}

}
