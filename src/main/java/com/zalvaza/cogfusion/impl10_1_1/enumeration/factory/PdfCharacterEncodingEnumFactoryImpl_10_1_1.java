/*
 * Provides the three 10.1.1 PDF character encoding constants as IPdfCharacterEncodingEnum
 * wrappers. Auto, Windows1252 and Font each create their wrapper on first use and keep it in the
 * constant's extension slot, returning that same object afterwards. fromValue and getAll create
 * new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCharacterEncodingEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no state of its own; every instance shares the per-constant extension slots.
 */
public class PdfCharacterEncodingEnumFactoryImpl_10_1_1 implements IPdfCharacterEncodingEnumFactory {

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory#Auto()
	 */
	@Override
	public IPdfCharacterEncodingEnum Auto() {

		// The slot is empty on the first call, so a wrapper for Auto is created and stored; from
		// then on this block is skipped and the stored wrapper is returned below.
		if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null) {
			((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_10_1_1(
					PdfCharacterEncodingEnum.Auto));
		}

		return (PdfCharacterEncodingEnumImpl_10_1_1) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory#Windows1252()
	 */
	@Override
	public IPdfCharacterEncodingEnum Windows1252() {

		if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) {
			((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_10_1_1(
					PdfCharacterEncodingEnum.Windows1252));
		}

		return (PdfCharacterEncodingEnumImpl_10_1_1) ((Extensible) PdfCharacterEncodingEnum.Windows1252)
				._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory#Font()
	 */
	@Override
	public IPdfCharacterEncodingEnum Font() {

		if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null) {
			((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_10_1_1(
					PdfCharacterEncodingEnum.Font));
		}

		return (PdfCharacterEncodingEnumImpl_10_1_1) ((Extensible) PdfCharacterEncodingEnum.Font)
				._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IPdfCharacterEncodingEnum fromValue(String aValue) {
		// A new wrapper per call around the constant fromString resolves; it is never the cached
		// Auto, Windows1252 or Font object, and any error from fromString passes through.
		return new PdfCharacterEncodingEnumImpl_10_1_1(PdfCharacterEncodingEnum.fromString(aValue));
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory#getAll()
	 */
	@Override
	public List<IPdfCharacterEncodingEnum> getAll() {

		// A fresh three-element list of new wrappers, ordered Auto, Windows1252, Font; callers can
		// change it freely.
		List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();

		allEnums.add(new PdfCharacterEncodingEnumImpl_10_1_1(PdfCharacterEncodingEnum.Auto));
		allEnums.add(new PdfCharacterEncodingEnumImpl_10_1_1(PdfCharacterEncodingEnum.Windows1252));
		allEnums.add(new PdfCharacterEncodingEnumImpl_10_1_1(PdfCharacterEncodingEnum.Font));

		return allEnums;
	}

}
