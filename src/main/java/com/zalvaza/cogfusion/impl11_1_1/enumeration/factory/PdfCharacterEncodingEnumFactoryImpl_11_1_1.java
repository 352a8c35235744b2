/*
 * Supplies IPdfCharacterEncodingEnum wrappers for the three constants of the generated
 * PdfCharacterEncodingEnum type. Each named accessor caches one wrapper per constant in that
 * constant's Axis Extensible slot, creating it only while the slot is null. fromValue and getAll
 * construct new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_11_1_1 implements
		IPdfCharacterEncodingEnumFactory {

	/**
	 * The first call stores the wrapper on the Auto constant. Later calls find the slot non-null
	 * and return the stored object, cast back to the wrapper type.
	 */
	@Override
	public IPdfCharacterEncodingEnum Auto() {
		if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null) {
			((Extensible) PdfCharacterEncodingEnum.Auto)
					._setExtension(new PdfCharacterEncodingEnumImpl_11_1_1(
							PdfCharacterEncodingEnum.Auto));
		}
		return (PdfCharacterEncodingEnumImpl_11_1_1) ((Extensible) PdfCharacterEncodingEnum.Auto)
				._getExtension();
	}

	/**
	 * Same get-or-create, keyed on the Windows1252 constant and its own slot.
	 */
	@Override
	public IPdfCharacterEncodingEnum Windows1252() {
		if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) {
			((Extensible) PdfCharacterEncodingEnum.Windows1252)
					._setExtension(new PdfCharacterEncodingEnumImpl_11_1_1(
							PdfCharacterEncodingEnum.Windows1252));
		}
		return (PdfCharacterEncodingEnumImpl_11_1_1) ((Extensible) PdfCharacterEncodingEnum.Windows1252)
				._getExtension();
	}

	@Override
	public IPdfCharacterEncodingEnum Font() {
		if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null) {
			((Extensible) PdfCharacterEncodingEnum.Font)
					._setExtension(new PdfCharacterEncodingEnumImpl_11_1_1(
							PdfCharacterEncodingEnum.Font));
		}
		return (PdfCharacterEncodingEnumImpl_11_1_1) ((Extensible) PdfCharacterEncodingEnum.Font)
				._getExtension();
	}

	@Override
	public IPdfCharacterEncodingEnum fromValue(String aValue) {
		// The result is a different object from what Auto(), Windows1252() or Font() return for
		// the same constant. It wraps whatever fromString resolves for aValue.
		return new PdfCharacterEncodingEnumImpl_11_1_1(
				PdfCharacterEncodingEnum.fromString(aValue));
	}

	@Override
	public List<IPdfCharacterEncodingEnum> getAll() {
		// Lists Auto, Windows1252 and Font in accessor order, as three new wrappers in a new list
		// on each call.
		List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
		allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_1(
				PdfCharacterEncodingEnum.Auto));
		allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_1(
				PdfCharacterEncodingEnum.Windows1252));
		allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_1(
				PdfCharacterEncodingEnum.Font));
		return allEnums;
	}
}
