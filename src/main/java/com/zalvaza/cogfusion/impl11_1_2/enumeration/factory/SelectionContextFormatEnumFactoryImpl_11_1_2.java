/*
 * Converts the four selection-context formats of the web-service enum into
 * ISelectionContextFormatEnum wrappers. Cognos8, Identity, PowerPlay8 and ParameterValues each
 * fetch, or lazily create, a single wrapper stored in the extension slot of the matching static
 * constant, so every caller shares it. fromValue and getAll allocate separate wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SelectionContextFormatEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11_1_2 implements ISelectionContextFormatEnumFactory {

	@Override
	public ISelectionContextFormatEnum Cognos8() {
		// The null test makes the wrapper a per-constant singleton. Without it, each call would
		// replace the stored wrapper, and earlier results would no longer be the same object as
		// later ones.
		if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_11_1_2(SelectionContextFormatEnum.Cognos8));	
		}
		// The downcast succeeds only while the slot holds a SelectionContextFormatEnumImpl_11_1_2,
		// which is the type this class stores.
		return (SelectionContextFormatEnumImpl_11_1_2) ((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum Identity() {
		if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11_1_2(SelectionContextFormatEnum.Identity));	
		}
		return (SelectionContextFormatEnumImpl_11_1_2) ((Extensible) SelectionContextFormatEnum.Identity)._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum PowerPlay8() {
		if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11_1_2(SelectionContextFormatEnum.PowerPlay8));	
		}
		return (SelectionContextFormatEnumImpl_11_1_2) ((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum ParameterValues() {
		if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_11_1_2(SelectionContextFormatEnum.ParameterValues));	
		}
		return (SelectionContextFormatEnumImpl_11_1_2) ((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum fromValue(String aValue) {
		// Lookup by string is left to fromString. Whatever it returns is wrapped in a new object,
		// and any exception it raises passes through.
		return new SelectionContextFormatEnumImpl_11_1_2(SelectionContextFormatEnum.fromString(aValue));
	}

	@Override
	public List<ISelectionContextFormatEnum> getAll() {
		// Four fresh wrappers in declaration order. The caller owns the list and may change it
		// without affecting the factory.
		List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_2(SelectionContextFormatEnum.Cognos8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_2(SelectionContextFormatEnum.Identity));
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_2(SelectionContextFormatEnum.PowerPlay8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_1_2(SelectionContextFormatEnum.ParameterValues));
		return allEnums;
	}

}
