/*
 * Wraps the nine PDF option constants of the web-service PdfOptionEnum in IPdfOptionEnum objects.
 * Each named accessor keeps one wrapper per constant. It stores that wrapper in the constant's
 * Extensible extension slot the first time it is requested, so every instance of this factory
 * shares the slot. fromValue and getAll skip the slot and construct new wrappers, so their results
 * are distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_1_5 implements IPdfOptionEnumFactory
{

	@Override
	public IPdfOptionEnum OwnerPassword() {
		// A null extension means no wrapper exists yet for OwnerPassword. The new one is attached
		// to the constant itself rather than to this factory, so it outlives the factory and
		// serves every later caller.
		if (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null) {
			((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.OwnerPassword));
		}
		// The method reads the slot again instead of keeping the new wrapper in a local, so it
		// returns whatever the slot holds. The cast throws ClassCastException if anything other
		// than a PdfOptionEnumImpl_11_1_5 was stored there.
		return (PdfOptionEnumImpl_11_1_5) ((Extensible) PdfOptionEnum.OwnerPassword)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowFieldCompletion() {
		// Uses the same check-then-store as OwnerPassword, keyed on AllowFieldCompletion. Each
		// constant has its own slot, so filling one never fills another.
		if (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowFieldCompletion));
		}
		return (PdfOptionEnumImpl_11_1_5) ((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAccessibilitySupport() {
		if (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowAccessibilitySupport));
		}
		return (PdfOptionEnumImpl_11_1_5) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowPrintQuality() {
		if (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowPrintQuality));
		}
		return (PdfOptionEnumImpl_11_1_5) ((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension();
	}

	@Override
	public IPdfOptionEnum UserPassword() {
		// UserPassword is a separate constant from OwnerPassword, so the two keep separate cached
		// wrappers.
		if (((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null) {
			((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.UserPassword));
		}
		return (PdfOptionEnumImpl_11_1_5) ((Extensible) PdfOptionEnum.UserPassword)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowContentCopy() {
		if (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowContentCopy));
		}
		return (PdfOptionEnumImpl_11_1_5) ((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAnnotations() {
		if (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowAnnotations));
		}
		return (PdfOptionEnumImpl_11_1_5) ((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAssembly() {
		if (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowAssembly));
		}
		return (PdfOptionEnumImpl_11_1_5) ((Extensible) PdfOptionEnum.AllowAssembly)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowModifications() {
		// This is the last of the nine accessors; adding a tenth constant means repeating this
		// pattern and also adding it to getAll.
		if (((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowModifications));
		}
		return (PdfOptionEnumImpl_11_1_5) ((Extensible) PdfOptionEnum.AllowModifications)._getExtension();
	}

	@Override
	public IPdfOptionEnum fromValue(String aValue) {
		// There is no cache lookup: each call wraps whatever constant fromString resolves. Two
		// calls with the same text therefore give two different objects.
		return new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPdfOptionEnum> getAll() {
		// Lists all nine constants in the same order as the accessors above. Nothing derives this
		// list from them, so it must be kept in step by hand.
		List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
		allEnums.add(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.OwnerPassword));
		allEnums.add(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowFieldCompletion));
		allEnums.add(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowAccessibilitySupport));
		allEnums.add(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowPrintQuality));
		allEnums.add(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.UserPassword));
		allEnums.add(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowContentCopy));
		allEnums.add(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowAnnotations));
		allEnums.add(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowAssembly));
		allEnums.add(new PdfOptionEnumImpl_11_1_5(PdfOptionEnum.AllowModifications));
		return allEnums;
	}
}
