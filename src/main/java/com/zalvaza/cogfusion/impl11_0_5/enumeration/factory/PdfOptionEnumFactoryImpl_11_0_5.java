/*
 * Supplies interface wrappers for the nine PDF option constants of the generated web-service enum.
 * Every named accessor stores one wrapper in the extension slot of its static constant and hands
 * back that same object on later calls. Because the constants are static, every instance of this
 * factory shares that cache. fromValue and getAll bypass the cache and build new wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_0_5 implements IPdfOptionEnumFactory
{

	@Override
	public IPdfOptionEnum OwnerPassword()
	{
		// On the first call the slot is null, so a wrapper around OwnerPassword is created and
		// attached. After that the null test fails and the stored wrapper is reused, so two calls
		// return the identical object.
		if (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null) ((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.OwnerPassword));
		// The cast requires that nothing else has put a different type into this constant's
		// extension slot; another type there would raise ClassCastException here.
		return (PdfOptionEnumImpl_11_0_5) ((Extensible) PdfOptionEnum.OwnerPassword)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowFieldCompletion()
	{
		if (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) ((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowFieldCompletion));
		return (PdfOptionEnumImpl_11_0_5) ((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAccessibilitySupport()
	{
		if (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowAccessibilitySupport));
		return (PdfOptionEnumImpl_11_0_5) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowPrintQuality()
	{
		if (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null) ((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowPrintQuality));
		return (PdfOptionEnumImpl_11_0_5) ((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension();
	}

	@Override
	public IPdfOptionEnum UserPassword()
	{
		if (((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null) ((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.UserPassword));
		return (PdfOptionEnumImpl_11_0_5) ((Extensible) PdfOptionEnum.UserPassword)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowContentCopy()
	{
		if (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null) ((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowContentCopy));
		return (PdfOptionEnumImpl_11_0_5) ((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAnnotations()
	{
		if (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null) ((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowAnnotations));
		return (PdfOptionEnumImpl_11_0_5) ((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowAssembly()
	{
		if (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null) ((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowAssembly));
		return (PdfOptionEnumImpl_11_0_5) ((Extensible) PdfOptionEnum.AllowAssembly)._getExtension();
	}

	@Override
	public IPdfOptionEnum AllowModifications()
	{
		if (((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null) ((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowModifications));
		return (PdfOptionEnumImpl_11_0_5) ((Extensible) PdfOptionEnum.AllowModifications)._getExtension();
	}

	@Override
	public IPdfOptionEnum fromValue(String aValue)
	{
		// Parsing is handed to the generated fromString, and whatever it returns or throws for an
		// unknown name reaches the caller unchanged. The wrapper built here is never stored in the
		// extension slot.
		return new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPdfOptionEnum> getAll()
	{
		// A new ArrayList is built per call, so callers may change it without affecting later
		// results. Its order follows the add calls below, with OwnerPassword first and
		// AllowModifications ninth.
		List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
		// Each entry is a newly constructed wrapper, so an identity comparison with the result of
		// the matching accessor, such as OwnerPassword(), is false.
		allEnums.add(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.OwnerPassword));
		allEnums.add(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowFieldCompletion));
		allEnums.add(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowAccessibilitySupport));
		allEnums.add(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowPrintQuality));
		allEnums.add(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.UserPassword));
		allEnums.add(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowContentCopy));
		allEnums.add(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowAnnotations));
		allEnums.add(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowAssembly));
		allEnums.add(new PdfOptionEnumImpl_11_0_5(PdfOptionEnum.AllowModifications));
		return allEnums;
	}
}
