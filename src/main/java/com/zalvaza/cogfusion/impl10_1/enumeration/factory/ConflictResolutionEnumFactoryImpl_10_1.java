/*
 * Wraps the two generated conflict resolution constants, Replace and Keep, as
 * IConflictResolutionEnum objects. Each accessor attaches one wrapper to its constant's Axis
 * extension slot on first use and returns it on every later call. fromValue and getAll build new
 * wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ConflictResolutionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@code IConflictResolutionEnumFactory} interface for 10.1
 * 
 */
public class ConflictResolutionEnumFactoryImpl_10_1 
                                        implements IConflictResolutionEnumFactory {

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory#Replace()
	 */
	@Override
	public IConflictResolutionEnum Replace() {
		// A first call stores a new wrapper, and later calls return that same one. The cast
		// requires the generated constant to implement Extensible.
		if (((Extensible) ConflictResolutionEnum.Replace)._getExtension() == null) {

			((Extensible) ConflictResolutionEnum.Replace)._setExtension(
								new ConflictResolutionEnumImpl_10_1(
								ConflictResolutionEnum.Replace));
		}

		return (ConflictResolutionEnumImpl_10_1)
					((Extensible) ConflictResolutionEnum.Replace)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory#Keep()
	 */
	@Override
	public IConflictResolutionEnum Keep() {
		if (((Extensible) ConflictResolutionEnum.Keep)._getExtension() == null) {

			((Extensible) ConflictResolutionEnum.Keep)._setExtension(
								new ConflictResolutionEnumImpl_10_1(
								ConflictResolutionEnum.Keep));
		}

		return (ConflictResolutionEnumImpl_10_1)
					((Extensible) ConflictResolutionEnum.Keep)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory#fromValue(String)
	 */
	@Override
	public IConflictResolutionEnum fromValue(String aValue) {
		// A new wrapper around the generated fromString result on every call; how unknown or null
		// text is handled depends entirely on fromString.
		return new ConflictResolutionEnumImpl_10_1(
							ConflictResolutionEnum.fromString(aValue));
	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory#getAll()
	 */
	@Override
	public List<IConflictResolutionEnum> getAll() {
		// Returns a new list holding Replace at index 0 and Keep at index 1, both new wrappers
		// rather than the cached ones.
		List<IConflictResolutionEnum> allEnums = new ArrayList<IConflictResolutionEnum>();

		allEnums.add(new ConflictResolutionEnumImpl_10_1(
							ConflictResolutionEnum.Replace));
		allEnums.add(new ConflictResolutionEnumImpl_10_1(
							ConflictResolutionEnum.Keep));


		return allEnums;
	}
}
