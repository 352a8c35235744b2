/*
 * Maps the five constants of the generated PdfCompressionTypeEnum type to IPdfCompressionTypeEnum
 * wrappers. Each named accessor keeps a single wrapper on its constant through the Axis Extensible
 * slot, creating it only when the slot is still null. That wrapper therefore lasts as long as the
 * static constant and is shared across factory instances. fromValue and getAll do not use the
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCompressionTypeEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields. Several instances behave the same because the cache is on the enum constants.
 */
public class PdfCompressionTypeEnumFactoryImpl_11_1_1 implements
		IPdfCompressionTypeEnumFactory {

	@Override
	public IPdfCompressionTypeEnum Basic() {
		// Create only when the slot is absent. Without this check each call would overwrite the
		// stored wrapper, and earlier callers would hold an object that later calls no longer
		// return.
		if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Basic)
					._setExtension(new PdfCompressionTypeEnumImpl_11_1_1(
							PdfCompressionTypeEnum.Basic));
		}
		// Reading through the slot makes the cast act as a check that the stored extension is this
		// wrapper type. A foreign object there throws ClassCastException.
		return (PdfCompressionTypeEnumImpl_11_1_1) ((Extensible) PdfCompressionTypeEnum.Basic)
				._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Advanced() {
		if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Advanced)
					._setExtension(new PdfCompressionTypeEnumImpl_11_1_1(
							PdfCompressionTypeEnum.Advanced));
		}
		return (PdfCompressionTypeEnumImpl_11_1_1) ((Extensible) PdfCompressionTypeEnum.Advanced)
				._getExtension();
	}

	/**
	 * Same pattern for Improved; its wrapper is independent of those for Basic and Advanced.
	 */
	@Override
	public IPdfCompressionTypeEnum Improved() {
		if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Improved)
					._setExtension(new PdfCompressionTypeEnumImpl_11_1_1(
							PdfCompressionTypeEnum.Improved));
		}
		return (PdfCompressionTypeEnumImpl_11_1_1) ((Extensible) PdfCompressionTypeEnum.Improved)
				._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Classic() {
		if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Classic)
					._setExtension(new PdfCompressionTypeEnumImpl_11_1_1(
							PdfCompressionTypeEnum.Classic));
		}
		return (PdfCompressionTypeEnumImpl_11_1_1) ((Extensible) PdfCompressionTypeEnum.Classic)
				._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Full() {
		if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Full)
					._setExtension(new PdfCompressionTypeEnumImpl_11_1_1(
							PdfCompressionTypeEnum.Full));
		}
		return (PdfCompressionTypeEnumImpl_11_1_1) ((Extensible) PdfCompressionTypeEnum.Full)
				._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum fromValue(String aValue) {
		// Wraps the constant fromString resolves for aValue. The wrapper is new each time, not the
		// cached one.
		return new PdfCompressionTypeEnumImpl_11_1_1(
				PdfCompressionTypeEnum.fromString(aValue));
	}

	@Override
	public List<IPdfCompressionTypeEnum> getAll() {
		// Five fresh wrappers, from Basic to Full in accessor order. Keep this list in step with
		// the accessors when constants change.
		List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
		allEnums.add(new PdfCompressionTypeEnumImpl_11_1_1(
				PdfCompressionTypeEnum.Basic));
		allEnums.add(new PdfCompressionTypeEnumImpl_11_1_1(
				PdfCompressionTypeEnum.Advanced));
		allEnums.add(new PdfCompressionTypeEnumImpl_11_1_1(
				PdfCompressionTypeEnum.Improved));
		allEnums.add(new PdfCompressionTypeEnumImpl_11_1_1(
				PdfCompressionTypeEnum.Classic));
		allEnums.add(new PdfCompressionTypeEnumImpl_11_1_1(
				PdfCompressionTypeEnum.Full));
		return allEnums;
	}
}
