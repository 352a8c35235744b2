/*
 * Exposes the five constants of the Axis-generated DrillThroughActionEnum as
 * IDrillThroughActionEnum values through DrillThroughActionEnumImpl_11_0_5. Each named accessor
 * checks the constant's Extensible extension slot. If the slot is empty, it stores a new wrapper
 * there, and it returns whatever the slot holds. This makes the wrapper a per-constant singleton
 * that is shared across factory instances. fromValue and getAll bypass the slot and allocate new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DrillThroughActionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_11_0_5 implements IDrillThroughActionEnumFactory {

	/**
	 * The first call attaches the wrapper to DrillThroughActionEnum.Post, and later calls reuse
	 * it. The cast to Extensible fails with ClassCastException if the generated class does not
	 * implement that interface.
	 */
	public IDrillThroughActionEnum Post() {
		if (((Extensible)DrillThroughActionEnum.Post)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_11_0_5(DrillThroughActionEnum.Post));
		}
		return (DrillThroughActionEnumImpl_11_0_5)((Extensible)DrillThroughActionEnum.Post)._getExtension();
	}


	public IDrillThroughActionEnum Get() {
		if (((Extensible)DrillThroughActionEnum.Get)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_11_0_5(DrillThroughActionEnum.Get));
		}
		return (DrillThroughActionEnumImpl_11_0_5)((Extensible)DrillThroughActionEnum.Get)._getExtension();
	}


	public IDrillThroughActionEnum ViewOutput() {
		if (((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.ViewOutput)._setExtension(new DrillThroughActionEnumImpl_11_0_5(DrillThroughActionEnum.ViewOutput));
		}
		return (DrillThroughActionEnumImpl_11_0_5)((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension();
	}


	public IDrillThroughActionEnum Edit() {
		if (((Extensible)DrillThroughActionEnum.Edit)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_11_0_5(DrillThroughActionEnum.Edit));
		}
		return (DrillThroughActionEnumImpl_11_0_5)((Extensible)DrillThroughActionEnum.Edit)._getExtension();
	}


	public IDrillThroughActionEnum Run() {
		if (((Extensible)DrillThroughActionEnum.Run)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_11_0_5(DrillThroughActionEnum.Run));
		}
		return (DrillThroughActionEnumImpl_11_0_5)((Extensible)DrillThroughActionEnum.Run)._getExtension();
	}


	/**
	 * No cache lookup happens here. The constant that fromString resolves is wrapped anew each
	 * time, and any exception from fromString reaches the caller unchanged.
	 */
	public IDrillThroughActionEnum fromValue(String aValue) {
		return new DrillThroughActionEnumImpl_11_0_5(
					DrillThroughActionEnum.fromString(aValue));
	}

	/**
	 * Returns a new list of five new wrappers, one for each accessor and in the same order. Adding
	 * or removing a constant means updating both the accessors and this list.
	 */
	public List<IDrillThroughActionEnum> getAll() {
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
		allEnums.add(new DrillThroughActionEnumImpl_11_0_5(DrillThroughActionEnum.Post));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_5(DrillThroughActionEnum.Get));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_5(DrillThroughActionEnum.ViewOutput));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_5(DrillThroughActionEnum.Edit));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_5(DrillThroughActionEnum.Run));
		return allEnums;
	}

}
