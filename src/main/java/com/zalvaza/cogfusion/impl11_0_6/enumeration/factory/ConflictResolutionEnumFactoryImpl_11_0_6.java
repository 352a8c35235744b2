/*
 * Wraps the two generated ConflictResolutionEnum constants, Replace and Keep, in
 * ConflictResolutionEnumImpl_11_0_6 objects behind IConflictResolutionEnum. Replace() and Keep()
 * cache their wrapper in the constant's Extensible extension slot on the first call and return it
 * afterwards, while fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ConflictResolutionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_11_0_6 implements IConflictResolutionEnumFactory {

	@Override
	public IConflictResolutionEnum Replace() {
		// The wrapper is attached only when the slot is empty, so every later Replace() call
		// returns the first wrapper stored.
		if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11_0_6(ConflictResolutionEnum.Replace));
		}
		return (ConflictResolutionEnumImpl_11_0_6) ((Extensible) ConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public IConflictResolutionEnum Keep() {
		if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {
			((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11_0_6(ConflictResolutionEnum.Keep));
		}
		return (ConflictResolutionEnumImpl_11_0_6) ((Extensible) ConflictResolutionEnum.Keep)._getExtension();
	}

	@Override
	public IConflictResolutionEnum fromValue(String aValue) {
		// Not cached: each call makes a new wrapper, distinct from the one Replace() or Keep()
		// returns.
		return new ConflictResolutionEnumImpl_11_0_6(ConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public List<IConflictResolutionEnum> getAll() {
		// Builds a fresh two-element list on each call, Replace first and then Keep.
		List<IConflictResolutionEnum> allEnums = new ArrayList<>();
		allEnums.add(new ConflictResolutionEnumImpl_11_0_6(ConflictResolutionEnum.Replace));
		allEnums.add(new ConflictResolutionEnumImpl_11_0_6(ConflictResolutionEnum.Keep));
		return allEnums;
	}
}
