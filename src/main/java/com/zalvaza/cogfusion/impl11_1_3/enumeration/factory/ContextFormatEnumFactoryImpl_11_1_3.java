/*
 * Wraps the two Cognos 11.1.3 ContextFormatEnum constants, Initializer and XML, in
 * ContextFormatEnumImpl_11_1_3 objects for callers of IContextFormatEnumFactory. The two named
 * accessors cache one wrapper per constant in its Axis extension slot, while fromValue and getAll
 * build new, uncached wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ContextFormatEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Returns an instance of ContextFormatEnum enumeration depending on the actual enumeration value.
 */
public class ContextFormatEnumFactoryImpl_11_1_3 implements IContextFormatEnumFactory
{
	@Override
    public IContextFormatEnum Initializer()
    {
		if(((Extensible)ContextFormatEnum.Initializer)._getExtension()==null) 
			((Extensible)ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_11_1_3(ContextFormatEnum.Initializer));
		
		return ((ContextFormatEnumImpl_11_1_3)((Extensible)ContextFormatEnum.Initializer)._getExtension());
    }
    
    @Override
    public IContextFormatEnum XML()
    {
		// XML uses its own constant's slot, so its cached wrapper is separate from the one
		// Initializer caches; once attached, it is returned on every later call.
		if(((Extensible)ContextFormatEnum.XML)._getExtension()==null) 
			((Extensible)ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_11_1_3(ContextFormatEnum.XML));
		
		return ((ContextFormatEnumImpl_11_1_3)((Extensible)ContextFormatEnum.XML)._getExtension());
    }
    
    @Override
    public IContextFormatEnum fromValue(final String aValue)
    {
    	// Not cached, so each call yields a new wrapper that is distinct from the accessor
    	// results.
    	return(new ContextFormatEnumImpl_11_1_3(ContextFormatEnum.fromString(aValue)));
    }

    @Override
    public List<IContextFormatEnum> getAll()
    {
		List<IContextFormatEnum> allEnums=new ArrayList<IContextFormatEnum>();
		
		// The list holds two new wrappers in accessor order, Initializer first and XML second.
		allEnums.add(new ContextFormatEnumImpl_11_1_3(ContextFormatEnum.Initializer));
		allEnums.add(new ContextFormatEnumImpl_11_1_3(ContextFormatEnum.XML));
		
		return(allEnums);
    }
}
