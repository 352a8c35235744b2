/*
 * Adapts the five 11.1.5 drill-through actions to the IDrillThroughActionEnum interface. Each
 * named accessor checks its constant's Axis extension slot, stores a new wrapper there only while
 * it is empty, and returns the stored wrapper, so repeated calls yield one shared object per
 * constant across all factory instances. fromValue and getAll skip that cache and wrap constants
 * afresh each time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DrillThroughActionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_11_1_5 implements IDrillThroughActionEnumFactory {

	
	/**
	 * Post, the first accessor, sets the pattern: the null check means only the first call
	 * allocates, and the return reads the slot back so a wrapper attached earlier is reused.
	 */
	@Override
	public IDrillThroughActionEnum Post() {
		if (((Extensible) DrillThroughActionEnum.Post)._getExtension() == null) {
			((Extensible) DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_11_1_5(DrillThroughActionEnum.Post));
		}
		return (DrillThroughActionEnumImpl_11_1_5)((Extensible) DrillThroughActionEnum.Post)._getExtension();
	}
	
	@Override
	public IDrillThroughActionEnum Get() {
		if (((Extensible) DrillThroughActionEnum.Get)._getExtension() == null) {
			((Extensible) DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_11_1_5(DrillThroughActionEnum.Get));
		}
		return (DrillThroughActionEnumImpl_11_1_5)((Extensible) DrillThroughActionEnum.Get)._getExtension();
	}
	
	@Override
	public IDrillThroughActionEnum ViewOutput() {
		if (((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible) DrillThroughActionEnum.ViewOutput)._setExtension(new DrillThroughActionEnumImpl_11_1_5(DrillThroughActionEnum.ViewOutput));
		}
		return (DrillThroughActionEnumImpl_11_1_5)((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension();
	}
	
	@Override
	public IDrillThroughActionEnum Edit() {
		if (((Extensible) DrillThroughActionEnum.Edit)._getExtension() == null) {
			((Extensible) DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_11_1_5(DrillThroughActionEnum.Edit));
		}
		return (DrillThroughActionEnumImpl_11_1_5)((Extensible) DrillThroughActionEnum.Edit)._getExtension();
	}
	
	@Override
	public IDrillThroughActionEnum Run() {
		if (((Extensible) DrillThroughActionEnum.Run)._getExtension() == null) {
			((Extensible) DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_11_1_5(DrillThroughActionEnum.Run));
		}
		return (DrillThroughActionEnumImpl_11_1_5)((Extensible) DrillThroughActionEnum.Run)._getExtension();
	}
	

	
	/**
	 * Converts the string with fromString and wraps the match in a new object; a reference
	 * comparison with the result of Post() or Get() is false even for the same constant, and
	 * fromString's handling of unknown or null strings is not intercepted here.
	 */
	@Override
	public IDrillThroughActionEnum fromValue(String aValue) {
		return new DrillThroughActionEnumImpl_11_1_5(DrillThroughActionEnum.fromString(aValue));
	}

	/**
	 * Each call allocates a new mutable list of five new wrappers ordered Post, Get, ViewOutput,
	 * Edit, Run.
	 */
	@Override
	public List<IDrillThroughActionEnum> getAll() {
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
		allEnums.add(new DrillThroughActionEnumImpl_11_1_5(DrillThroughActionEnum.Post));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_5(DrillThroughActionEnum.Get));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_5(DrillThroughActionEnum.ViewOutput));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_5(DrillThroughActionEnum.Edit));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_5(DrillThroughActionEnum.Run));
		return allEnums;
	}
	
	
}
