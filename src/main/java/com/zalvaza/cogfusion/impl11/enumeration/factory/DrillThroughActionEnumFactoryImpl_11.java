/*
 * Gives out version-11 wrappers for the five drill-through action constants of the bibus type.
 * Each named accessor caches its wrapper on the static constant through the Axis Extensible
 * extension slot. The first call creates the wrapper, and later calls from any factory instance
 * get that same object back. fromValue and getAll do not use this cache, so they build new wrapper
 * objects on every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.DrillThroughActionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_11 implements IDrillThroughActionEnumFactory {

	/**
	 * The extension slot belongs to the static DrillThroughActionEnum.Post object, so the cache is
	 * shared across the JVM rather than held per factory. The null check means the wrapper is
	 * built once and then reused by every accessor call that follows.
	 */
	@Override
	public IDrillThroughActionEnum Post() {
		if (((Extensible)DrillThroughActionEnum.Post)._getExtension()==null) {
			((Extensible)DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_11(DrillThroughActionEnum.Post));
		}
		// The cast requires the slot to hold a DrillThroughActionEnumImpl_11. An extension of any
		// other type set on this constant would make this line throw ClassCastException.
		return (DrillThroughActionEnumImpl_11)((Extensible)DrillThroughActionEnum.Post)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Get() {
		if (((Extensible)DrillThroughActionEnum.Get)._getExtension()==null) {
			((Extensible)DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_11(DrillThroughActionEnum.Get));
		}
		return (DrillThroughActionEnumImpl_11)((Extensible)DrillThroughActionEnum.Get)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum ViewOutput() {
		if (((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension()==null) {
			((Extensible)DrillThroughActionEnum.ViewOutput)._setExtension(new DrillThroughActionEnumImpl_11(DrillThroughActionEnum.ViewOutput));
		}
		return (DrillThroughActionEnumImpl_11)((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Edit() {
		if (((Extensible)DrillThroughActionEnum.Edit)._getExtension()==null) {
			((Extensible)DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_11(DrillThroughActionEnum.Edit));
		}
		return (DrillThroughActionEnumImpl_11)((Extensible)DrillThroughActionEnum.Edit)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Run() {
		if (((Extensible)DrillThroughActionEnum.Run)._getExtension()==null) {
			((Extensible)DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_11(DrillThroughActionEnum.Run));
		}
		return (DrillThroughActionEnumImpl_11)((Extensible)DrillThroughActionEnum.Run)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum fromValue(String aValue) {
		return new DrillThroughActionEnumImpl_11(DrillThroughActionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughActionEnum> getAll() {
		// Returns a new mutable list that the caller owns, in the order Post, Get, ViewOutput,
		// Edit, Run. Its elements are new wrappers, not the cached accessor objects.
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
		allEnums.add(new DrillThroughActionEnumImpl_11(DrillThroughActionEnum.Post));
		allEnums.add(new DrillThroughActionEnumImpl_11(DrillThroughActionEnum.Get));
		allEnums.add(new DrillThroughActionEnumImpl_11(DrillThroughActionEnum.ViewOutput));
		allEnums.add(new DrillThroughActionEnumImpl_11(DrillThroughActionEnum.Edit));
		allEnums.add(new DrillThroughActionEnumImpl_11(DrillThroughActionEnum.Run));
		return allEnums;
	}
}
