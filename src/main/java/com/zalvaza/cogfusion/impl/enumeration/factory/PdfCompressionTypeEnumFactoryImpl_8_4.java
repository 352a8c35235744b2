/*
 * Turns the five PDF compression constants of the generated 8.4 service type into
 * IPdfCompressionTypeEnum wrappers. Each named method stores one PdfCompressionTypeEnumImpl_8_4 in
 * the Axis extension slot of the static generated constant and returns that wrapper from then on.
 * The cache therefore lives on the shared constant, and every factory instance sees it. fromValue
 * and getAll bypass the cache.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PdfCompressionTypeEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCompressionTypeEnumFactoryImpl_8_4 implements
		IPdfCompressionTypeEnumFactory {

	@Override
	public IPdfCompressionTypeEnum Basic() {
		// The generated constant is cast to Axis's Extensible to reach its extension slot. A null
		// slot means no wrapper is attached yet, so one is built around the same constant and
		// stored.
		if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Basic)
					._setExtension(new PdfCompressionTypeEnumImpl_8_4(
							PdfCompressionTypeEnum.Basic));
		}

		// The slot is read back, so the first call and every later call return the one stored
		// wrapper. The cast throws ClassCastException if the slot holds another type.
		return (PdfCompressionTypeEnumImpl_8_4) ((Extensible) PdfCompressionTypeEnum.Basic)
				._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Advanced() {
		if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Advanced)
					._setExtension(new PdfCompressionTypeEnumImpl_8_4(
							PdfCompressionTypeEnum.Advanced));
		}

		return (PdfCompressionTypeEnumImpl_8_4) ((Extensible) PdfCompressionTypeEnum.Advanced)
				._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Improved() {
		if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Improved)
					._setExtension(new PdfCompressionTypeEnumImpl_8_4(
							PdfCompressionTypeEnum.Improved));
		}

		return (PdfCompressionTypeEnumImpl_8_4) ((Extensible) PdfCompressionTypeEnum.Improved)
				._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Classic() {
		if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Classic)
					._setExtension(new PdfCompressionTypeEnumImpl_8_4(
							PdfCompressionTypeEnum.Classic));
		}

		return (PdfCompressionTypeEnumImpl_8_4) ((Extensible) PdfCompressionTypeEnum.Classic)
				._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Full() {
		if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Full)
					._setExtension(new PdfCompressionTypeEnumImpl_8_4(
							PdfCompressionTypeEnum.Full));
		}

		return (PdfCompressionTypeEnumImpl_8_4) ((Extensible) PdfCompressionTypeEnum.Full)
				._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum fromValue(String aValue) {
		// Builds a new wrapper on every call and never touches the extension slot.
		// fromValue("Basic") therefore returns a different object than Basic() does.
		return new PdfCompressionTypeEnumImpl_8_4(
				PdfCompressionTypeEnum.fromString(aValue));
	}

	@Override
	public List<IPdfCompressionTypeEnum> getAll() {
		// Each call gives a new mutable list of five fresh wrappers in the order Basic, Advanced,
		// Improved, Classic, Full. None of them is a cached instance.
		List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
		allEnums.add(new PdfCompressionTypeEnumImpl_8_4(
				PdfCompressionTypeEnum.Basic));
		allEnums.add(new PdfCompressionTypeEnumImpl_8_4(
				PdfCompressionTypeEnum.Advanced));
		allEnums.add(new PdfCompressionTypeEnumImpl_8_4(
				PdfCompressionTypeEnum.Improved));
		allEnums.add(new PdfCompressionTypeEnumImpl_8_4(
				PdfCompressionTypeEnum.Classic));
		allEnums.add(new PdfCompressionTypeEnumImpl_8_4(
				PdfCompressionTypeEnum.Full));
		return allEnums;
	}

}
