/*
 * Wraps the two 11.2.4 TemporaryObjectLocationEnum constants, ServerFileSystem and ContentStore,
 * as ITemporaryObjectLocationEnum10_1 values. Each named accessor stores its wrapper in its own
 * constant's Axis extension slot on first use and returns that cached object afterwards. fromValue
 * and getAll always construct new wrappers, so their results are distinct objects from the cached
 * ones.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.TemporaryObjectLocationEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.2.4 implementation of the TemporaryObjectLocationEnum factory.
 * 
 *
 */
public class TemporaryObjectLocationEnumFactoryImpl_11_2_4 implements ITemporaryObjectLocationEnumFactory10_1 {

	@Override
	public ITemporaryObjectLocationEnum10_1 ServerFileSystem() {
		// The null test makes creation lazy. The cast back to the impl type throws
		// ClassCastException if that slot holds anything else.
		if (((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null) {
			((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_11_2_4(TemporaryObjectLocationEnum.ServerFileSystem));
		}
		return (TemporaryObjectLocationEnumImpl_11_2_4)((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
	}

	@Override
	public ITemporaryObjectLocationEnum10_1 ContentStore() {
		// ContentStore has its own slot, independent of ServerFileSystem's.
		if (((Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension() == null) {
			((Extensible)TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_11_2_4(TemporaryObjectLocationEnum.ContentStore));
		}
		return (TemporaryObjectLocationEnumImpl_11_2_4)((Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension();
	}

	@Override
	public ITemporaryObjectLocationEnum10_1 fromValue(String aValue) {
		// Returns a new wrapper per call; how unknown text is treated is left to fromString.
		return new TemporaryObjectLocationEnumImpl_11_2_4(TemporaryObjectLocationEnum.fromString(aValue));
	}
	
	@Override
	public List<ITemporaryObjectLocationEnum10_1> getAll() {
		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
		// The list order is ServerFileSystem first, then ContentStore, each as a new uncached
		// wrapper.
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_2_4(TemporaryObjectLocationEnum.ServerFileSystem));
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_2_4(TemporaryObjectLocationEnum.ContentStore));
		
		return allEnums;
	}
	

}
