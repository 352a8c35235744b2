/*
 * Gives the three PDF character encoding constants of the 10.1 generated type a version-neutral
 * wrapper. The named accessors cache one wrapper per constant in its Axis extension slot and reuse
 * it. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCharacterEncodingEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_10_1 implements IPdfCharacterEncodingEnumFactory {
	/**
	 * On the first call the Auto slot is null, so a wrapper is stored. Later calls return that
	 * stored object, shared by all instances of this factory.
	 */
	@Override
	public IPdfCharacterEncodingEnum Auto() {
		if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null) {
			((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_10_1(
					PdfCharacterEncodingEnum.Auto));
		}
		return (PdfCharacterEncodingEnumImpl_10_1) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
	}

	@Override
	public IPdfCharacterEncodingEnum Windows1252() {
		if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) {
			((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_10_1(
					PdfCharacterEncodingEnum.Windows1252));
		}
		return (PdfCharacterEncodingEnumImpl_10_1) ((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
	}

	@Override
	public IPdfCharacterEncodingEnum Font() {
		if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null) {
			((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_10_1(
					PdfCharacterEncodingEnum.Font));
		}
		return (PdfCharacterEncodingEnumImpl_10_1) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
	}

	/**
	 * Returns a new wrapper, not the cached one, so identity checks against Auto() or the other
	 * accessors fail even for equal values. Errors from fromString pass through unchanged.
	 */
	@Override
	public IPdfCharacterEncodingEnum fromValue(final String aValue) {
		return new PdfCharacterEncodingEnumImpl_10_1(PdfCharacterEncodingEnum.fromString(aValue));
	}

	/**
	 * Builds a new list of three fresh wrappers, ordered Auto, Windows1252, Font, which matches
	 * the accessor order.
	 */
	@Override
	public List<IPdfCharacterEncodingEnum> getAll() {
		final List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();

		allEnums.add(new PdfCharacterEncodingEnumImpl_10_1(PdfCharacterEncodingEnum.Auto));
		allEnums.add(new PdfCharacterEncodingEnumImpl_10_1(PdfCharacterEncodingEnum.Windows1252));
		allEnums.add(new PdfCharacterEncodingEnumImpl_10_1(PdfCharacterEncodingEnum.Font));

		return allEnums;
	}
}
