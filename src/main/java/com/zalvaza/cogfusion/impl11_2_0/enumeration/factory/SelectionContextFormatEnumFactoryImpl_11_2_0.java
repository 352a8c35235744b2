/*
 * Maps the four generated SelectionContextFormatEnum constants of the 11.2.0 bindings to
 * SelectionContextFormatEnumImpl_11_2_0 wrappers behind the ISelectionContextFormatEnum factory
 * interface. Each named accessor caches its wrapper in the generated constant's Axis extension
 * slot on first use, so the same object comes back on every call from any instance of this
 * factory. fromValue and getAll skip that cache and construct new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SelectionContextFormatEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11_2_0 implements ISelectionContextFormatEnumFactory {

	/**
	 * Casts the generated constant to Extensible to reach its extension slot; if the constant did
	 * not implement that interface, the cast would throw ClassCastException.
	 */
	@Override
	public ISelectionContextFormatEnum Cognos8() {
		if(((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null)
			((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_11_2_0(SelectionContextFormatEnum.Cognos8));
		// The cast back to the wrapper type relies on the slot holding the wrapper stored just
		// above or on an earlier call.
		return (SelectionContextFormatEnumImpl_11_2_0) ((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum Identity() {
		if(((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null)
			((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11_2_0(SelectionContextFormatEnum.Identity));
		return (SelectionContextFormatEnumImpl_11_2_0) ((Extensible) SelectionContextFormatEnum.Identity)._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum PowerPlay8() {
		if(((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null)
			((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11_2_0(SelectionContextFormatEnum.PowerPlay8));
		return (SelectionContextFormatEnumImpl_11_2_0) ((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum ParameterValues() {
		if(((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null)
			((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_11_2_0(SelectionContextFormatEnum.ParameterValues));
		return (SelectionContextFormatEnumImpl_11_2_0) ((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension();
	}

	/**
	 * Looks the string up through the generated fromString and wraps the match, so two calls with
	 * the same string yield distinct wrapper objects.
	 */
	@Override
	public ISelectionContextFormatEnum fromValue(String aValue) {
		return new SelectionContextFormatEnumImpl_11_2_0(SelectionContextFormatEnum.fromString(aValue));
	}

	@Override
	public List<ISelectionContextFormatEnum> getAll() {
		// Lists Cognos8, Identity, PowerPlay8 and ParameterValues in that order, each freshly
		// wrapped.
		List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
		allEnums.add(new SelectionContextFormatEnumImpl_11_2_0(SelectionContextFormatEnum.Cognos8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_2_0(SelectionContextFormatEnum.Identity));
		allEnums.add(new SelectionContextFormatEnumImpl_11_2_0(SelectionContextFormatEnum.PowerPlay8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_2_0(SelectionContextFormatEnum.ParameterValues));
		return allEnums;
	}
}
