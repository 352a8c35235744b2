/*
 * Exposes the two conflict resolution choices of the 8.4 bibus schema, Replace and Keep, through
 * IConflictResolutionEnum. The named accessors cache one ConflictResolutionEnumImpl_8_4 as the
 * Extensible extension of each Axis constant. fromValue and getAll create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ConflictResolutionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_8_4 implements IConflictResolutionEnumFactory {
	/**
	 * Creates the Replace wrapper only on the first call, while the extension is still null, then
	 * always returns the stored object.
	 */
	public IConflictResolutionEnum Replace() {
		if (((Extensible)ConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible)ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_8_4(ConflictResolutionEnum.Replace));
		}
		return (ConflictResolutionEnumImpl_8_4)((Extensible)ConflictResolutionEnum.Replace)._getExtension();
	}
	public IConflictResolutionEnum Keep() {
		if (((Extensible)ConflictResolutionEnum.Keep)._getExtension() == null) {
			((Extensible)ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_8_4(ConflictResolutionEnum.Keep));
		}
		return (ConflictResolutionEnumImpl_8_4)((Extensible)ConflictResolutionEnum.Keep)._getExtension();
	}
	/**
	 * The Axis fromString maps aValue to a constant. The wrapper returned here is new, not the one
	 * Replace() or Keep() cached.
	 */
	public IConflictResolutionEnum fromValue(String aValue) {
		return new ConflictResolutionEnumImpl_8_4(ConflictResolutionEnum.fromString(aValue));
	}
	/**
	 * Returns a new two-element list, Replace at index 0 and Keep at index 1, holding fresh
	 * wrappers that callers may freely modify.
	 */
	public List<IConflictResolutionEnum> getAll() {
		List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
		allEnums.add(new ConflictResolutionEnumImpl_8_4(ConflictResolutionEnum.Replace));
		allEnums.add(new ConflictResolutionEnumImpl_8_4(ConflictResolutionEnum.Keep));
		return allEnums;
	}
}
