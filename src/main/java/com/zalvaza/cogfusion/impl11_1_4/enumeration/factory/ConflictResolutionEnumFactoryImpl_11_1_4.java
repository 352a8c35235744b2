/*
 * Wraps the two conflict resolution constants of the 11.1.4 bibus schema. Replace and Keep each
 * store one wrapper in their generated constant's extension slot on the first call and return that
 * stored wrapper afterwards. fromValue and getAll make new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ConflictResolutionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_11_1_4 implements IConflictResolutionEnumFactory {

	@Override
	public IConflictResolutionEnum Replace() {
		if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11_1_4(
					ConflictResolutionEnum.Replace));
		}

		return (ConflictResolutionEnumImpl_11_1_4) ((Extensible) ConflictResolutionEnum.Replace)
				._getExtension();
	}

	@Override
	public IConflictResolutionEnum Keep() {
		if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {
			((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11_1_4(
					ConflictResolutionEnum.Keep));
		}

		return (ConflictResolutionEnumImpl_11_1_4) ((Extensible) ConflictResolutionEnum.Keep)
				._getExtension();
	}

	@Override
	public IConflictResolutionEnum fromValue(String aValue) {
		// Returns a fresh wrapper, not the cached one, so it is a separate object from what
		// Replace or Keep return. Lookup of aValue is left to the generated fromString.
		return new ConflictResolutionEnumImpl_11_1_4(ConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public List<IConflictResolutionEnum> getAll() {
		// The caller owns this new list of two new wrappers, with Replace first and Keep second.
		List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();

		allEnums.add(new ConflictResolutionEnumImpl_11_1_4(ConflictResolutionEnum.Replace));
		allEnums.add(new ConflictResolutionEnumImpl_11_1_4(ConflictResolutionEnum.Keep));

		return allEnums;
	}
}
