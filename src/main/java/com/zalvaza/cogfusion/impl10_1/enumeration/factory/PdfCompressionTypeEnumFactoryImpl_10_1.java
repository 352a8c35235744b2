/*
 * Wraps the five PDF compression type constants of the 10.1 generated type behind the program's
 * version-neutral interface. Each named accessor keeps one wrapper in the constant's Axis
 * extension slot, creating it on first use, so repeated calls return the same object. fromValue
 * and getAll bypass that cache and create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCompressionTypeEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless apart from the extension slots on the shared constants, so separate instances share
 * one cache.
 */
public class PdfCompressionTypeEnumFactoryImpl_10_1 implements IPdfCompressionTypeEnumFactory {
	/**
	 * For example, the first Basic() call finds the slot null, stores wrapper B and returns B;
	 * every later call, through any instance, returns B.
	 */
	@Override
	public IPdfCompressionTypeEnum Basic() {
		// Checking for null before setting keeps the first wrapper. Without the check, each call
		// would store a new wrapper and earlier callers' objects would no longer match.
		if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Basic)
					._setExtension(new PdfCompressionTypeEnumImpl_10_1(PdfCompressionTypeEnum.Basic));
		}
		// The cast expects only this wrapper type in the slot; anything else placed there would
		// raise ClassCastException.
		return (PdfCompressionTypeEnumImpl_10_1) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Advanced() {
		if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_10_1(
					PdfCompressionTypeEnum.Advanced));
		}
		return (PdfCompressionTypeEnumImpl_10_1) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Improved() {
		if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_10_1(
					PdfCompressionTypeEnum.Improved));
		}
		return (PdfCompressionTypeEnumImpl_10_1) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Classic() {
		if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_10_1(
					PdfCompressionTypeEnum.Classic));
		}
		return (PdfCompressionTypeEnumImpl_10_1) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Full() {
		if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) {
			((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_10_1(
					PdfCompressionTypeEnum.Full));
		}
		return (PdfCompressionTypeEnumImpl_10_1) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
	}

	/**
	 * Always constructs a new wrapper, so the result is never the object returned by the matching
	 * accessor. No checking is done here; fromString's result or exception for aValue passes
	 * straight through.
	 */
	@Override
	public IPdfCompressionTypeEnum fromValue(final String aValue) {
		return new PdfCompressionTypeEnumImpl_10_1(PdfCompressionTypeEnum.fromString(aValue));
	}

	/**
	 * Returns a new modifiable list, so callers can change it freely.
	 */
	@Override
	public List<IPdfCompressionTypeEnum> getAll() {
		final List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();

		// Adds all five constants in accessor order. A constant added to the accessors must also
		// be added here by hand.
		allEnums.add(new PdfCompressionTypeEnumImpl_10_1(PdfCompressionTypeEnum.Basic));
		allEnums.add(new PdfCompressionTypeEnumImpl_10_1(PdfCompressionTypeEnum.Advanced));
		allEnums.add(new PdfCompressionTypeEnumImpl_10_1(PdfCompressionTypeEnum.Improved));
		allEnums.add(new PdfCompressionTypeEnumImpl_10_1(PdfCompressionTypeEnum.Classic));
		allEnums.add(new PdfCompressionTypeEnumImpl_10_1(PdfCompressionTypeEnum.Full));

		return allEnums;
	}
}
