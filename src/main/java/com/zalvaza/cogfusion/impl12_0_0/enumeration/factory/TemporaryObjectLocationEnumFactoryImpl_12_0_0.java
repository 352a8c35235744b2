/*
 * Serves the two TemporaryObjectLocationEnum constants, ServerFileSystem and ContentStore, as
 * ITemporaryObjectLocationEnum10_1 wrappers. The named accessors lazily attach a wrapper to the
 * constant's Axis extension slot and return that stored object on every call, while fromValue and
 * getAll wrap constants in new objects each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.TemporaryObjectLocationEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_12_0_0 implements ITemporaryObjectLocationEnumFactory10_1 {

	public ITemporaryObjectLocationEnum10_1 ServerFileSystem() {

		// Each constant has its own slot, so ServerFileSystem and ContentStore are cached
		// separately; a null slot triggers one creation.
		if( TemporaryObjectLocationEnum.ServerFileSystem._getExtension() == null ) {
			((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_12_0_0(TemporaryObjectLocationEnum.ServerFileSystem));
		}
		// Returns the stored extension rather than the local new object, which keeps results
		// identical across calls.
		return (TemporaryObjectLocationEnumImpl_12_0_0) ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();

	}

	public ITemporaryObjectLocationEnum10_1 ContentStore() {

		if( TemporaryObjectLocationEnum.ContentStore._getExtension() == null ) {
			((Extensible) TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_12_0_0(TemporaryObjectLocationEnum.ContentStore));
		}
		return (TemporaryObjectLocationEnumImpl_12_0_0) ((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension();

	}

	public ITemporaryObjectLocationEnum10_1 fromValue(String aValue) {
		// No cache lookup here: parsing the string of ContentStore yields a new wrapper, not the
		// ContentStore() instance.
		return new TemporaryObjectLocationEnumImpl_12_0_0(TemporaryObjectLocationEnum.fromString(aValue));
	}

	public List<ITemporaryObjectLocationEnum10_1> getAll() {
		// The list is rebuilt each call in the order ServerFileSystem, ContentStore, using new
		// wrappers.
		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
		allEnums.add(new TemporaryObjectLocationEnumImpl_12_0_0(TemporaryObjectLocationEnum.ServerFileSystem));
		allEnums.add(new TemporaryObjectLocationEnumImpl_12_0_0(TemporaryObjectLocationEnum.ContentStore));
		return allEnums;
	}

}
