/*
 * Maps the nine generated PDF option constants, covering passwords and permission flags, onto the
 * IPdfOptionEnum interface. Each named accessor lazily caches one wrapper in the extension slot of
 * its static constant and hands back that same wrapper afterwards. The constants are static, so
 * the cache is shared by every instance of this factory and by any other code that uses those
 * constants. fromValue and getAll skip the cache and construct new wrappers on each call. Callers
 * should therefore compare results by value rather than by reference when mixing the two paths.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_0_6
    implements IPdfOptionEnumFactory
{

    /**
     * Returns the cached wrapper for OwnerPassword, creating and storing it on the first call. All
     * eight accessors below repeat this pattern for their own constant.
     */
    @Override
	public IPdfOptionEnum OwnerPassword()
    {
    	// A null slot means no wrapper has been attached yet. After the set below, later calls
    	// skip construction and reuse the stored object.
    	if(((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null) {
			((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.OwnerPassword));
		}
    	// Reads the slot again instead of keeping the new object in a local variable. The cast
    	// throws ClassCastException if the slot holds anything other than a
    	// PdfOptionEnumImpl_11_0_6.
    	return (PdfOptionEnumImpl_11_0_6)((Extensible) PdfOptionEnum.OwnerPassword)._getExtension();
    }

    @Override
	public IPdfOptionEnum AllowFieldCompletion()
    {
    	if(((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowFieldCompletion));
		}
    	return (PdfOptionEnumImpl_11_0_6)((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension();
    }

    @Override
	public IPdfOptionEnum AllowAccessibilitySupport()
    {
    	if(((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowAccessibilitySupport));
		}
    	return (PdfOptionEnumImpl_11_0_6)((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
    }

    @Override
	public IPdfOptionEnum AllowPrintQuality()
    {
    	if(((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowPrintQuality));
		}
    	return (PdfOptionEnumImpl_11_0_6)((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension();
    }

    @Override
	public IPdfOptionEnum UserPassword()
    {
    	if(((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null) {
			((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.UserPassword));
		}
    	return (PdfOptionEnumImpl_11_0_6)((Extensible) PdfOptionEnum.UserPassword)._getExtension();
    }

    @Override
	public IPdfOptionEnum AllowContentCopy()
    {
    	if(((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowContentCopy));
		}
    	return (PdfOptionEnumImpl_11_0_6)((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension();
    }

    @Override
	public IPdfOptionEnum AllowAnnotations()
    {
    	if(((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowAnnotations));
		}
    	return (PdfOptionEnumImpl_11_0_6)((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension();
    }

    @Override
	public IPdfOptionEnum AllowAssembly()
    {
    	if(((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowAssembly));
		}
    	return (PdfOptionEnumImpl_11_0_6)((Extensible) PdfOptionEnum.AllowAssembly)._getExtension();
    }

    /**
     * This is the last of the nine named accessors. getAll lists exactly these nine constants, so
     * a constant added here needs a matching line there before it appears in that list.
     */
    @Override
	public IPdfOptionEnum AllowModifications()
    {
    	if(((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null) {
			((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowModifications));
		}
    	return (PdfOptionEnumImpl_11_0_6)((Extensible) PdfOptionEnum.AllowModifications)._getExtension();
    }

    @Override
	public IPdfOptionEnum fromValue(String aValue)
    {
    	// Bypasses the extension cache. Two calls with the same string give two distinct wrappers,
    	// and null or unknown input gets whatever handling fromString gives it.
    	return new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IPdfOptionEnum> getAll() {
    	// Returns a new modifiable list each call, so changes a caller makes do not affect later
    	// calls.
    	List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
    	// Keeps the same order as the accessors above, from OwnerPassword first to
    	// AllowModifications last, giving nine entries in all.
    	allEnums.add(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.OwnerPassword));
    	allEnums.add(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowFieldCompletion));
    	allEnums.add(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowAccessibilitySupport));
    	allEnums.add(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowPrintQuality));
    	allEnums.add(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.UserPassword));
    	allEnums.add(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowContentCopy));
    	allEnums.add(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowAnnotations));
    	allEnums.add(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowAssembly));
    	allEnums.add(new PdfOptionEnumImpl_11_0_6(PdfOptionEnum.AllowModifications));
    	return allEnums;
    }
}
