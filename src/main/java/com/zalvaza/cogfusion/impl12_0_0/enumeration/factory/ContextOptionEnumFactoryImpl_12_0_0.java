/*
 * Exposes the 12.0.0 context options through the version-neutral option interface, wrapping each
 * generated ContextOptionEnum constant in ContextOptionEnumImpl_12_0_0. Type, Format and Selection
 * each reuse one wrapper held in the constant's Axis extension slot. fromValue and getAll build
 * new wrappers per call and never touch the slots.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ContextOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_12_0_0 implements IContextOptionEnumFactory {

	@Override
	public IContextOptionEnum Type()
	{
		// The slot is shared with any other code holding the same static constant; once filled,
		// this method only reads it and casts it back to the wrapper type.
		if (((Extensible) ContextOptionEnum.Type)._getExtension() == null) 
		{
			((Extensible) ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_12_0_0(ContextOptionEnum.Type));
		}
		return (ContextOptionEnumImpl_12_0_0) ((Extensible) ContextOptionEnum.Type)._getExtension();
	}
	
	@Override
	public IContextOptionEnum Format()
	{
		if (((Extensible) ContextOptionEnum.Format)._getExtension() == null) 
		{
			((Extensible) ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_12_0_0(ContextOptionEnum.Format));
		}
		return (ContextOptionEnumImpl_12_0_0) ((Extensible) ContextOptionEnum.Format)._getExtension();
	}
	
	@Override
	public IContextOptionEnum Selection()
	{
		if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null) 
		{
			((Extensible) ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_12_0_0(ContextOptionEnum.Selection));
		}
		return (ContextOptionEnumImpl_12_0_0) ((Extensible) ContextOptionEnum.Selection)._getExtension();
	}
	
	@Override
	public IContextOptionEnum fromValue(String aValue)
	{
		// Resolution of the string, including any failure on an unrecognised value, is left
		// entirely to ContextOptionEnum.fromString.
		return new ContextOptionEnumImpl_12_0_0(ContextOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IContextOptionEnum> getAll()
	{
		// Produces a fresh three-element list in accessor order (Type, Format, Selection);
		// mutating it has no effect on later calls.
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		allEnums.add(new ContextOptionEnumImpl_12_0_0(ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_12_0_0(ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_12_0_0(ContextOptionEnum.Selection));
		
		return allEnums;
	}
	
	
}
