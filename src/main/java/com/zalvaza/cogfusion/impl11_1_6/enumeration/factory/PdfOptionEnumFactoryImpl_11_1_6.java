/*
 * Wraps the nine PdfOptionEnum constants of the generated web-service enum in the library's
 * IPdfOptionEnum interface. Each named accessor follows one pattern: read the constant's Axis
 * extension slot, fill it with a new PdfOptionEnumImpl_11_1_6 if it is empty, then return whatever
 * the slot holds, so every call after the first returns the same object. fromValue and getAll
 * bypass that cache and allocate new wrappers. This leaves the cached instances untouched, but
 * results from the two routes are never the same object.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_1_6 implements IPdfOptionEnumFactory {

	@Override
	public IPdfOptionEnum OwnerPassword() {
		// The first call stores the wrapper on the static OwnerPassword constant, and from then on
		// every factory instance reads it back. The cache therefore needs no field in this class,
		// and nothing here ever clears it.
		if(((Extensible)PdfOptionEnum.OwnerPassword)._getExtension() == null){
			((Extensible)PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.OwnerPassword));
		}
		// The method returns whatever is in the slot, cast to the wrapper type. If another object
		// type was stored there, this line throws ClassCastException rather than overwriting it.
		return (PdfOptionEnumImpl_11_1_6)((Extensible)PdfOptionEnum.OwnerPassword)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowFieldCompletion() {
		if(((Extensible)PdfOptionEnum.AllowFieldCompletion)._getExtension() == null){
			((Extensible)PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowFieldCompletion));
		}
		return (PdfOptionEnumImpl_11_1_6)((Extensible)PdfOptionEnum.AllowFieldCompletion)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAccessibilitySupport() {
		if(((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null){
			((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowAccessibilitySupport));
		}
		return (PdfOptionEnumImpl_11_1_6)((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowPrintQuality() {
		if(((Extensible)PdfOptionEnum.AllowPrintQuality)._getExtension() == null){
			((Extensible)PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowPrintQuality));
		}
		return (PdfOptionEnumImpl_11_1_6)((Extensible)PdfOptionEnum.AllowPrintQuality)._getExtension();
	}

	@Override
	public IPdfOptionEnum UserPassword() {
		// This is the same lazy fill as the other accessors. Each constant has its own slot, so
		// calling UserPassword() never creates or touches the OwnerPassword wrapper.
		if(((Extensible)PdfOptionEnum.UserPassword)._getExtension() == null){
			((Extensible)PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.UserPassword));
		}
		return (PdfOptionEnumImpl_11_1_6)((Extensible)PdfOptionEnum.UserPassword)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowContentCopy() {
		if(((Extensible)PdfOptionEnum.AllowContentCopy)._getExtension() == null){
			((Extensible)PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowContentCopy));
		}
		return (PdfOptionEnumImpl_11_1_6)((Extensible)PdfOptionEnum.AllowContentCopy)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAnnotations() {
		if(((Extensible)PdfOptionEnum.AllowAnnotations)._getExtension() == null){
			((Extensible)PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowAnnotations));
		}
		return (PdfOptionEnumImpl_11_1_6)((Extensible)PdfOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAssembly() {
		if(((Extensible)PdfOptionEnum.AllowAssembly)._getExtension() == null){
			((Extensible)PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowAssembly));
		}
		return (PdfOptionEnumImpl_11_1_6)((Extensible)PdfOptionEnum.AllowAssembly)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowModifications() {
		if(((Extensible)PdfOptionEnum.AllowModifications)._getExtension() == null){
			((Extensible)PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowModifications));
		}
		// The slot is read again after being set, so the method returns the stored object rather
		// than the one just built. A value that is already present is therefore kept.
		return (PdfOptionEnumImpl_11_1_6)((Extensible)PdfOptionEnum.AllowModifications)._getExtension();
	}

	@Override
	public IPdfOptionEnum fromValue(String aValue) {
		// The text goes to the generated enum's fromString, and the resulting constant gets a new
		// wrapper. How unmatched or null text is treated is decided by fromString, not here.
		return new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPdfOptionEnum> getAll() {
		// A new ArrayList is built on each call, holding nine wrappers in declared order from
		// OwnerPassword to AllowModifications. Adding or removing a constant means editing both
		// this list and the matching accessor.
		List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();    
		allEnums.add(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.OwnerPassword));
		allEnums.add(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowFieldCompletion));
		allEnums.add(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowAccessibilitySupport));
		allEnums.add(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowPrintQuality));
		allEnums.add(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.UserPassword));
		allEnums.add(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowContentCopy));
		allEnums.add(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowAnnotations));
		allEnums.add(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowAssembly));
		allEnums.add(new PdfOptionEnumImpl_11_1_6(PdfOptionEnum.AllowModifications));
		return allEnums;
    }

}
