/*
 * Adapts the nine PDF option constants of the web-service schema to IPdfOptionEnum. Every named
 * accessor follows one pattern. It reads the extension slot that Axis's Extensible gives the
 * shared constant, puts a new wrapper there when the slot is empty, and returns the slot's content
 * cast back to the wrapper type. The cache therefore lives on the static constant and is shared by
 * all instances of this factory. fromValue and getAll do not touch the slot and return new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_2_3 implements IPdfOptionEnumFactory {

	/**
	 * Repeated calls return the same wrapper object, so comparing by reference matches only
	 * results of this method, never values from fromValue or getAll.
	 */
	@Override
	public IPdfOptionEnum OwnerPassword() {
		if(((Extensible)PdfOptionEnum.OwnerPassword)._getExtension() == null) {
			((Extensible)PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.OwnerPassword));
		}
		
		// The cast expects the slot to hold this wrapper type; if other code put a different
		// object in the slot, the cast throws ClassCastException.
		return (PdfOptionEnumImpl_11_2_3)((Extensible)PdfOptionEnum.OwnerPassword)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowFieldCompletion() {
		if(((Extensible)PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) {
			((Extensible)PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowFieldCompletion));
		}
		
		return (PdfOptionEnumImpl_11_2_3)((Extensible)PdfOptionEnum.AllowFieldCompletion)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAccessibilitySupport() {
		if(((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) {
			((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowAccessibilitySupport));
		}
		
		return (PdfOptionEnumImpl_11_2_3)((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowPrintQuality() {
		if(((Extensible)PdfOptionEnum.AllowPrintQuality)._getExtension() == null) {
			((Extensible)PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowPrintQuality));
		}
		
		return (PdfOptionEnumImpl_11_2_3)((Extensible)PdfOptionEnum.AllowPrintQuality)._getExtension();
	}

	@Override
	public IPdfOptionEnum UserPassword() {
		if(((Extensible)PdfOptionEnum.UserPassword)._getExtension() == null) {
			((Extensible)PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.UserPassword));
		}
		
		return (PdfOptionEnumImpl_11_2_3)((Extensible)PdfOptionEnum.UserPassword)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowContentCopy() {
		if(((Extensible)PdfOptionEnum.AllowContentCopy)._getExtension() == null) {
			((Extensible)PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowContentCopy));
		}
		
		return (PdfOptionEnumImpl_11_2_3)((Extensible)PdfOptionEnum.AllowContentCopy)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAnnotations() {
		if(((Extensible)PdfOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible)PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowAnnotations));
		}
		
		return (PdfOptionEnumImpl_11_2_3)((Extensible)PdfOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAssembly() {
		if(((Extensible)PdfOptionEnum.AllowAssembly)._getExtension() == null) {
			((Extensible)PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowAssembly));
		}
		
		return (PdfOptionEnumImpl_11_2_3)((Extensible)PdfOptionEnum.AllowAssembly)._getExtension();
	}

	/**
	 * The nine accessors and the nine entries in getAll name the same constants, so a constant
	 * added to one place must also be added to the other.
	 */
	@Override
	public IPdfOptionEnum AllowModifications() {
		if(((Extensible)PdfOptionEnum.AllowModifications)._getExtension() == null) {
			((Extensible)PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowModifications));
		}
		
		return (PdfOptionEnumImpl_11_2_3)((Extensible)PdfOptionEnum.AllowModifications)._getExtension();
	}

	@Override
	public IPdfOptionEnum fromValue(String aValue) {
		return new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPdfOptionEnum> getAll() {
		// Built fresh on each call, so the caller owns the list and may add or remove entries
		// without affecting later calls.
		List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
		
		// Entries follow the order of the accessors above, OwnerPassword first and
		// AllowModifications last, and each is a new wrapper rather than the cached one.
		allEnums.add(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.OwnerPassword));
		allEnums.add(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowFieldCompletion));
		allEnums.add(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowAccessibilitySupport));
		allEnums.add(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowPrintQuality));
		allEnums.add(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.UserPassword));
		allEnums.add(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowContentCopy));
		allEnums.add(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowAnnotations));
		allEnums.add(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowAssembly));
		allEnums.add(new PdfOptionEnumImpl_11_2_3(PdfOptionEnum.AllowModifications));
		
		return allEnums;
	}

}
