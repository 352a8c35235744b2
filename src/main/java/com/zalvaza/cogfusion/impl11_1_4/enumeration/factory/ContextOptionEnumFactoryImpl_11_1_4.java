/*
 * Exposes the three ContextOptionEnum constants as IContextOptionEnum. Type, Format and Selection
 * each attach one wrapper to their static constant's extension slot the first time they are
 * called, and return it afterward to every factory instance. fromValue and getAll construct
 * uncached wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ContextOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("restriction")
public class ContextOptionEnumFactoryImpl_11_1_4 implements IContextOptionEnumFactory
{

	public ContextOptionEnumFactoryImpl_11_1_4()
	{
	}

	/**
	 * The null check means only the first call creates a wrapper, and every later call returns the
	 * one stored on ContextOptionEnum.Type.
	 */
	public IContextOptionEnum Type()
	{
		if (((Extensible) ContextOptionEnum.Type)._getExtension() == null)
		{
			((Extensible) ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_11_1_4(ContextOptionEnum.Type));
		}

		return (ContextOptionEnumImpl_11_1_4) ((Extensible) ContextOptionEnum.Type)._getExtension();
	}

	/**
	 * Format caches on its own constant, so calling Type first does not fill this slot.
	 */
	public IContextOptionEnum Format()
	{
		if (((Extensible) ContextOptionEnum.Format)._getExtension() == null)
		{
			((Extensible) ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_11_1_4(ContextOptionEnum.Format));
		}

		return (ContextOptionEnumImpl_11_1_4) ((Extensible) ContextOptionEnum.Format)._getExtension();
	}

	public IContextOptionEnum Selection()
	{
		if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null)
		{
			((Extensible) ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_11_1_4(ContextOptionEnum.Selection));
		}

		return (ContextOptionEnumImpl_11_1_4) ((Extensible) ContextOptionEnum.Selection)._getExtension();
	}

	@Override
	public IContextOptionEnum fromValue(String aValue)
	{
		// Does no lookup in the cache: a string naming Type still yields a new wrapper, not the
		// one Type returns. Any failure from fromString reaches the caller.
		return new ContextOptionEnumImpl_11_1_4(ContextOptionEnum.fromString(aValue));
	}
	
	/**
	 * Returns a new three-element list in accessor order: Type, Format, Selection.
	 */
	public List<IContextOptionEnum> getAll() {
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>(); 
		allEnums.add (new ContextOptionEnumImpl_11_1_4(ContextOptionEnum.Type)); 
		allEnums.add (new ContextOptionEnumImpl_11_1_4(ContextOptionEnum.Format)); 
		allEnums.add (new ContextOptionEnumImpl_11_1_4(ContextOptionEnum.Selection)); 
		return allEnums;
	}
}
