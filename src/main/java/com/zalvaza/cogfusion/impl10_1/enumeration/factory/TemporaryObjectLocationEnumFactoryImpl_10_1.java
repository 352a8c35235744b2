/*
 * Wraps the two generated TemporaryObjectLocationEnum constants, ServerFileSystem and
 * ContentStore, in TemporaryObjectLocationEnumImpl_10_1 objects for the 10_1 factory interface.
 * Each named accessor keeps one wrapper in its constant's Axis Extensible extension slot, created
 * on the first call and returned unchanged after that, so every factory object shares the same
 * instance. fromValue and getAll skip the slots and create new wrappers per call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.TemporaryObjectLocationEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_10_1 implements ITemporaryObjectLocationEnumFactory10_1 {

	@Override
	public ITemporaryObjectLocationEnum10_1 ServerFileSystem() {
		// The null check ensures creation happens once; later calls only read the slot.
		if(((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null) {
			((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_10_1(TemporaryObjectLocationEnum.ServerFileSystem));
		}
		return (TemporaryObjectLocationEnumImpl_10_1) ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
	}

	@Override
	public ITemporaryObjectLocationEnum10_1 ContentStore() {
		if(((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension() == null) {
			((Extensible) TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_10_1(TemporaryObjectLocationEnum.ContentStore));
		}
		// The value is cast back to the wrapper type, and an object of another type in the slot
		// raises ClassCastException.
		return (TemporaryObjectLocationEnumImpl_10_1) ((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension();
	}

	@Override
	public ITemporaryObjectLocationEnum10_1 fromValue(String aValue) {
		// The result is a new object each time and is never the cached accessor instance, even
		// when aValue names ServerFileSystem or ContentStore.
		return new TemporaryObjectLocationEnumImpl_10_1(TemporaryObjectLocationEnum.fromString(aValue));
	}

	@Override
	public List<ITemporaryObjectLocationEnum10_1> getAll() {
		// Each call builds ServerFileSystem and then ContentStore as new wrappers in a new list.
		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
		allEnums.add(new TemporaryObjectLocationEnumImpl_10_1(TemporaryObjectLocationEnum.ServerFileSystem));
		allEnums.add(new TemporaryObjectLocationEnumImpl_10_1(TemporaryObjectLocationEnum.ContentStore));
		return allEnums;
	}

}
