/*
 * Supplies PdfCharacterEncodingEnumImpl_11_1_2 wrappers for the generated PdfCharacterEncodingEnum
 * constants Auto, Windows1252 and Font. The named accessors lazily store one wrapper in each
 * constant's Axis extension slot and return it cast back to the wrapper type, so repeated calls
 * reuse it. fromValue and getAll create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_11_1_2 implements IPdfCharacterEncodingEnumFactory {

	@Override
	public IPdfCharacterEncodingEnum Auto() {
		// On the first call the slot is null, so a wrapper around Auto is stored. Later calls go
		// straight to the return, which throws ClassCastException if the slot holds a different
		// type.
		if (((Extensible)PdfCharacterEncodingEnum.Auto)._getExtension() == null) {
			((Extensible)PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_2(PdfCharacterEncodingEnum.Auto));
		}
		return (PdfCharacterEncodingEnumImpl_11_1_2)((Extensible)PdfCharacterEncodingEnum.Auto)._getExtension();
	}

	@Override
	public IPdfCharacterEncodingEnum Windows1252() {
		if (((Extensible)PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) {
			((Extensible)PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_2(PdfCharacterEncodingEnum.Windows1252));
		}
		return (PdfCharacterEncodingEnumImpl_11_1_2)((Extensible)PdfCharacterEncodingEnum.Windows1252)._getExtension();
	}

	@Override
	public IPdfCharacterEncodingEnum Font() {
		if (((Extensible)PdfCharacterEncodingEnum.Font)._getExtension() == null) {
			((Extensible)PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_2(PdfCharacterEncodingEnum.Font));
		}
		return (PdfCharacterEncodingEnumImpl_11_1_2)((Extensible)PdfCharacterEncodingEnum.Font)._getExtension();
	}

	@Override
	public IPdfCharacterEncodingEnum fromValue(String aValue) {
		// Unlike the accessors, this neither reads nor fills the slot. A value that resolves to
		// Auto therefore yields a new object, distinct from the one Auto() returns.
		return new PdfCharacterEncodingEnumImpl_11_1_2(PdfCharacterEncodingEnum.fromString(aValue));
	}

	@Override
	public List<IPdfCharacterEncodingEnum> getAll() {
		// Each call returns a new list of three fresh wrappers, in the order Auto, Windows1252,
		// Font.
		List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
		allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_2(PdfCharacterEncodingEnum.Auto));
		allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_2(PdfCharacterEncodingEnum.Windows1252));
		allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_2(PdfCharacterEncodingEnum.Font));
		return allEnums;
	}
}
