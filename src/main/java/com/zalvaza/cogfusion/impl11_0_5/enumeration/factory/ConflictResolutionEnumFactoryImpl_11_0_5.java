/*
 * Wraps the two ConflictResolutionEnum constants, Replace and Keep, as IConflictResolutionEnum
 * values. Each accessor caches one wrapper in the constant's Axis extension slot on first use, so
 * repeated calls return the same object. fromValue and getAll build new wrappers on every call
 * instead.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ConflictResolutionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_11_0_5 implements IConflictResolutionEnumFactory {

	@Override
	public IConflictResolutionEnum Replace() {
		if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11_0_5(
					ConflictResolutionEnum.Replace));
		}
		// Returns whatever the constant's extension holds, which is either the wrapper attached
		// just above or one attached by an earlier call.
		return (ConflictResolutionEnumImpl_11_0_5) ((Extensible) ConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public IConflictResolutionEnum Keep() {
		if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {
			((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11_0_5(
					ConflictResolutionEnum.Keep));
		}
		return (ConflictResolutionEnumImpl_11_0_5) ((Extensible) ConflictResolutionEnum.Keep)._getExtension();
	}

	/**
	 * Bypasses the cache, so the result is a new object even when it wraps Replace or Keep.
	 */
	@Override
	public IConflictResolutionEnum fromValue(String aValue) {
		return new ConflictResolutionEnumImpl_11_0_5(ConflictResolutionEnum.fromString(aValue));
	}

	/**
	 * Returns a new list on each call, with Replace first and Keep second.
	 */
	@Override
	public List<IConflictResolutionEnum> getAll() {
		List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
		allEnums.add(new ConflictResolutionEnumImpl_11_0_5(ConflictResolutionEnum.Replace));
		allEnums.add(new ConflictResolutionEnumImpl_11_0_5(ConflictResolutionEnum.Keep));
		return allEnums;
	}
}
