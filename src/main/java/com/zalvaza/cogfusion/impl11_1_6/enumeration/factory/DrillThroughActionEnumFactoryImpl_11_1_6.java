/*
 * Supplies the 11.1.6 wrappers for the generated drill-through-action constants behind the
 * IDrillThroughActionEnum factory interface. Each named accessor attaches one wrapper to its
 * static constant's Axis Extensible slot on first use, then returns that stored object on every
 * later call, so all factory instances share it. fromValue and getAll do not use the slots and
 * create new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DrillThroughActionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; the only state is the extension slot on each shared generated constant.
 */
@SuppressWarnings("rawtypes")
public class DrillThroughActionEnumFactoryImpl_11_1_6 implements IDrillThroughActionEnumFactory{

	/**
	 * Returns the cached wrapper for Post. The first call sees a null slot, stores a new wrapper,
	 * then reads it back; later calls skip the store and return that same object.
	 */
	public IDrillThroughActionEnum Post() {
		if(((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.Post)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_11_1_6(DrillThroughActionEnum.Post));
		}
		// Reading back through the slot gives first and later calls one return path; the cast
		// assumes the slot holds this wrapper type.
		return (DrillThroughActionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.Post)._getExtension();
	}

	public IDrillThroughActionEnum Get() {
		if(((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.Get)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_11_1_6(DrillThroughActionEnum.Get));
		}
		return (DrillThroughActionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.Get)._getExtension();
	}

	public IDrillThroughActionEnum ViewOutput() {
		if(((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.ViewOutput)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.ViewOutput)._setExtension(new DrillThroughActionEnumImpl_11_1_6(DrillThroughActionEnum.ViewOutput));
		}
		return (DrillThroughActionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.ViewOutput)._getExtension();
	}

	public IDrillThroughActionEnum Edit() {
		if(((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.Edit)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_11_1_6(DrillThroughActionEnum.Edit));
		}
		return (DrillThroughActionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.Edit)._getExtension();
	}

	/**
	 * Same pattern, keyed on the Run constant; each accessor touches only its own constant's slot.
	 */
	public IDrillThroughActionEnum Run() {
		if(((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.Run)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_11_1_6(DrillThroughActionEnum.Run));
		}
		return (DrillThroughActionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DrillThroughActionEnum.Run)._getExtension();
	}

	/**
	 * Builds a new wrapper around the fromString result for aValue without consulting the slot, so
	 * it differs by reference from the accessor's cached wrapper for the same action.
	 */
	public IDrillThroughActionEnum fromValue(String aValue) {
		return new DrillThroughActionEnumImpl_11_1_6(DrillThroughActionEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list of five freshly built wrappers in accessor declaration order
	 * (Post, Get, ViewOutput, Edit, Run); the elements are not the cached wrappers.
	 */
	public List<IDrillThroughActionEnum> getAll() {
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
		allEnums.add(new DrillThroughActionEnumImpl_11_1_6(DrillThroughActionEnum.Post));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_6(DrillThroughActionEnum.Get));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_6(DrillThroughActionEnum.ViewOutput));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_6(DrillThroughActionEnum.Edit));
		// Only the constants added here appear in getAll, so an accessor added above also needs
		// its constant added to this list.
		allEnums.add(new DrillThroughActionEnumImpl_11_1_6(DrillThroughActionEnum.Run));
		return allEnums;
	}
	
}
