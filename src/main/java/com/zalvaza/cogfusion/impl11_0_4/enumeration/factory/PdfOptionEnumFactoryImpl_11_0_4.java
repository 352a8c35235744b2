/*
 * Maps the nine bibus PdfOptionEnum constants to IPdfOptionEnum objects of type
 * PdfOptionEnumImpl_11_0_4. The nine named accessors share one lazy pattern: the first call stores
 * a new wrapper in the constant's Extensible extension slot, and every call returns the slot's
 * content, so a caller gets the identical object it got from an earlier call. fromValue and getAll
 * construct new wrappers each time, so their results are never the stored objects themselves.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_0_4 implements IPdfOptionEnumFactory {

	@Override
	public IPdfOptionEnum OwnerPassword() {
		// Both the cast to Extensible and the later cast back to PdfOptionEnumImpl_11_0_4 are
		// checked only at run time. The first throws ClassCastException if the generated constant
		// does not implement Extensible, and the second does so if the slot holds some other type.
		if ( ((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.OwnerPassword));
		}
		
		// Reading the slot back, rather than keeping the new wrapper in a local, gives first and
		// later calls the same return path.
		return ((PdfOptionEnumImpl_11_0_4) (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension()));
	}

	@Override
	public IPdfOptionEnum AllowFieldCompletion() {
		if ( ((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowFieldCompletion));
		}
		
		return ((PdfOptionEnumImpl_11_0_4) (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension()));
	}

	@Override
	public IPdfOptionEnum AllowAccessibilitySupport() {
		if ( ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowAccessibilitySupport));
		}
		
		return ((PdfOptionEnumImpl_11_0_4) (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension()));
	}

	@Override
	public IPdfOptionEnum AllowPrintQuality() {
		if ( ((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowPrintQuality));
		}
		
		return ((PdfOptionEnumImpl_11_0_4) (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension()));
	}

	@Override
	public IPdfOptionEnum UserPassword() {
		// Like the other accessors, this caches per constant, so UserPassword and OwnerPassword
		// each keep their own wrapper in their own slot.
		if ( ((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.UserPassword));
		}
		
		return ((PdfOptionEnumImpl_11_0_4) (((Extensible) PdfOptionEnum.UserPassword)._getExtension()));
	}

	@Override
	public IPdfOptionEnum AllowContentCopy() {
		if ( ((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowContentCopy));
		}
		
		return ((PdfOptionEnumImpl_11_0_4) (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension()));
	}

	@Override
	public IPdfOptionEnum AllowAnnotations() {
		if ( ((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowAnnotations));
		}
		
		return ((PdfOptionEnumImpl_11_0_4) (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension()));
	}

	@Override
	public IPdfOptionEnum AllowAssembly() {
		if ( ((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowAssembly));
		}
		
		return ((PdfOptionEnumImpl_11_0_4) (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension()));
	}

	@Override
	public IPdfOptionEnum AllowModifications() {
		if ( ((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null ) {
			((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowModifications));
		}
		
		return ((PdfOptionEnumImpl_11_0_4) (((Extensible) PdfOptionEnum.AllowModifications)._getExtension()));
	}

	@Override
	public IPdfOptionEnum fromValue(String aValue) {
		// A new wrapper is made on every call, so comparing its result with == to a named
		// accessor's result is false even for the same constant. Any equality has to come from the
		// wrapper's own methods.
		return new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPdfOptionEnum> getAll() {
		// Each call builds a new mutable ArrayList, so a caller adding or removing entries changes
		// no other caller's list.
		List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
		
		// Entries follow the order of the named accessors above, nine in total. A constant left
		// out here is missing from getAll even though its accessor exists.
		allEnums.add(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.OwnerPassword));
		allEnums.add(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowFieldCompletion));
		allEnums.add(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowAccessibilitySupport));
		allEnums.add(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowPrintQuality));
		allEnums.add(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.UserPassword));
		allEnums.add(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowContentCopy));
		allEnums.add(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowAnnotations));
		allEnums.add(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowAssembly));
		allEnums.add(new PdfOptionEnumImpl_11_0_4(PdfOptionEnum.AllowModifications));
		
		return allEnums;
	}

}
