/*
 * Maps the four selection-context formats of the 11.0.5 binding onto ISelectionContextFormatEnum
 * wrappers. Each named accessor fills the Axis extension slot of its static constant on first use
 * and returns whatever the slot holds from then on. The cache lives on the constant rather than on
 * this factory, so separate factory instances share it. fromValue and getAll build new wrappers on
 * every call instead.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SelectionContextFormatEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11_0_5 implements ISelectionContextFormatEnumFactory {
	/**
	 * A null slot means no wrapper is attached yet, so one is created from the same constant and
	 * stored. Every later call, from this or any other factory instance, returns that object.
	 */
	public ISelectionContextFormatEnum Cognos8() {
		if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_11_0_5(SelectionContextFormatEnum.Cognos8));
		}
		return (SelectionContextFormatEnumImpl_11_0_5)(((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension());
	}

	public ISelectionContextFormatEnum Identity() {
		if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11_0_5(SelectionContextFormatEnum.Identity));
		}
		return (SelectionContextFormatEnumImpl_11_0_5)(((Extensible) SelectionContextFormatEnum.Identity)._getExtension());
	}

	public ISelectionContextFormatEnum PowerPlay8() {
		if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11_0_5(SelectionContextFormatEnum.PowerPlay8));
		}
		return (SelectionContextFormatEnumImpl_11_0_5)(((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension());
	}

	/**
	 * Same lazy fill as Cognos8. If other code stores an object of another type in this constant's
	 * slot, the cast on return throws ClassCastException.
	 */
	public ISelectionContextFormatEnum ParameterValues() {
		if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_11_0_5(SelectionContextFormatEnum.ParameterValues));
		}
		return (SelectionContextFormatEnumImpl_11_0_5)(((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension());
	}

	/**
	 * Wraps the binding constant that fromString resolves for aValue. The result is a new wrapper,
	 * not the one cached by the accessors above.
	 */
	public ISelectionContextFormatEnum fromValue(String aValue) {
		return new SelectionContextFormatEnumImpl_11_0_5(SelectionContextFormatEnum.fromString(aValue));
	}
	
	/**
	 * Builds four new wrappers in declaration order, so getAll().get(2) wraps PowerPlay8.
	 */
	public List<ISelectionContextFormatEnum> getAll() {
		List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
		allEnums.add(new SelectionContextFormatEnumImpl_11_0_5(SelectionContextFormatEnum.Cognos8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_0_5(SelectionContextFormatEnum.Identity));
		allEnums.add(new SelectionContextFormatEnumImpl_11_0_5(SelectionContextFormatEnum.PowerPlay8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_0_5(SelectionContextFormatEnum.ParameterValues));
		return allEnums;
	}
}
