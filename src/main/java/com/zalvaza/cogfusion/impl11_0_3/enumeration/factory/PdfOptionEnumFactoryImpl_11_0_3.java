/*
 * Adapts the 11.0.3 Axis PdfOptionEnum constants to IPdfOptionEnum through
 * PdfOptionEnumImpl_11_0_3 wrappers, with nine named accessors. On first use, each accessor stores
 * its wrapper in the Axis Extensible extension slot of the static constant, and it returns that
 * stored object afterward. Because the slot lives on the shared constant, every instance of this
 * factory sees the same cache. fromValue and getAll never consult that cache.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_0_3 implements IPdfOptionEnumFactory {
	@Override
	public IPdfOptionEnum OwnerPassword(){
		// A null extension means this constant has not been wrapped yet. The returned value is
		// cast back to PdfOptionEnumImpl_11_0_3, so the slot must hold that type; an object of any
		// other type stored there would make the cast throw ClassCastException.
		if (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null)
			((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.OwnerPassword));
		return (PdfOptionEnumImpl_11_0_3) ((Extensible) PdfOptionEnum.OwnerPassword)._getExtension();
	}
	@Override
	public IPdfOptionEnum AllowFieldCompletion(){
		if (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null)
			((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowFieldCompletion));
		return (PdfOptionEnumImpl_11_0_3) ((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension();
	}
	@Override
	public IPdfOptionEnum AllowAccessibilitySupport(){
		if (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null)
			((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowAccessibilitySupport));
		return (PdfOptionEnumImpl_11_0_3) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
	}
	@Override
	public IPdfOptionEnum AllowPrintQuality(){
		if (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null)
			((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowPrintQuality));
		return (PdfOptionEnumImpl_11_0_3) ((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension();
	}
	@Override
	public IPdfOptionEnum UserPassword(){
		// Follows the same lazy pattern as OwnerPassword(). Each constant has its own slot, so
		// wrapping one constant leaves the others empty until their own accessors run.
		if (((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null)
			((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.UserPassword));
		return (PdfOptionEnumImpl_11_0_3) ((Extensible) PdfOptionEnum.UserPassword)._getExtension();
	}
	@Override
	public IPdfOptionEnum AllowContentCopy(){
		if (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null)
			((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowContentCopy));
		return (PdfOptionEnumImpl_11_0_3) ((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension();
	}
	@Override
	public IPdfOptionEnum AllowAnnotations(){
		if (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null)
			((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowAnnotations));
		return (PdfOptionEnumImpl_11_0_3) ((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension();
	}
	@Override
	public IPdfOptionEnum AllowAssembly(){
		if (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null)
			((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowAssembly));
		return (PdfOptionEnumImpl_11_0_3) ((Extensible) PdfOptionEnum.AllowAssembly)._getExtension();
	}
	@Override
	public IPdfOptionEnum AllowModifications(){
		if (((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null)
			((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowModifications));
		return (PdfOptionEnumImpl_11_0_3) ((Extensible) PdfOptionEnum.AllowModifications)._getExtension();
	}
	@Override
	public IPdfOptionEnum fromValue(String aValue){
		// Creates a new wrapper around whatever PdfOptionEnum.fromString returns for aValue, and
		// any exception that call raises passes through unchanged. The result is never the cached
		// accessor instance, so a reference comparison with an accessor's result is false.
		return new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.fromString(aValue));
	}
	@Override
	public List<IPdfOptionEnum> getAll(){
		// Returns a new ArrayList of nine fresh wrappers in the same order as the accessors above,
		// from OwnerPassword to AllowModifications. These wrappers are separate from the cached
		// accessor instances, and the caller owns the list and may change it.
		List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
		allEnums.add(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.OwnerPassword));
		allEnums.add(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowFieldCompletion));
		allEnums.add(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowAccessibilitySupport));
		allEnums.add(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowPrintQuality));
		allEnums.add(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.UserPassword));
		allEnums.add(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowContentCopy));
		allEnums.add(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowAnnotations));
		allEnums.add(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowAssembly));
		allEnums.add(new PdfOptionEnumImpl_11_0_3(PdfOptionEnum.AllowModifications));
		return allEnums;
	}		
}
