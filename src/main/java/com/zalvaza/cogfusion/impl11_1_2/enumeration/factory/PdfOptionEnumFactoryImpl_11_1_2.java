/*
 * Adapts the nine PDF option constants of the web-service schema to IPdfOptionEnum. Each accessor,
 * such as OwnerPassword or AllowModifications, checks the constant's Axis extension slot, stores a
 * new PdfOptionEnumImpl_11_1_2 there when the slot is empty, and returns whatever the slot holds.
 * The first call therefore fixes the wrapper that later calls share. fromValue parses a string
 * through the schema's fromString, and getAll lists every option. Both of these allocate fresh
 * wrappers rather than reading the cached ones, and no state lives in the factory instance itself.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_1_2 implements IPdfOptionEnumFactory
{
	public PdfOptionEnumFactoryImpl_11_1_2()
	{

	}

	/**
	 * The first call for the constant creates and caches the wrapper. Every later call returns
	 * that same object, since nothing in this class clears the slot.
	 */
	public IPdfOptionEnum OwnerPassword()
	{
		// The slot belongs to the shared PdfOptionEnum constant, not to this factory, so a wrapper
		// cached through one factory instance is also returned by every other instance.
		if (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null)
		{
			((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.OwnerPassword));
		}
		// The downcast matches the type stored just above. If an object of another type had been
		// placed in this slot, the cast would throw ClassCastException.
		return (PdfOptionEnumImpl_11_1_2) ((Extensible) PdfOptionEnum.OwnerPassword)._getExtension();
	}

	public IPdfOptionEnum AllowFieldCompletion()
	{
		if (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null)
		{
			((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowFieldCompletion));
		}
		return (PdfOptionEnumImpl_11_1_2) ((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension();
	}

	public IPdfOptionEnum AllowAccessibilitySupport()
	{
		if (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null)
		{
			((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowAccessibilitySupport));
		}
		return (PdfOptionEnumImpl_11_1_2) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
	}

	public IPdfOptionEnum AllowPrintQuality()
	{
		if (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null)
		{
			((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowPrintQuality));
		}
		return (PdfOptionEnumImpl_11_1_2) ((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension();
	}

	public IPdfOptionEnum UserPassword()
	{
		if (((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null)
		{
			((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.UserPassword));
		}
		return (PdfOptionEnumImpl_11_1_2) ((Extensible) PdfOptionEnum.UserPassword)._getExtension();
	}

	public IPdfOptionEnum AllowContentCopy()
	{
		if (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null)
		{
			((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowContentCopy));
		}
		return (PdfOptionEnumImpl_11_1_2) ((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension();
	}

	public IPdfOptionEnum AllowAnnotations()
	{
		if (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null)
		{
			((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowAnnotations));
		}
		return (PdfOptionEnumImpl_11_1_2) ((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension();
	}

	public IPdfOptionEnum AllowAssembly()
	{
		if (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null)
		{
			((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowAssembly));
		}
		return (PdfOptionEnumImpl_11_1_2) ((Extensible) PdfOptionEnum.AllowAssembly)._getExtension();
	}

	public IPdfOptionEnum AllowModifications()
	{
		if (((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null)
		{
			((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowModifications));
		}
		return (PdfOptionEnumImpl_11_1_2) ((Extensible) PdfOptionEnum.AllowModifications)._getExtension();
	}

	public IPdfOptionEnum fromValue(String aValue)
	{
		// Parsing is left entirely to PdfOptionEnum.fromString. The constant it returns is placed
		// in a new wrapper on each call, distinct from the one the matching accessor caches.
		return (new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.fromString(aValue)));
	}
	public List<IPdfOptionEnum> getAll()
	{
		// The list holds nine new wrappers in a fixed order, OwnerPassword first and
		// AllowModifications last. It is a new ArrayList on each call, so callers can change it
		// without affecting the factory or the cached wrappers.
		List<IPdfOptionEnum> lTemp = new ArrayList<IPdfOptionEnum>();
		lTemp.add(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.OwnerPassword));
		lTemp.add(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowFieldCompletion));
		lTemp.add(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowAccessibilitySupport));
		lTemp.add(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowPrintQuality));
		lTemp.add(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.UserPassword));
		lTemp.add(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowContentCopy));
		lTemp.add(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowAnnotations));
		lTemp.add(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowAssembly));
		lTemp.add(new PdfOptionEnumImpl_11_1_2(PdfOptionEnum.AllowModifications));
		return lTemp;
	}

}
