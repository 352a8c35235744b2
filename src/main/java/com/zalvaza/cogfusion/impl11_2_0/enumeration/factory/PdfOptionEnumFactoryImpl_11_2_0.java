/*
 * Gives IPdfOptionEnum wrappers for the nine PdfOptionEnum constants, from OwnerPassword to
 * AllowModifications. Each named accessor builds a PdfOptionEnumImpl_11_2_0 the first time it is
 * called and stores it in the Axis extension slot of the matching static constant. Every later
 * call, through this or any other instance of the factory, reads that slot and returns the same
 * wrapper. fromValue and getAll do not use the slot and make new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_2_0 implements IPdfOptionEnumFactory {
	public PdfOptionEnumFactoryImpl_11_2_0() {
		super();
	}

	public IPdfOptionEnum OwnerPassword() {
		// A null slot means no wrapper has been stored for this constant yet. After the store
		// below, the check fails on every later call and the stored object is reused.
		if ( ((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.OwnerPassword));
		}
		
		// Returning the slot's content rather than the new object keeps the result equal to
		// whatever the slot holds. The cast requires that nothing but a PdfOptionEnumImpl_11_2_0
		// is ever put there.
		return (PdfOptionEnumImpl_11_2_0) ((Extensible) PdfOptionEnum.OwnerPassword)._getExtension(); 
	}
	
	public IPdfOptionEnum AllowFieldCompletion() {
		if ( ((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowFieldCompletion));
		}
		
		return (PdfOptionEnumImpl_11_2_0) ((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension(); 
	}
	
	public IPdfOptionEnum AllowAccessibilitySupport() {
		if ( ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowAccessibilitySupport));
		}
		
		return (PdfOptionEnumImpl_11_2_0) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension(); 
	}
	
	public IPdfOptionEnum AllowPrintQuality() {
		if ( ((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowPrintQuality));
		}
		
		return (PdfOptionEnumImpl_11_2_0) ((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension(); 
	}
	
	public IPdfOptionEnum UserPassword() {
		// Each accessor uses its own constant's slot, so caching one option never fills another
		// option's slot.
		if ( ((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.UserPassword));
		}
		
		return (PdfOptionEnumImpl_11_2_0) ((Extensible) PdfOptionEnum.UserPassword)._getExtension(); 
	}
	
	public IPdfOptionEnum AllowContentCopy() {
		if ( ((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowContentCopy));
		}
		
		return (PdfOptionEnumImpl_11_2_0) ((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension(); 
	}
	
	public IPdfOptionEnum AllowAnnotations() {
		if ( ((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowAnnotations));
		}
		
		return (PdfOptionEnumImpl_11_2_0) ((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension(); 
	}
	
	public IPdfOptionEnum AllowAssembly() {
		if ( ((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowAssembly));
		}
		
		return (PdfOptionEnumImpl_11_2_0) ((Extensible) PdfOptionEnum.AllowAssembly)._getExtension(); 
	}
	
	public IPdfOptionEnum AllowModifications() {
		if ( ((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowModifications));
		}
		
		return (PdfOptionEnumImpl_11_2_0) ((Extensible) PdfOptionEnum.AllowModifications)._getExtension(); 
	}

	/**
	 * Wraps whatever PdfOptionEnum.fromString yields for aValue in a new object on each call. Two
	 * calls with the same text therefore give two distinct wrappers, and neither is the cached
	 * one.
	 */
	public IPdfOptionEnum fromValue(String aValue) {
		return new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.fromString(aValue));
	}

	/**
	 * Lists all nine constants as new wrappers in declaration order, OwnerPassword first and
	 * AllowModifications last, in a fresh ArrayList that the caller owns.
	 */
	public List<IPdfOptionEnum> getAll() {
		List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
		
		// The list order matches the accessor order above. A constant only appears here if it has
		// its own line, separate from its accessor.
		allEnums.add(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.OwnerPassword));
		allEnums.add(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowFieldCompletion));
		allEnums.add(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowAccessibilitySupport));
		allEnums.add(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowPrintQuality));
		allEnums.add(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.UserPassword));
		allEnums.add(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowContentCopy));
		allEnums.add(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowAnnotations));
		allEnums.add(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowAssembly));
		allEnums.add(new PdfOptionEnumImpl_11_2_0(PdfOptionEnum.AllowModifications));
		
		return allEnums;
	}
}
