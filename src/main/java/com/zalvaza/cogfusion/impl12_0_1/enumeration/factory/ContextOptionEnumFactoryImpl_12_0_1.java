/*
 * Supplies version-specific wrappers for the three context-option constants Type, Format and
 * Selection. Each accessor checks its constant's Axis extension slot, stores a new wrapper there
 * only when the slot is empty, and returns whatever the slot then holds. As a result, one wrapper
 * per constant is shared across all instances of this factory.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ContextOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_12_0_1
	implements IContextOptionEnumFactory
{
	public IContextOptionEnum Type()
	{
		if (((Extensible) ContextOptionEnum.Type)._getExtension() == null)
		{
			((Extensible) ContextOptionEnum.Type)._setExtension( new ContextOptionEnumImpl_12_0_1(ContextOptionEnum.Type) );
		}
		
		// If another component had placed a non-wrapper object in this slot, the cast here would
		// throw ClassCastException.
		return (ContextOptionEnumImpl_12_0_1) ((Extensible) ContextOptionEnum.Type)._getExtension();
	}

	public IContextOptionEnum Format()
	{
		if (((Extensible) ContextOptionEnum.Format)._getExtension() == null)
		{
			((Extensible) ContextOptionEnum.Format)._setExtension( new ContextOptionEnumImpl_12_0_1(ContextOptionEnum.Format) );
		}
		
		return (ContextOptionEnumImpl_12_0_1) ((Extensible) ContextOptionEnum.Format)._getExtension();
	}

	public IContextOptionEnum Selection()
	{
		if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null)
		{
			((Extensible) ContextOptionEnum.Selection)._setExtension( new ContextOptionEnumImpl_12_0_1(ContextOptionEnum.Selection) );
		}
		
		return (ContextOptionEnumImpl_12_0_1) ((Extensible) ContextOptionEnum.Selection)._getExtension();
	}

	/**
	 * Conversion from text goes through the generated fromString and is never cached.
	 */
	public IContextOptionEnum fromValue(String aValue)
	{
		return new ContextOptionEnumImpl_12_0_1(ContextOptionEnum.fromString(aValue));
	}

	/**
	 * Builds three new wrappers per call in declaration order; the list is the caller's to modify.
	 */
	public List<IContextOptionEnum> getAll()
	{
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		allEnums.add(new ContextOptionEnumImpl_12_0_1(ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_12_0_1(ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_12_0_1(ContextOptionEnum.Selection));
		return allEnums;
	}
}
