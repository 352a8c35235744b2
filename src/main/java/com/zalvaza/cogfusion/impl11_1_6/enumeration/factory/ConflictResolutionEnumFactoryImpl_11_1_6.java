package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ConflictResolutionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory that wraps each 11.1.6 ConflictResolutionEnum constant in a
 * ConflictResolutionEnumImpl_11_1_6.
 */
public class ConflictResolutionEnumFactoryImpl_11_1_6 implements IConflictResolutionEnumFactory {

	/**
	 * Retrieve an instance of IConflictResolutionEnum
	 * 
	 * @return an instance of IConflictResolutionEnum
	 */
	@Override
	public IConflictResolutionEnum Replace() {
		// The wrapper is cached in the shared constant's Axis extension slot and reused
		// afterwards. The check and the set are unsynchronized, so concurrent first calls can each
		// build one.
		if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ConflictResolutionEnum.Replace)._setExtension(new ConflictResolutionEnumImpl_11_1_6(
					ConflictResolutionEnum.Replace));
		}

		return ((ConflictResolutionEnumImpl_11_1_6) ((Extensible) ConflictResolutionEnum.Replace)._getExtension());
	}

	/**
	 * Retrieve an instance of IConflictResolutionEnum
	 * 
	 * @return an instance of IConflictResolutionEnum
	 */
	@Override
	public IConflictResolutionEnum Keep() {
		// Same lazy caching on the shared constant as Replace.
		if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {
			((Extensible) ConflictResolutionEnum.Keep)._setExtension(new ConflictResolutionEnumImpl_11_1_6(
					ConflictResolutionEnum.Keep));
		}

		return ((ConflictResolutionEnumImpl_11_1_6) ((Extensible) ConflictResolutionEnum.Keep)._getExtension());
	}

	/**
	 * Retrieve a IConflictResolutionEnum based on its string value.
	 * 
	 * @param aValue
	 *            the string value of the IConflictResolutionEnum object to be returned.
	 * @return the IConflictResolutionEnum object if it exists.
	 */
	@Override
	public IConflictResolutionEnum fromValue(String aValue) {
		// Returns a new wrapper each time instead of the cached one. Unknown strings fail inside
		// fromString.
		return new ConflictResolutionEnumImpl_11_1_6(ConflictResolutionEnum.fromString(aValue));
	}

	/**
	 * Retrieve a list of all possible IConflictResolutionEnum objects.
	 * 
	 * @return a list of IConflictResolutionEnum objects
	 */
	@Override
	public List<IConflictResolutionEnum> getAll() {
		// Returns a new mutable list of two new wrappers, Replace then Keep.
		List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();
		allEnums.add(new ConflictResolutionEnumImpl_11_1_6(ConflictResolutionEnum.Replace));
		allEnums.add(new ConflictResolutionEnumImpl_11_1_6(ConflictResolutionEnum.Keep));
		return allEnums;
	}

}
