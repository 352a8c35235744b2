/*
 * Exposes the nine version-specific PDF option constants through the cogfusion interface type.
 * Each named method lazily stores a wrapper in the Axis extension slot of its static constant and
 * returns it, so the wrapper is created once per constant and then shared across all factory
 * instances. fromValue parses a string through the underlying enum and getAll lists every
 * constant. Both create new wrappers on each call rather than reusing the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_0_7 implements IPdfOptionEnumFactory {

	/**
	 * The null check makes the stored wrapper a one-time value: once it is set, repeated calls
	 * return the same object. The return cast assumes the slot holds this wrapper type, so an
	 * object of another type placed there by other code would make the cast throw
	 * ClassCastException.
	 */
	public IPdfOptionEnum OwnerPassword() {
		if (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null) {
			((Extensible) PdfOptionEnum.OwnerPassword)
					._setExtension(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.OwnerPassword));
		}
		return (PdfOptionEnumImpl_11_0_7) ((Extensible) PdfOptionEnum.OwnerPassword)
				._getExtension();
	}
	
	public IPdfOptionEnum AllowFieldCompletion() {
		if (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowFieldCompletion)
					._setExtension(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowFieldCompletion));
		}
		return (PdfOptionEnumImpl_11_0_7) ((Extensible) PdfOptionEnum.AllowFieldCompletion)
				._getExtension();
	}
	
	public IPdfOptionEnum AllowAccessibilitySupport() {
		if (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowAccessibilitySupport)
					._setExtension(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowAccessibilitySupport));
		}
		return (PdfOptionEnumImpl_11_0_7) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)
				._getExtension();
	}
	
	public IPdfOptionEnum AllowPrintQuality() {
		if (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowPrintQuality)
					._setExtension(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowPrintQuality));
		}
		return (PdfOptionEnumImpl_11_0_7) ((Extensible) PdfOptionEnum.AllowPrintQuality)
				._getExtension();
	}
	
	/**
	 * UserPassword and OwnerPassword are handled exactly like the Allow constants. This factory
	 * deals only in option identifiers and holds no password text.
	 */
	public IPdfOptionEnum UserPassword() {
		if (((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null) {
			((Extensible) PdfOptionEnum.UserPassword)
					._setExtension(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.UserPassword));
		}
		return (PdfOptionEnumImpl_11_0_7) ((Extensible) PdfOptionEnum.UserPassword)
				._getExtension();
	}
	
	public IPdfOptionEnum AllowContentCopy() {
		if (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowContentCopy)
					._setExtension(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowContentCopy));
		}
		return (PdfOptionEnumImpl_11_0_7) ((Extensible) PdfOptionEnum.AllowContentCopy)
				._getExtension();
	}
	
	public IPdfOptionEnum AllowAnnotations() {
		if (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowAnnotations)
					._setExtension(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowAnnotations));
		}
		return (PdfOptionEnumImpl_11_0_7) ((Extensible) PdfOptionEnum.AllowAnnotations)
				._getExtension();
	}
	
	public IPdfOptionEnum AllowAssembly() {
		if (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowAssembly)
					._setExtension(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowAssembly));
		}
		return (PdfOptionEnumImpl_11_0_7) ((Extensible) PdfOptionEnum.AllowAssembly)
				._getExtension();
	}
	
	public IPdfOptionEnum AllowModifications() {
		if (((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowModifications)
					._setExtension(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowModifications));
		}
		return (PdfOptionEnumImpl_11_0_7) ((Extensible) PdfOptionEnum.AllowModifications)
				._getExtension();
	}
	
	/**
	 * A new wrapper is built on every call, so fromValue returns a different object from the
	 * matching named method even when both wrap the same underlying constant. What happens for an
	 * unrecognized string is decided by fromString.
	 */
	public IPdfOptionEnum fromValue(String aValue) {
		return new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.fromString(aValue));
	}
	
	/**
	 * The list follows the declaration order of the named methods above, so index 0 wraps
	 * OwnerPassword and index 8 wraps AllowModifications. Adding a constant needs both a named
	 * method and a line here.
	 */
	public List<IPdfOptionEnum> getAll() {
		List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
		allEnums.add(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.OwnerPassword));
		allEnums.add(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowFieldCompletion));
		allEnums.add(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowAccessibilitySupport));
		allEnums.add(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowPrintQuality));
		allEnums.add(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.UserPassword));
		allEnums.add(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowContentCopy));
		allEnums.add(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowAnnotations));
		allEnums.add(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowAssembly));
		allEnums.add(new PdfOptionEnumImpl_11_0_7(PdfOptionEnum.AllowModifications));
		return allEnums;
	}
}
