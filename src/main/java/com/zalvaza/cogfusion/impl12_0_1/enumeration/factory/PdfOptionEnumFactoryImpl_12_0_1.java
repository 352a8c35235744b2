/*
 * Adapts the nine generated PDF option constants to IPdfOptionEnum. Every accessor follows the
 * same check-then-attach pattern: it reads the constant's extension, stores a new wrapper there if
 * the slot is null, and then returns the stored wrapper, so repeated calls give one object per
 * constant. fromValue and getAll skip this cache and build new wrappers on every call, so
 * comparing their results by identity with accessor results fails.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields. All cached state sits on the shared generated constants, so creating
 * several factories does not create several caches.
 */
public class PdfOptionEnumFactoryImpl_12_0_1 implements IPdfOptionEnumFactory {

	public IPdfOptionEnum OwnerPassword()
	{
		// A null extension means no wrapper has been attached yet. The next line fills the slot,
		// and after that this branch is skipped for the life of the constant.
		if (((Extensible)PdfOptionEnum.OwnerPassword)._getExtension() == null)
		{
			((Extensible)PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.OwnerPassword));
		}
		// The cast assumes the slot holds this wrapper type. If other code stored a different
		// object on the constant, this line would throw ClassCastException.
		return (PdfOptionEnumImpl_12_0_1) ((Extensible)PdfOptionEnum.OwnerPassword)._getExtension();
	}
	
	public IPdfOptionEnum AllowFieldCompletion()
	{
		if (((Extensible)PdfOptionEnum.AllowFieldCompletion)._getExtension() == null)
		{
			((Extensible)PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowFieldCompletion));
		}
		return (PdfOptionEnumImpl_12_0_1) ((Extensible)PdfOptionEnum.AllowFieldCompletion)._getExtension();
	}
	
	public IPdfOptionEnum AllowAccessibilitySupport()
	{
		if (((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null)
		{
			((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowAccessibilitySupport));
		}
		return (PdfOptionEnumImpl_12_0_1) ((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
	}
	
	public IPdfOptionEnum AllowPrintQuality()
	{
		if (((Extensible)PdfOptionEnum.AllowPrintQuality)._getExtension() == null)
		{
			((Extensible)PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowPrintQuality));
		}
		return (PdfOptionEnumImpl_12_0_1) ((Extensible)PdfOptionEnum.AllowPrintQuality)._getExtension();
	}
	
	/**
	 * The two password constants are wrapped exactly like the permission ones; nothing in this
	 * factory treats them differently.
	 */
	public IPdfOptionEnum UserPassword()
	{
		if (((Extensible)PdfOptionEnum.UserPassword)._getExtension() == null)
		{
			((Extensible)PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.UserPassword));
		}
		return (PdfOptionEnumImpl_12_0_1) ((Extensible)PdfOptionEnum.UserPassword)._getExtension();
	}
	
	public IPdfOptionEnum AllowContentCopy()
	{
		if (((Extensible)PdfOptionEnum.AllowContentCopy)._getExtension() == null)
		{
			((Extensible)PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowContentCopy));
		}
		return (PdfOptionEnumImpl_12_0_1) ((Extensible)PdfOptionEnum.AllowContentCopy)._getExtension();
	}
	
	public IPdfOptionEnum AllowAnnotations()
	{
		if (((Extensible)PdfOptionEnum.AllowAnnotations)._getExtension() == null)
		{
			((Extensible)PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowAnnotations));
		}
		return (PdfOptionEnumImpl_12_0_1) ((Extensible)PdfOptionEnum.AllowAnnotations)._getExtension();
	}
	
	public IPdfOptionEnum AllowAssembly()
	{
		if (((Extensible)PdfOptionEnum.AllowAssembly)._getExtension() == null)
		{
			((Extensible)PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowAssembly));
		}
		return (PdfOptionEnumImpl_12_0_1) ((Extensible)PdfOptionEnum.AllowAssembly)._getExtension();
	}
	
	public IPdfOptionEnum AllowModifications()
	{
		if (((Extensible)PdfOptionEnum.AllowModifications)._getExtension() == null)
		{
			((Extensible)PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowModifications));
		}
		return (PdfOptionEnumImpl_12_0_1) ((Extensible)PdfOptionEnum.AllowModifications)._getExtension();
	}
	
	public IPdfOptionEnum fromValue(java.lang.String aValue)
	{ 
		// The input goes straight to fromString with no trimming or null check, so that method's
		// handling of unknown names decides what the caller gets.
		return new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.fromString(aValue));
	}
	
	public java.util.List<IPdfOptionEnum> getAll()
	{
		// The list holds nine entries in accessor order, with OwnerPassword first and
		// AllowModifications last, so index 4 is UserPassword.
		java.util.List<IPdfOptionEnum> allEnums = new java.util.ArrayList<IPdfOptionEnum>();
		allEnums.add(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.OwnerPassword));
		allEnums.add(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowFieldCompletion));
		allEnums.add(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowAccessibilitySupport));
		allEnums.add(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowPrintQuality));
		allEnums.add(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.UserPassword));
		allEnums.add(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowContentCopy));
		allEnums.add(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowAnnotations));
		allEnums.add(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowAssembly));
		allEnums.add(new PdfOptionEnumImpl_12_0_1(PdfOptionEnum.AllowModifications));
		// The list is a fresh ArrayList on each call, and its wrappers are not the ones cached by
		// the accessors.
		return allEnums;
	}
	
}
