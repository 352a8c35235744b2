/*
 * Exposes the four selection-context format constants of the web-service enum type as
 * ISelectionContextFormatEnum wrappers. The named accessors attach a wrapper to the matching
 * static constant through its extension slot on first use, then keep returning it. So Cognos8()
 * called twice yields one object. fromValue and getAll skip the slot and always allocate new
 * wrappers, which therefore are not the cached instances.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SelectionContextFormatEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11_2_3 implements ISelectionContextFormatEnumFactory {

	@Override
	public ISelectionContextFormatEnum Cognos8() {
		// The check and store act on a static constant shared by every user of the class, so the
		// wrapper made here is the one all later calls receive.
		if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_11_2_3(
					SelectionContextFormatEnum.Cognos8));
		}
		// The result is cast to the concrete wrapper class, which holds only while nothing else
		// puts a different object into this constant's extension slot.
		return (SelectionContextFormatEnumImpl_11_2_3) ((Extensible) SelectionContextFormatEnum.Cognos8)
				._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum Identity() {
		if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11_2_3(
					SelectionContextFormatEnum.Identity));
		}
		return (SelectionContextFormatEnumImpl_11_2_3) ((Extensible) SelectionContextFormatEnum.Identity)
				._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum PowerPlay8() {
		if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11_2_3(
					SelectionContextFormatEnum.PowerPlay8));
		}
		return (SelectionContextFormatEnumImpl_11_2_3) ((Extensible) SelectionContextFormatEnum.PowerPlay8)
				._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum ParameterValues() {
		if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
			((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_11_2_3(
					SelectionContextFormatEnum.ParameterValues));
		}
		return (SelectionContextFormatEnumImpl_11_2_3) ((Extensible) SelectionContextFormatEnum.ParameterValues)
				._getExtension();
	}

	@Override
	public ISelectionContextFormatEnum fromValue(String aValue) {
		// The string is passed unchanged to fromString, and a new wrapper is built around whatever
		// constant comes back; the cached wrapper is never consulted.
		return new SelectionContextFormatEnumImpl_11_2_3(
				SelectionContextFormatEnum.fromString(aValue));
	}

	@Override
	public List<ISelectionContextFormatEnum> getAll() {
		// Four new wrappers are added in the order Cognos8, Identity, PowerPlay8, ParameterValues,
		// and a new list is built each time, so callers may change it freely.
		List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
		allEnums.add(new SelectionContextFormatEnumImpl_11_2_3(SelectionContextFormatEnum.Cognos8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_2_3(SelectionContextFormatEnum.Identity));
		allEnums.add(new SelectionContextFormatEnumImpl_11_2_3(SelectionContextFormatEnum.PowerPlay8));
		allEnums.add(new SelectionContextFormatEnumImpl_11_2_3(SelectionContextFormatEnum.ParameterValues));
		return allEnums;
	}
}
