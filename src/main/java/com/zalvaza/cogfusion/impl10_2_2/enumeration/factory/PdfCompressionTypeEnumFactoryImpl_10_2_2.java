/*
 * Maps the five generated PdfCompressionTypeEnum constants onto IPdfCompressionTypeEnum wrappers.
 * Each named accessor checks the constant's Axis extension slot, stores a new wrapper there if the
 * slot is empty, then returns the stored object. Repeated calls to Basic() therefore yield the
 * same instance across all factory instances. fromValue and getAll neither read nor write these
 * slots and return new objects every time.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfCompressionTypeEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields; the cache lives on the shared static constants, so every instance of this factory
 * returns the same wrappers.
 */
public class PdfCompressionTypeEnumFactoryImpl_10_2_2 implements IPdfCompressionTypeEnumFactory {

	@Override
	public IPdfCompressionTypeEnum Basic() {
		// On a fresh slot the first call builds and stores a wrapper; every later call skips the
		// block and returns the stored one.
		if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_10_2_2(
					PdfCompressionTypeEnum.Basic));
		}
		return (PdfCompressionTypeEnumImpl_10_2_2) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Advanced() {
		if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_10_2_2(
					PdfCompressionTypeEnum.Advanced));
		}
		return (PdfCompressionTypeEnumImpl_10_2_2) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Improved() {
		if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_10_2_2(
					PdfCompressionTypeEnum.Improved));
		}
		return (PdfCompressionTypeEnumImpl_10_2_2) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Classic() {
		if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_10_2_2(
					PdfCompressionTypeEnum.Classic));
		}
		return (PdfCompressionTypeEnumImpl_10_2_2) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
	}

	/**
	 * Full is the fifth of five accessors. Adding a constant means adding an accessor and a getAll
	 * line together.
	 */
	@Override
	public IPdfCompressionTypeEnum Full() {
		if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_10_2_2(
					PdfCompressionTypeEnum.Full));
		}
		return (PdfCompressionTypeEnumImpl_10_2_2) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
	}

	/**
	 * Looks up the constant by string through fromString and wraps it without caching. Comparing
	 * the result with == against Basic() or any other accessor is false even when both wrap the
	 * same value.
	 */
	@Override
	public IPdfCompressionTypeEnum fromValue(String aValue) {
		return new PdfCompressionTypeEnumImpl_10_2_2(PdfCompressionTypeEnum.fromString(aValue));
	}

	@Override
	public List<IPdfCompressionTypeEnum> getAll() {
		// Five wrappers in accessor order: index 0 is Basic and index 4 is Full.
		List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
		allEnums.add(new PdfCompressionTypeEnumImpl_10_2_2(PdfCompressionTypeEnum.Basic));
		allEnums.add(new PdfCompressionTypeEnumImpl_10_2_2(PdfCompressionTypeEnum.Advanced));
		allEnums.add(new PdfCompressionTypeEnumImpl_10_2_2(PdfCompressionTypeEnum.Improved));
		allEnums.add(new PdfCompressionTypeEnumImpl_10_2_2(PdfCompressionTypeEnum.Classic));
		allEnums.add(new PdfCompressionTypeEnumImpl_10_2_2(PdfCompressionTypeEnum.Full));
		return allEnums;
	}
}
