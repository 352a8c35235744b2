/*
 * Adapts the two Axis ConflictResolutionEnum constants, Replace and Keep, to
 * IConflictResolutionEnum. The named accessors store one wrapper per constant in that constant's
 * Extensible slot and return it on later calls. fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ConflictResolutionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_11_2_0 implements IConflictResolutionEnumFactory {

	/**
	 * Replace and Keep follow the same get-or-create steps. The cast on return throws if the slot
	 * holds an object of another type.
	 */
	@Override
	public IConflictResolutionEnum Replace() {
		if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ConflictResolutionEnum.Replace)._setExtension( new ConflictResolutionEnumImpl_11_2_0( ConflictResolutionEnum.Replace ) );
		}
		return (ConflictResolutionEnumImpl_11_2_0) ((Extensible) ConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public IConflictResolutionEnum Keep() {
		if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {
			((Extensible) ConflictResolutionEnum.Keep)._setExtension( new ConflictResolutionEnumImpl_11_2_0( ConflictResolutionEnum.Keep) );
		}
		return (ConflictResolutionEnumImpl_11_2_0) ((Extensible) ConflictResolutionEnum.Keep)._getExtension();
	}
	
	/**
	 * A new wrapper on every call, so it is never the same reference that Replace() or Keep()
	 * return.
	 */
	@Override
	public IConflictResolutionEnum fromValue(String aValue) {
		return new ConflictResolutionEnumImpl_11_2_0( ConflictResolutionEnum.fromString(aValue) );
	}

	/**
	 * A freshly allocated two-entry list, Replace then Keep, on each call.
	 */
	@Override
	public List<IConflictResolutionEnum> getAll() {
		List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
		allEnums.add(new ConflictResolutionEnumImpl_11_2_0(ConflictResolutionEnum.Replace));
		allEnums.add(new ConflictResolutionEnumImpl_11_2_0(ConflictResolutionEnum.Keep));
		return allEnums;
	}
	
}
