/*
 * Supplies interface-level wrappers for five drill-through-action constants of the 11.1.3
 * web-service enum. Each named accessor lazily keeps its wrapper in the Axis extension slot of the
 * matching static constant, so every later call, from any factory instance, returns that same
 * wrapper. fromValue and getAll bypass this cache and create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DrillThroughActionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_11_1_3 implements IDrillThroughActionEnumFactory {

	/**
	 * On the first call the extension of Post is empty, so a new wrapper is stored in it; later
	 * calls reuse it. Get, ViewOutput, Edit and Run follow the same steps.
	 */
	@Override
	public IDrillThroughActionEnum Post() {
		if (((Extensible) DrillThroughActionEnum.Post)._getExtension() == null) {

			((Extensible) DrillThroughActionEnum.Post)
					._setExtension(new DrillThroughActionEnumImpl_11_1_3(DrillThroughActionEnum.Post));
		}
		// This reads the slot rather than the just-built object, so an earlier stored wrapper
		// wins. The cast throws ClassCastException if the slot holds some other type.
		return (DrillThroughActionEnumImpl_11_1_3) ((Extensible) DrillThroughActionEnum.Post)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Get() {
		if (((Extensible) DrillThroughActionEnum.Get)._getExtension() == null) {

			((Extensible) DrillThroughActionEnum.Get)
					._setExtension(new DrillThroughActionEnumImpl_11_1_3(DrillThroughActionEnum.Get));
		}
		return (DrillThroughActionEnumImpl_11_1_3) ((Extensible) DrillThroughActionEnum.Get)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum ViewOutput() {
		if (((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension() == null) {

			((Extensible) DrillThroughActionEnum.ViewOutput)
					._setExtension(new DrillThroughActionEnumImpl_11_1_3(DrillThroughActionEnum.ViewOutput));
		}
		return (DrillThroughActionEnumImpl_11_1_3) ((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Edit() {
		if (((Extensible) DrillThroughActionEnum.Edit)._getExtension() == null) {

			((Extensible) DrillThroughActionEnum.Edit)
					._setExtension(new DrillThroughActionEnumImpl_11_1_3(DrillThroughActionEnum.Edit));
		}
		return (DrillThroughActionEnumImpl_11_1_3) ((Extensible) DrillThroughActionEnum.Edit)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Run() {
		if (((Extensible) DrillThroughActionEnum.Run)._getExtension() == null) {

			((Extensible) DrillThroughActionEnum.Run)
					._setExtension(new DrillThroughActionEnumImpl_11_1_3(DrillThroughActionEnum.Run));
		}
		return (DrillThroughActionEnumImpl_11_1_3) ((Extensible) DrillThroughActionEnum.Run)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum fromValue(String aValue) {
		return new DrillThroughActionEnumImpl_11_1_3(DrillThroughActionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughActionEnum> getAll() {
		// The result is a fresh mutable list of five new wrappers in accessor order: Post, Get,
		// ViewOutput, Edit, Run. None of its elements is a cached accessor result.
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
		allEnums.add(new DrillThroughActionEnumImpl_11_1_3(DrillThroughActionEnum.Post));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_3(DrillThroughActionEnum.Get));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_3(DrillThroughActionEnum.ViewOutput));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_3(DrillThroughActionEnum.Edit));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_3(DrillThroughActionEnum.Run));
		return allEnums;
	}

}
