/*
 * Turns the nine PDF option constants of the generated 8.4 type, which cover passwords and
 * permissions, into IPdfOptionEnum wrappers. Each named method checks the generated constant's
 * Axis extension slot, stores a new PdfOptionEnumImpl_8_4 there if the slot is empty, and returns
 * whatever the slot holds. Because the slot belongs to the static constant, one cached wrapper per
 * option is shared by all factory instances. fromValue and getAll build new wrappers on every call
 * and leave the slots alone.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PdfOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The factory has no fields. All cached state sits on the generated PdfOptionEnum constants, so
 * creating more factories never creates more cached wrappers.
 */
public class PdfOptionEnumFactoryImpl_8_4 implements IPdfOptionEnumFactory {

	@Override
	public IPdfOptionEnum OwnerPassword() {
		// The cast to Extensible exposes the extension slot. The wrapper is built only when the
		// slot is still null, so later calls reuse the stored OwnerPassword wrapper.
		if (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null) {
			((Extensible) PdfOptionEnum.OwnerPassword)
					._setExtension(new PdfOptionEnumImpl_8_4(
							PdfOptionEnum.OwnerPassword));
		}

		// The returned object is whatever the slot now holds, not necessarily the one just built.
		// If something else occupied the slot, the cast to PdfOptionEnumImpl_8_4 throws
		// ClassCastException.
		return (PdfOptionEnumImpl_8_4) ((Extensible) PdfOptionEnum.OwnerPassword)
				._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowFieldCompletion() {
		if (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowFieldCompletion)
					._setExtension(new PdfOptionEnumImpl_8_4(
							PdfOptionEnum.AllowFieldCompletion));
		}

		return (PdfOptionEnumImpl_8_4) ((Extensible) PdfOptionEnum.AllowFieldCompletion)
				._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAccessibilitySupport() {
		if (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowAccessibilitySupport)
					._setExtension(new PdfOptionEnumImpl_8_4(
							PdfOptionEnum.AllowAccessibilitySupport));
		}

		return (PdfOptionEnumImpl_8_4) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)
				._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowPrintQuality() {
		if (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowPrintQuality)
					._setExtension(new PdfOptionEnumImpl_8_4(
							PdfOptionEnum.AllowPrintQuality));
		}

		return (PdfOptionEnumImpl_8_4) ((Extensible) PdfOptionEnum.AllowPrintQuality)
				._getExtension();
	}

	@Override
	public IPdfOptionEnum UserPassword() {
		if (((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null) {
			((Extensible) PdfOptionEnum.UserPassword)
					._setExtension(new PdfOptionEnumImpl_8_4(
							PdfOptionEnum.UserPassword));
		}

		return (PdfOptionEnumImpl_8_4) ((Extensible) PdfOptionEnum.UserPassword)
				._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowContentCopy() {
		if (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowContentCopy)
					._setExtension(new PdfOptionEnumImpl_8_4(
							PdfOptionEnum.AllowContentCopy));
		}

		return (PdfOptionEnumImpl_8_4) ((Extensible) PdfOptionEnum.AllowContentCopy)
				._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAnnotations() {
		if (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowAnnotations)
					._setExtension(new PdfOptionEnumImpl_8_4(
							PdfOptionEnum.AllowAnnotations));
		}

		return (PdfOptionEnumImpl_8_4) ((Extensible) PdfOptionEnum.AllowAnnotations)
				._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAssembly() {
		if (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowAssembly)
					._setExtension(new PdfOptionEnumImpl_8_4(
							PdfOptionEnum.AllowAssembly));
		}

		return (PdfOptionEnumImpl_8_4) ((Extensible) PdfOptionEnum.AllowAssembly)
				._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowModifications() {
		if (((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowModifications)
					._setExtension(new PdfOptionEnumImpl_8_4(
							PdfOptionEnum.AllowModifications));
		}

		return (PdfOptionEnumImpl_8_4) ((Extensible) PdfOptionEnum.AllowModifications)
				._getExtension();
	}

	@Override
	public IPdfOptionEnum fromValue(String aValue) {
		// The string goes straight to the generated fromString, and the result is wrapped in a new
		// object that is never cached. Two calls with "UserPassword" therefore give two distinct
		// wrappers, and neither is the object UserPassword() returns.
		return new PdfOptionEnumImpl_8_4(PdfOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPdfOptionEnum> getAll() {
		// Each call gives a new mutable list of nine fresh wrappers. The order matches the named
		// methods: OwnerPassword, the four permissions up to AllowPrintQuality, then UserPassword,
		// then the remaining four permissions.
		List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
		allEnums.add(new PdfOptionEnumImpl_8_4(PdfOptionEnum.OwnerPassword));
		allEnums.add(new PdfOptionEnumImpl_8_4(
				PdfOptionEnum.AllowFieldCompletion));
		allEnums.add(new PdfOptionEnumImpl_8_4(
				PdfOptionEnum.AllowAccessibilitySupport));
		allEnums.add(new PdfOptionEnumImpl_8_4(
				PdfOptionEnum.AllowPrintQuality));
		allEnums.add(new PdfOptionEnumImpl_8_4(PdfOptionEnum.UserPassword));
		allEnums.add(new PdfOptionEnumImpl_8_4(
				PdfOptionEnum.AllowContentCopy));
		allEnums.add(new PdfOptionEnumImpl_8_4(
				PdfOptionEnum.AllowAnnotations));
		allEnums.add(new PdfOptionEnumImpl_8_4(PdfOptionEnum.AllowAssembly));
		allEnums.add(new PdfOptionEnumImpl_8_4(
				PdfOptionEnum.AllowModifications));
		return allEnums;
	}

}
