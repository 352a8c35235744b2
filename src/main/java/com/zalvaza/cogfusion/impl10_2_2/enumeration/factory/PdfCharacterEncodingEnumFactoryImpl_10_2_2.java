/*
 * Adapts the three constants of the generated PdfCharacterEncodingEnum to
 * IPdfCharacterEncodingEnum. Auto, Windows1252 and Font each keep one wrapper in the Axis
 * extension slot of their static constant, created on the first call and returned on every later
 * one. fromValue and getAll build new, uncached wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCharacterEncodingEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_10_2_2 implements IPdfCharacterEncodingEnumFactory {
	@Override
	public IPdfCharacterEncodingEnum Auto() {
		// The wrapper is stored before it is read back and cast, so a slot already filled by other
		// code with another type makes the cast fail.
		if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null) {
			((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_10_2_2(
					PdfCharacterEncodingEnum.Auto));
		}
		return (PdfCharacterEncodingEnumImpl_10_2_2) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
	}

	@Override
	public IPdfCharacterEncodingEnum Windows1252() {
		if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) {
			((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_10_2_2(
					PdfCharacterEncodingEnum.Windows1252));
		}
		return (PdfCharacterEncodingEnumImpl_10_2_2) ((Extensible) PdfCharacterEncodingEnum.Windows1252)
				._getExtension();
	}

	@Override
	public IPdfCharacterEncodingEnum Font() {
		if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null) {
			((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_10_2_2(
					PdfCharacterEncodingEnum.Font));
		}
		return (PdfCharacterEncodingEnumImpl_10_2_2) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
	}

	/**
	 * The result is a new wrapper on each call and is never the one cached by Auto(),
	 * Windows1252() or Font().
	 */
	@Override
	public IPdfCharacterEncodingEnum fromValue(String aValue) {
		return new PdfCharacterEncodingEnumImpl_10_2_2(PdfCharacterEncodingEnum.fromString(aValue));
	}

	@Override
	public List<IPdfCharacterEncodingEnum> getAll() {
		// Three fresh wrappers in the order Auto, Windows1252, Font, in a new list on each call.
		List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
		allEnums.add(new PdfCharacterEncodingEnumImpl_10_2_2(PdfCharacterEncodingEnum.Auto));
		allEnums.add(new PdfCharacterEncodingEnumImpl_10_2_2(PdfCharacterEncodingEnum.Windows1252));
		allEnums.add(new PdfCharacterEncodingEnumImpl_10_2_2(PdfCharacterEncodingEnum.Font));
		return allEnums;
	}
}
