/*
 * Wraps the two constants of the library enum ConflictResolutionEnum, Replace and Keep, in
 * ConflictResolutionEnumImpl_11_1_7 objects behind IConflictResolutionEnum. The named accessors
 * store one wrapper per constant on the library constant's extension slot, while fromValue and
 * getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ConflictResolutionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A factory for ConflictResolutionEnum values.
 *
 */
public class ConflictResolutionEnumFactoryImpl_11_1_7
	implements IConflictResolutionEnumFactory
{

	public IConflictResolutionEnum Replace() {
		if (((Extensible)(ConflictResolutionEnum.Replace))._getExtension() == null) {
			((Extensible)(ConflictResolutionEnum.Replace))._setExtension(new ConflictResolutionEnumImpl_11_1_7(ConflictResolutionEnum.Replace));
		}
		// Re-reads the shared slot; the cast throws ClassCastException if anything other than this
		// wrapper type was stored on the constant.
		return (ConflictResolutionEnumImpl_11_1_7)((Extensible)(ConflictResolutionEnum.Replace))._getExtension();
	}

	public IConflictResolutionEnum Keep() {
		if (((Extensible)(ConflictResolutionEnum.Keep))._getExtension() == null) {
			((Extensible)(ConflictResolutionEnum.Keep))._setExtension(new ConflictResolutionEnumImpl_11_1_7(ConflictResolutionEnum.Keep));
		}
		return (ConflictResolutionEnumImpl_11_1_7)((Extensible)(ConflictResolutionEnum.Keep))._getExtension();
	}

	public IConflictResolutionEnum fromValue(String aValue) {
		return new ConflictResolutionEnumImpl_11_1_7(ConflictResolutionEnum.fromString(aValue));
	}

	/**
	 * Always two entries, Replace then Keep, freshly created and so distinct from the objects the
	 * accessors return.
	 */
	public List<IConflictResolutionEnum> getAll() {
		List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
		allEnums.add(new ConflictResolutionEnumImpl_11_1_7(ConflictResolutionEnum.Replace));
		allEnums.add(new ConflictResolutionEnumImpl_11_1_7(ConflictResolutionEnum.Keep));
		return allEnums;
	}
}
