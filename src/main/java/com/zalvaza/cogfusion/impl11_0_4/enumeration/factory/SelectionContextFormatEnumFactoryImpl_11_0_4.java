/*
 * Provides ISelectionContextFormatEnum wrappers around the four Cognos selection-context format
 * constants: Cognos8, Identity, PowerPlay8 and ParameterValues. Each named accessor checks the
 * constant's extension slot and fills it with a new wrapper the first time. After that it returns
 * the stored wrapper, so repeated calls yield one shared object per constant across all factory
 * instances. fromValue and getAll bypass that slot and allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SelectionContextFormatEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Wrappers are cached on the Cognos enum constants through their Axis extension slot.
public class SelectionContextFormatEnumFactoryImpl_11_0_4 implements ISelectionContextFormatEnumFactory {

	@Override
	public ISelectionContextFormatEnum Cognos8() {
		// Only an empty slot is filled, so a wrapper stored by an earlier call, from this or any
		// other instance, is not replaced here.
		if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.Cognos8)
					._setExtension(new SelectionContextFormatEnumImpl_11_0_4(SelectionContextFormatEnum.Cognos8));
		}
		// The cast assumes the slot holds a SelectionContextFormatEnumImpl_11_0_4. The wrapper
		// stored there was built around the same constant whose slot holds it.
		return ((SelectionContextFormatEnumImpl_11_0_4) ((Extensible) SelectionContextFormatEnum.Cognos8)
				._getExtension());
	}

	@Override
	public ISelectionContextFormatEnum Identity() {
		if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.Identity)
					._setExtension(new SelectionContextFormatEnumImpl_11_0_4(SelectionContextFormatEnum.Identity));
		}
		return ((SelectionContextFormatEnumImpl_11_0_4) ((Extensible) SelectionContextFormatEnum.Identity)
				._getExtension());
	}

	@Override
	public ISelectionContextFormatEnum PowerPlay8() {
		if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.PowerPlay8)
					._setExtension(new SelectionContextFormatEnumImpl_11_0_4(SelectionContextFormatEnum.PowerPlay8));
		}
		return ((SelectionContextFormatEnumImpl_11_0_4) ((Extensible) SelectionContextFormatEnum.PowerPlay8)
				._getExtension());
	}

	@Override
	public ISelectionContextFormatEnum ParameterValues() {
		// This accessor uses the same check-then-store sequence as the others. The slot for
		// ParameterValues is separate, so filling it leaves the other three untouched.
		if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.ParameterValues)
					._setExtension(new SelectionContextFormatEnumImpl_11_0_4(SelectionContextFormatEnum.ParameterValues));
		}
		return ((SelectionContextFormatEnumImpl_11_0_4) ((Extensible) SelectionContextFormatEnum.ParameterValues)
				._getExtension());
	}

	@Override
	public ISelectionContextFormatEnum fromValue(String aValue) {
		// Wraps the constant that fromString resolves for aValue. A string naming the Cognos8
		// constant still yields a wrapper distinct from the one Cognos8() caches.
		return new com.zalvaza.cogfusion.impl11_0_4.enumeration.SelectionContextFormatEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.SelectionContextFormatEnum.fromString(aValue));
	}

	@Override
	public List<ISelectionContextFormatEnum> getAll() {
		// Creates a fresh list and fresh wrappers on each call, ordered Cognos8, Identity,
		// PowerPlay8, ParameterValues, so its size is always four.
		List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();

		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SelectionContextFormatEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SelectionContextFormatEnum.Cognos8));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SelectionContextFormatEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SelectionContextFormatEnum.Identity));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SelectionContextFormatEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SelectionContextFormatEnum.PowerPlay8));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SelectionContextFormatEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SelectionContextFormatEnum.ParameterValues));

		return allEnums;
	}

}
