/*
 * Supplies the Replace and Keep constants of the Axis ConflictResolutionEnum as
 * IConflictResolutionEnum wrappers. The two accessors cache their wrapper in the constant's
 * extension slot on the first call and return it afterwards. fromValue and getAll build new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ConflictResolutionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConflictResolutionEnumFactoryImpl_11_1_5 implements IConflictResolutionEnumFactory{

	/**
	 * The wrapper is created once per constant across all instances of this factory, because the
	 * slot lives on the static constant.
	 */
	@Override
	public IConflictResolutionEnum Replace() {
		if ( ((Extensible)ConflictResolutionEnum.Replace)._getExtension() == null ) {
			((Extensible)ConflictResolutionEnum.Replace)._setExtension( new ConflictResolutionEnumImpl_11_1_5(ConflictResolutionEnum.Replace) );
		}
		return ((ConflictResolutionEnumImpl_11_1_5)((Extensible)ConflictResolutionEnum.Replace)._getExtension());
	}

	/**
	 * Same caching, keyed on Keep.
	 */
	@Override
	public IConflictResolutionEnum Keep() {
		if ( ((Extensible)ConflictResolutionEnum.Keep)._getExtension() == null ) {
			((Extensible)ConflictResolutionEnum.Keep)._setExtension( new ConflictResolutionEnumImpl_11_1_5(ConflictResolutionEnum.Keep) );
		}
		return ((ConflictResolutionEnumImpl_11_1_5)((Extensible)ConflictResolutionEnum.Keep)._getExtension());
	}

	/**
	 * Creates a new wrapper per call, not the one Replace() or Keep() caches.
	 */
	@Override
	public IConflictResolutionEnum fromValue(String aValue) {
		return new ConflictResolutionEnumImpl_11_1_5(ConflictResolutionEnum.fromString(aValue));
	}

	/**
	 * Returns a fresh two-element list of uncached wrappers, Replace then Keep.
	 */
	@Override
	public List<IConflictResolutionEnum> getAll() {
		List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
							
		allEnums.add(new ConflictResolutionEnumImpl_11_1_5(ConflictResolutionEnum.Replace));
							
		allEnums.add(new ConflictResolutionEnumImpl_11_1_5(ConflictResolutionEnum.Keep));
								
		return allEnums;
	}

}
