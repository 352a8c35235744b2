/*
 * Wraps the 12.0.0 schema's two context formats in ContextFormatEnumImpl_12_0_0 so callers work
 * through the version-neutral format interface. The named accessors cache one wrapper per constant
 * in its Axis extension slot, while fromValue and getAll allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ContextFormatEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_12_0_0 implements IContextFormatEnumFactory {

	@Override
	public IContextFormatEnum Initializer()
	{
		// First call stores the wrapper in the constant's slot; after that Initializer() keeps
		// returning that same object.
		if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null) 
		{
			((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_12_0_0(ContextFormatEnum.Initializer));
		}
		return (ContextFormatEnumImpl_12_0_0) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
	}
	
	@Override
	public IContextFormatEnum XML()
	{
		if (((Extensible) ContextFormatEnum.XML)._getExtension() == null) 
		{
			((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_12_0_0(ContextFormatEnum.XML));
		}
		return (ContextFormatEnumImpl_12_0_0) ((Extensible) ContextFormatEnum.XML)._getExtension();
	}
	
	@Override
	public IContextFormatEnum fromValue(String aValue)
	{
		// No caching here: each call wraps the constant that ContextFormatEnum.fromString
		// resolves, so identity differs from the accessor's result.
		return new ContextFormatEnumImpl_12_0_0(ContextFormatEnum.fromString(aValue));
	}
	
	@Override
	public List<IContextFormatEnum> getAll()
	{
		// Returns a new two-element list, Initializer then XML, built from fresh wrappers.
		List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
		allEnums.add(new ContextFormatEnumImpl_12_0_0(ContextFormatEnum.Initializer));
		allEnums.add(new ContextFormatEnumImpl_12_0_0(ContextFormatEnum.XML));
		
		return allEnums;
	}
	
}
