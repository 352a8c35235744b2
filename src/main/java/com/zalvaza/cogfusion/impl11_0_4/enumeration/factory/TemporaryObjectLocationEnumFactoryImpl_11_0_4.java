/*
 * Provides wrappers for the two temporary object location constants, server file system and
 * content store. ServerFileSystem() and ContentStore() each lazily store a wrapper in their own
 * constant's Axis extension slot and return it, so each wrapper is shared across all factory
 * instances. fromValue and getAll construct new wrappers each time and do not touch that cache.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.TemporaryObjectLocationEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_11_0_4 implements ITemporaryObjectLocationEnumFactory10_1 {
	public ITemporaryObjectLocationEnum10_1 ServerFileSystem() {
		if (((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null) {
			((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(
					new TemporaryObjectLocationEnumImpl_11_0_4(TemporaryObjectLocationEnum.ServerFileSystem));
		}
		return (TemporaryObjectLocationEnumImpl_11_0_4) ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
	}

	public ITemporaryObjectLocationEnum10_1 ContentStore() {
		if (((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension() == null) {
			((Extensible) TemporaryObjectLocationEnum.ContentStore)._setExtension(
					new TemporaryObjectLocationEnumImpl_11_0_4(TemporaryObjectLocationEnum.ContentStore));
		}
		return (TemporaryObjectLocationEnumImpl_11_0_4) ((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension();
	}

	public ITemporaryObjectLocationEnum10_1 fromValue(String aValue) {
		// The given string goes straight to fromString, and the wrapper is built around whatever
		// constant it returns.
		return new TemporaryObjectLocationEnumImpl_11_0_4(TemporaryObjectLocationEnum.fromString(aValue));
	}
	
	/**
	 * Each call yields a new two-element list of new wrappers, server file system first, then
	 * content store.
	 */
	public List<ITemporaryObjectLocationEnum10_1> getAll() {
		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<>();

		allEnums.add(new TemporaryObjectLocationEnumImpl_11_0_4(TemporaryObjectLocationEnum.ServerFileSystem));
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_0_4(TemporaryObjectLocationEnum.ContentStore));

		return allEnums;
	}
}
