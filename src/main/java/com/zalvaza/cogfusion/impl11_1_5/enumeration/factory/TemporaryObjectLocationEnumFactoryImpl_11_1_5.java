/*
 * Wraps the two temporary-object locations of the 11.1.5 Axis enum, server file system and content
 * store, behind the 10_1 interface. Each named method caches a wrapper on its own static Axis
 * constant via the Extensible slot, shared by every factory instance. fromValue and getAll create
 * new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.TemporaryObjectLocationEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_11_1_5 implements ITemporaryObjectLocationEnumFactory10_1 {

	@Override
	public ITemporaryObjectLocationEnum10_1 ServerFileSystem() {
		// Null means the constant has no cached wrapper yet; the first call stores one, and later
		// calls return that object.
		if (((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null) {
			((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_11_1_5(TemporaryObjectLocationEnum.ServerFileSystem));
		}
		
		return ((TemporaryObjectLocationEnumImpl_11_1_5) ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension());
	}

	@Override
	public ITemporaryObjectLocationEnum10_1 ContentStore() {
		// ContentStore has its own slot, separate from ServerFileSystem's, so the two caches fill
		// independently.
		if (((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension() == null) {
			((Extensible) TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_11_1_5(TemporaryObjectLocationEnum.ContentStore));
		}
		
		return ((TemporaryObjectLocationEnumImpl_11_1_5) ((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension());
	}

	@Override
	public ITemporaryObjectLocationEnum10_1 fromValue(String aValue) {
		// The wrapper is built around whatever the Axis fromString lookup returns and is not
		// cached, so two calls with the same text give different objects.
		return new TemporaryObjectLocationEnumImpl_11_1_5(TemporaryObjectLocationEnum.fromString(aValue));
	}

	@Override
	public List<ITemporaryObjectLocationEnum10_1> getAll() {
		// The list is newly built on each call, ServerFileSystem first and ContentStore second,
		// and holds new wrappers rather than the cached ones.
		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_1_5(TemporaryObjectLocationEnum.ServerFileSystem));
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_1_5(TemporaryObjectLocationEnum.ContentStore));
		return allEnums;
	}
}
