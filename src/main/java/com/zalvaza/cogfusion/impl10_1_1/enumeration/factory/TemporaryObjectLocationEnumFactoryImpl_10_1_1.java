/*
 * Adapts the library's TemporaryObjectLocationEnum constants ServerFileSystem and ContentStore to
 * ITemporaryObjectLocationEnum10_1. The two named accessors cache one wrapper per constant in that
 * constant's Extensible extension slot, so repeat calls return the same object. fromValue and
 * getAll build new wrappers on every call. The factory holds no state, so all its instances share
 * the cache.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.TemporaryObjectLocationEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_10_1_1 implements ITemporaryObjectLocationEnumFactory10_1 {

	public TemporaryObjectLocationEnumFactoryImpl_10_1_1() {
	}

	/**
	 * On the first call the slot is null, so a wrapper is created and stored; after that, the
	 * stored wrapper is returned, cast to the impl type.
	 */
	public ITemporaryObjectLocationEnum10_1 ServerFileSystem() {
		if (((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null) ((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_10_1_1(TemporaryObjectLocationEnum.ServerFileSystem));
		return (TemporaryObjectLocationEnumImpl_10_1_1) ((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
	}
	

	/**
	 * Same pattern, using ContentStore's own slot, so the two constants never share a wrapper.
	 */
	public ITemporaryObjectLocationEnum10_1 ContentStore() {
		if (((Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension() == null) ((Extensible)TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_10_1_1(TemporaryObjectLocationEnum.ContentStore));
		return (TemporaryObjectLocationEnumImpl_10_1_1) ((Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension();
	}
	

	@Override
	public ITemporaryObjectLocationEnum10_1 fromValue(String aValue) {
		// Returns a new wrapper around fromString's result on each call; it is never the cached
		// instance.
		return new TemporaryObjectLocationEnumImpl_10_1_1(TemporaryObjectLocationEnum.fromString(aValue));
	}

	/**
	 * Two fresh wrappers, ServerFileSystem then ContentStore, in a new list that the caller may
	 * modify.
	 */
	@Override
	public List<ITemporaryObjectLocationEnum10_1> getAll() {
		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
		allEnums.add(new TemporaryObjectLocationEnumImpl_10_1_1(TemporaryObjectLocationEnum.ServerFileSystem));
		allEnums.add(new TemporaryObjectLocationEnumImpl_10_1_1(TemporaryObjectLocationEnum.ContentStore));
		
		return allEnums;
	}
	

}
